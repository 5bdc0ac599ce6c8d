/*
 * Binds a narrative-information XML form to typed Java accessors with Apache XMLBeans. The
 * document holds one DOESEPNarrativeInformation root, which nests a start section, a milestone
 * list, two optional funding sections and a form version. Each nested interface resolves its
 * SchemaType from one shared type system, exposes get, set and addNew accessors for its children,
 * and has a Factory that creates empty instances. Data enters through the document Factory's parse
 * overloads, or through newInstance followed by addNew calls that build the tree from the root
 * down. Enumerated string elements map fixed labels to singleton Enum objects with int codes.
 */
package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type holding the DOESEPNarrativeInformation root element.
 */
public interface DOESEPNarrativeInformationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every Factory method and parse overload below passes this value. If the type system cannot
     * be loaded, the failure therefore appears at first use of the interface, not at a later
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOESEPNarrativeInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "doesepnarrativeinformation2a49doctype");

    /**
     * Returns the live root element, so edits made through the result change this document
     * directly. A document just made by newInstance has no root yet; call
     * addNewDOESEPNarrativeInformation first and keep the object it returns.
     */
    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation();

    /**
     * Replaces the root with the content of the given element. XMLBeans set copies the argument,
     * so later edits to the argument do not reach this document.
     */
    void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doesepNarrativeInformation);

    /**
     * Creates an empty root element inside this document and returns it. This is the usual first
     * step when building a form from scratch; the children below still have to be added one by
     * one.
     */
    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation();

    /**
     * An XML DOESEPNarrativeInformation element.
     */
    public interface DOESEPNarrativeInformation extends XmlObject {

        /**
         * Schema type of the root element itself, as distinct from the document type above. Both
         * are resolved from the same type system name, so they must be loaded through class
         * loaders that see the same schema classes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DOESEPNarrativeInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "doesepnarrativeinformation9fc3elemtype");

        /**
         * Required child: unlike OutterShellA and OutterShellB it has no isSet or unset pair,
         * which in XMLBeans marks an element expected exactly once. A fresh root still lacks it
         * until addNewOutterShellStart is called.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart getOutterShellStart();

        void setOutterShellStart(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart outterShellStart);

        /**
         * Adds a new empty start section and returns it for filling in. Call it once per root,
         * because the accessors here handle only a single occurrence.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart addNewOutterShellStart();

        /**
         * Returns the milestone container. Like the start section it has no isSet pair, so every
         * complete form is expected to hold it. An empty container still has to be created with
         * addNewProgramYearMilestones.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones getProgramYearMilestones();

        void setProgramYearMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones programYearMilestones);

        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones addNewProgramYearMilestones();

        /**
         * Returns the first funding section, or null when it is absent. Check isSetOutterShellA
         * before reading fields from it, so the code does not dereference null.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA getOutterShellA();

        /**
         * True only when the optional OutterShellA element is present, whether or not any of its
         * own children are filled in.
         */
        boolean isSetOutterShellA();

        void setOutterShellA(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA outterShellA);

        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA addNewOutterShellA();

        /**
         * Removes the OutterShellA element and everything under it. Objects obtained earlier from
         * getOutterShellA should not be used afterwards.
         */
        void unsetOutterShellA();

        /**
         * Second optional funding section. It follows the same optional pattern as OutterShellA
         * and is independent of it, so a form may carry either one, both or neither.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB getOutterShellB();

        boolean isSetOutterShellB();

        void setOutterShellB(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB outterShellB);

        /**
         * Creates an empty OutterShellB and returns it. Its children, LevFundsGroup and
         * LevFundsTotal, are themselves optional and stay absent until set.
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB addNewOutterShellB();

        void unsetOutterShellB();

        /**
         * Returns the form version as plain text. xgetFormVersion gives the same value as a
         * FormVersionDataType, which can be validated against that type's schema restriction.
         */
        java.lang.String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Stores the text without checking it against the FormVersionDataType restriction. Call
         * validate on the document to find a value the schema rejects.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Copies the value of an already typed FormVersionDataType, which is useful when the value
         * comes from another XMLBeans document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML OutterShellStart element.
         */
        public interface OutterShellStart extends XmlObject {

            /**
             * Schema type of the start section. The nested MarketIDGrouping, DateGrouping,
             * CheckBoxGroup, EnergySav and Descrip types each resolve their own handle from the
             * same type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellStart.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "outtershellstartb3e2elemtype");

            /**
             * Returns the GrntNum text, or null when the element is absent. The xget form exposes
             * the same value as an OpportunityIDDataType for schema checks.
             */
            java.lang.String getGrntNum();

            OpportunityIDDataType xgetGrntNum();

            /**
             * Writes the text as given. Any limits that OpportunityIDDataType places on the value
             * are applied only when the document is validated.
             */
            void setGrntNum(java.lang.String grntNum);

            void xsetGrntNum(OpportunityIDDataType grntNum);

            /**
             * Returns the wrapper that holds the MarketID choice. It has no isSet pair, so a
             * complete start section always contains it.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping getMarketIDGrouping();

            void setMarketIDGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping marketIDGrouping);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping addNewMarketIDGrouping();

            /**
             * Returns the State value as a StateCodeDataType.Enum singleton, or null when the
             * element is absent. The result can be compared with == against that enum's constants.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            /**
             * Sets State from an enum singleton, so only labels known to StateCodeDataType can be
             * written through this method. xsetState accepts an already typed value instead.
             */
            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            /**
             * Returns the wrapper for PY and the start and end dates. Like the other groupings in
             * this section, it has no isSet pair and is expected to be present.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping getDateGrouping();

            void setDateGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping dateGrouping);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping addNewDateGrouping();

            /**
             * Returns the group of entries T01 through T55. The group itself has no isSet pair,
             * while each of its 55 entries has one and is optional.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup getCheckBoxGroup();

            void setCheckBoxGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup checkBoxGroup);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup addNewCheckBoxGroup();

            /**
             * Returns the EnergySav number as a BigDecimal, which keeps exact decimal digits, or
             * null when the element is absent.
             */
            java.math.BigDecimal getEnergySav();

            /**
             * Returns the element as the nested EnergySav type, which extends XmlDecimal. Any
             * restriction its schema adds can be checked by calling validate on this object.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav xgetEnergySav();

            void setEnergySav(java.math.BigDecimal energySav);

            void xsetEnergySav(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav energySav);

            /**
             * Returns the Descrip text, or null when the element is absent.
             */
            java.lang.String getDescrip();

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip xgetDescrip();

            /**
             * Writes the text as given. Any limit in the Descrip type is enforced only when the
             * document is validated, not by this call.
             */
            void setDescrip(java.lang.String descrip);

            void xsetDescrip(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip descrip);

            /**
             * An XML MarketIDGrouping element.
             */
            public interface MarketIDGrouping extends XmlObject {

                /**
                 * Schema type of the MarketIDGrouping wrapper, whose only child is the single
                 * MarketID element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MarketIDGrouping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "marketidgrouping5298elemtype");

                /**
                 * Returns the chosen market as one of the six MarketID.Enum singletons, or null
                 * when no MarketID element is present. Compare the result with == or switch on
                 * intValue().
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum getMarketID();

                /**
                 * Returns the typed element. Its enumValue() gives the same singleton as
                 * getMarketID, while getStringValue() exposes the raw text as stored.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID xgetMarketID();

                /**
                 * Writes the label of the given singleton. For example, TRANSPORTATION writes the
                 * text Transportation.
                 */
                void setMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum marketID);

                void xsetMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID marketID);

                /**
                 * An XML MarketID element with an enumerated string value.
                 */
                public interface MarketID extends org.apache.xmlbeans.XmlString {

                    /**
                     * Schema type of the MarketID element, a string restricted to the six labels
                     * listed in the Enum table below.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MarketID.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "marketid9de5elemtype");

                    /**
                     * Each constant comes from Enum.forString, so it is the very object stored in
                     * the table. Values read from XML therefore compare == to these constants. For
                     * example, BUILDINGS.intValue() is 1.
                     */
                    public static final Enum BUILDINGS = Enum.forString("Buildings");
                    public static final Enum ELECTRIC_POWER_AND_RENEWABLE_ENERGY = Enum.forString("Electric Power and Renewable energy");
                    public static final Enum ENERGY_EDUCATION = Enum.forString("Energy Education");
                    public static final Enum INDUSTRY = Enum.forString("Industry");
                    public static final Enum POLICY_PLANNING_AND_ENERGY_SECURITY = Enum.forString("Policy, Planning, and energy Security");
                    public static final Enum TRANSPORTATION = Enum.forString("Transportation");

                    /**
                     * Int codes for switch statements on enumValue().intValue(). They must match
                     * the codes given to the table entries below; for example, INT_INDUSTRY and
                     * the Industry entry are both 4.
                     */
                    public static final int INT_BUILDINGS = 1;
                    public static final int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = 2;
                    public static final int INT_ENERGY_EDUCATION = 3;
                    public static final int INT_INDUSTRY = 4;
                    public static final int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = 5;
                    public static final int INT_TRANSPORTATION = 6;

                    /**
                     * Returns the singleton for the element's current text. Its intValue() gives
                     * one of the INT_ codes above for use in a switch.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element text to the label of the given enum value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for MarketID.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BUILDINGS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Package-private copies of the interface's int codes, used to build the
                         * table. Changing one side without the other would make intValue()
                         * disagree with the public INT_ constants.
                         */
                        static final int INT_BUILDINGS = 1;
                        static final int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = 2;
                        static final int INT_ENERGY_EDUCATION = 3;
                        static final int INT_INDUSTRY = 4;
                        static final int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = 5;
                        static final int INT_TRANSPORTATION = 6;

                        /**
                         * Holds the six singletons and indexes them both by label and by int code.
                         * Trace: forString("Energy Education") finds the third entry, whose
                         * intValue() is 3, and forInt(3) returns that same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Buildings", INT_BUILDINGS),
                                        new Enum("Electric Power and Renewable energy", INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY),
                                        new Enum("Energy Education", INT_ENERGY_EDUCATION),
                                        new Enum("Industry", INT_INDUSTRY),
                                        new Enum("Policy, Planning, and energy Security", INT_POLICY_PLANNING_AND_ENERGY_SECURITY),
                                        new Enum("Transportation", INT_TRANSPORTATION),});
                        /**
                         * Fixed serial version. readResolve below replaces any deserialized copy
                         * with the table's singleton.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks the label up in the table by its exact text. A difference in case
                         * or spacing, such as "industry" for "Industry", finds no entry.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks the singleton up by its int code, so forInt(6) returns
                         * TRANSPORTATION. The codes run from 1 to 6.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the table entries stay the only instances; this is what
                         * makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Called by Java serialization after an Enum is read. Mapping the stored
                         * int code back through forInt returns the canonical singleton, so a
                         * deserialized value still compares == to BUILDINGS and the other
                         * constants.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a free-standing MarketID value from the given object through the
                         * schema type's newValue, then casts it. The cast relies on type being
                         * this interface's own schema type.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newValue(java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty, unattached MarketID with default options, through the
                         * type loader for the thread's context class loader.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Passes the given XmlOptions to the loader. Passing null behaves exactly
                         * like the no-argument form, which passes null itself.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance(XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty MarketIDGrouping that belongs to no document. To place it
                     * in a start section, pass it to setMarketIDGrouping, which copies its
                     * content, or build in place with addNewMarketIDGrouping.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping) XmlBeans.getContextTypeLoader().newInstance(
                                MarketIDGrouping.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping) XmlBeans.getContextTypeLoader().newInstance(
                                MarketIDGrouping.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DateGrouping element.
             */
            public interface DateGrouping extends XmlObject {

                /**
                 * Schema type of the DateGrouping wrapper, which holds PY, DateStart and DateEnd.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DateGrouping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "dategroupingc4afelemtype");

                /**
                 * Returns PY as an int. A primitive cannot be null, so XMLBeans returns 0 when the
                 * element is missing. Use xgetPY() != null to tell a stored 0 from an absent
                 * element.
                 */
                int getPY();

                /**
                 * Returns the typed PY element, or null when it is absent. Its type extends XmlInt
                 * and may carry schema limits, which validate checks.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY xgetPY();

                /**
                 * Writes the int as the element's text. Any range limit of the PY type applies
                 * only when the document is validated.
                 */
                void setPY(int py);

                void xsetPY(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY py);

                /**
                 * Returns DateStart as a Calendar built from the stored xs:date value, or null
                 * when the element is absent.
                 */
                java.util.Calendar getDateStart();

                /**
                 * Returns DateStart as an XmlDate, whose getStringValue() gives the date exactly
                 * as it is stored.
                 */
                XmlDate xgetDateStart();

                /**
                 * Stores the Calendar as the DateStart value. Nothing in these accessors checks
                 * that DateStart falls on or before DateEnd, so the caller must enforce any such
                 * rule.
                 */
                void setDateStart(java.util.Calendar dateStart);

                void xsetDateStart(XmlDate dateStart);

                /**
                 * Returns DateEnd as a Calendar, or null when the element is absent. Its accessors
                 * mirror those of DateStart.
                 */
                java.util.Calendar getDateEnd();

                XmlDate xgetDateEnd();

                void setDateEnd(java.util.Calendar dateEnd);

                void xsetDateEnd(XmlDate dateEnd);

                /**
                 * An XML PY element with an int value.
                 */
                public interface PY extends org.apache.xmlbeans.XmlInt {

                    /**
                     * Schema type of the PY element, an int-valued type that extends XmlInt.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PY.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "pye62aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a detached PY value from the given object. Pass the result to
                         * xsetPY to store it.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newValue(java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty PY element that is not attached to any DateGrouping.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance(XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty DateGrouping. None of its three children exists until it is
                     * set.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping) XmlBeans.getContextTypeLoader().newInstance(
                                DateGrouping.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping) XmlBeans.getContextTypeLoader().newInstance(
                                DateGrouping.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CheckBoxGroup element.
             */
            public interface CheckBoxGroup extends XmlObject {

                /**
                 * Schema type of CheckBoxGroup, the container of the 55 optional YesNoDataType
                 * entries T01 to T55.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CheckBoxGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "checkboxgroup0ccaelemtype");

                /**
                 * Returns the T01 value as a YesNoDataType.Enum singleton, or null when T01 is
                 * absent. Every entry from T01 to T55 uses this same six-method pattern.
                 */
                YesNoDataType.Enum getT01();

                YesNoDataType xgetT01();

                /**
                 * True only when T01 is present. Check it before relying on getT01, which returns
                 * null when the entry is missing.
                 */
                boolean isSetT01();

                /**
                 * Creates T01 if it is absent and writes the enum's label. After this call,
                 * isSetT01 returns true.
                 */
                void setT01(YesNoDataType.Enum t01);

                /**
                 * Copies the value of an already typed YesNoDataType, such as one taken from
                 * another form's CheckBoxGroup.
                 */
                void xsetT01(YesNoDataType t01);

                /**
                 * Removes T01 entirely; afterwards isSetT01 is false and getT01 returns null. This
                 * is not the same as storing any particular YesNoDataType value.
                 */
                void unsetT01();

                YesNoDataType.Enum getT02();

                YesNoDataType xgetT02();

                boolean isSetT02();

                void setT02(YesNoDataType.Enum t02);

                void xsetT02(YesNoDataType t02);

                void unsetT02();

                YesNoDataType.Enum getT03();

                YesNoDataType xgetT03();

                boolean isSetT03();

                void setT03(YesNoDataType.Enum t03);

                void xsetT03(YesNoDataType t03);

                void unsetT03();

                YesNoDataType.Enum getT04();

                YesNoDataType xgetT04();

                boolean isSetT04();

                void setT04(YesNoDataType.Enum t04);

                void xsetT04(YesNoDataType t04);

                void unsetT04();

                YesNoDataType.Enum getT05();

                YesNoDataType xgetT05();

                boolean isSetT05();

                void setT05(YesNoDataType.Enum t05);

                void xsetT05(YesNoDataType t05);

                void unsetT05();

                YesNoDataType.Enum getT06();

                YesNoDataType xgetT06();

                boolean isSetT06();

                void setT06(YesNoDataType.Enum t06);

                void xsetT06(YesNoDataType t06);

                void unsetT06();

                YesNoDataType.Enum getT07();

                YesNoDataType xgetT07();

                boolean isSetT07();

                void setT07(YesNoDataType.Enum t07);

                void xsetT07(YesNoDataType t07);

                void unsetT07();

                YesNoDataType.Enum getT08();

                YesNoDataType xgetT08();

                boolean isSetT08();

                void setT08(YesNoDataType.Enum t08);

                void xsetT08(YesNoDataType t08);

                void unsetT08();

                YesNoDataType.Enum getT09();

                YesNoDataType xgetT09();

                boolean isSetT09();

                void setT09(YesNoDataType.Enum t09);

                void xsetT09(YesNoDataType t09);

                void unsetT09();

                /**
                 * T10 follows the T01 pattern. The entries are independent, so setting T10 neither
                 * requires nor creates T01 through T09.
                 */
                YesNoDataType.Enum getT10();

                YesNoDataType xgetT10();

                boolean isSetT10();

                void setT10(YesNoDataType.Enum t10);

                void xsetT10(YesNoDataType t10);

                void unsetT10();

                YesNoDataType.Enum getT11();

                YesNoDataType xgetT11();

                boolean isSetT11();

                void setT11(YesNoDataType.Enum t11);

                void xsetT11(YesNoDataType t11);

                void unsetT11();

                YesNoDataType.Enum getT12();

                YesNoDataType xgetT12();

                boolean isSetT12();

                void setT12(YesNoDataType.Enum t12);

                void xsetT12(YesNoDataType t12);

                void unsetT12();

                YesNoDataType.Enum getT13();

                YesNoDataType xgetT13();

                boolean isSetT13();

                void setT13(YesNoDataType.Enum t13);

                void xsetT13(YesNoDataType t13);

                void unsetT13();

                YesNoDataType.Enum getT14();

                YesNoDataType xgetT14();

                boolean isSetT14();

                void setT14(YesNoDataType.Enum t14);

                void xsetT14(YesNoDataType t14);

                void unsetT14();

                YesNoDataType.Enum getT15();

                YesNoDataType xgetT15();

                boolean isSetT15();

                void setT15(YesNoDataType.Enum t15);

                void xsetT15(YesNoDataType t15);

                void unsetT15();

                YesNoDataType.Enum getT16();

                YesNoDataType xgetT16();

                boolean isSetT16();

                void setT16(YesNoDataType.Enum t16);

                void xsetT16(YesNoDataType t16);

                void unsetT16();

                YesNoDataType.Enum getT17();

                YesNoDataType xgetT17();

                boolean isSetT17();

                void setT17(YesNoDataType.Enum t17);

                void xsetT17(YesNoDataType t17);

                void unsetT17();

                YesNoDataType.Enum getT18();

                YesNoDataType xgetT18();

                boolean isSetT18();

                void setT18(YesNoDataType.Enum t18);

                void xsetT18(YesNoDataType t18);

                void unsetT18();

                YesNoDataType.Enum getT19();

                YesNoDataType xgetT19();

                boolean isSetT19();

                void setT19(YesNoDataType.Enum t19);

                void xsetT19(YesNoDataType t19);

                void unsetT19();

                YesNoDataType.Enum getT20();

                YesNoDataType xgetT20();

                boolean isSetT20();

                void setT20(YesNoDataType.Enum t20);

                void xsetT20(YesNoDataType t20);

                void unsetT20();

                YesNoDataType.Enum getT21();

                YesNoDataType xgetT21();

                boolean isSetT21();

                void setT21(YesNoDataType.Enum t21);

                void xsetT21(YesNoDataType t21);

                void unsetT21();

                YesNoDataType.Enum getT22();

                YesNoDataType xgetT22();

                boolean isSetT22();

                void setT22(YesNoDataType.Enum t22);

                void xsetT22(YesNoDataType t22);

                void unsetT22();

                YesNoDataType.Enum getT23();

                YesNoDataType xgetT23();

                boolean isSetT23();

                void setT23(YesNoDataType.Enum t23);

                void xsetT23(YesNoDataType t23);

                void unsetT23();

                YesNoDataType.Enum getT24();

                YesNoDataType xgetT24();

                boolean isSetT24();

                void setT24(YesNoDataType.Enum t24);

                void xsetT24(YesNoDataType t24);

                void unsetT24();

                YesNoDataType.Enum getT25();

                YesNoDataType xgetT25();

                boolean isSetT25();

                void setT25(YesNoDataType.Enum t25);

                void xsetT25(YesNoDataType t25);

                void unsetT25();

                YesNoDataType.Enum getT26();

                YesNoDataType xgetT26();

                boolean isSetT26();

                void setT26(YesNoDataType.Enum t26);

                void xsetT26(YesNoDataType t26);

                void unsetT26();

                YesNoDataType.Enum getT27();

                YesNoDataType xgetT27();

                boolean isSetT27();

                void setT27(YesNoDataType.Enum t27);

                void xsetT27(YesNoDataType t27);

                void unsetT27();

                YesNoDataType.Enum getT28();

                YesNoDataType xgetT28();

                boolean isSetT28();

                void setT28(YesNoDataType.Enum t28);

                void xsetT28(YesNoDataType t28);

                void unsetT28();

                YesNoDataType.Enum getT29();

                YesNoDataType xgetT29();

                boolean isSetT29();

                void setT29(YesNoDataType.Enum t29);

                void xsetT29(YesNoDataType t29);

                void unsetT29();

                /**
                 * T30, like every entry in the group, is optional and can be set or removed
                 * without touching its neighbors.
                 */
                YesNoDataType.Enum getT30();

                YesNoDataType xgetT30();

                boolean isSetT30();

                void setT30(YesNoDataType.Enum t30);

                void xsetT30(YesNoDataType t30);

                void unsetT30();

                YesNoDataType.Enum getT31();

                YesNoDataType xgetT31();

                boolean isSetT31();

                void setT31(YesNoDataType.Enum t31);

                void xsetT31(YesNoDataType t31);

                void unsetT31();

                YesNoDataType.Enum getT32();

                YesNoDataType xgetT32();

                boolean isSetT32();

                void setT32(YesNoDataType.Enum t32);

                void xsetT32(YesNoDataType t32);

                void unsetT32();

                YesNoDataType.Enum getT33();

                YesNoDataType xgetT33();

                boolean isSetT33();

                void setT33(YesNoDataType.Enum t33);

                void xsetT33(YesNoDataType t33);

                void unsetT33();

                YesNoDataType.Enum getT34();

                YesNoDataType xgetT34();

                boolean isSetT34();

                void setT34(YesNoDataType.Enum t34);

                void xsetT34(YesNoDataType t34);

                void unsetT34();

                YesNoDataType.Enum getT35();

                YesNoDataType xgetT35();

                boolean isSetT35();

                void setT35(YesNoDataType.Enum t35);

                void xsetT35(YesNoDataType t35);

                void unsetT35();

                YesNoDataType.Enum getT36();

                YesNoDataType xgetT36();

                boolean isSetT36();

                void setT36(YesNoDataType.Enum t36);

                void xsetT36(YesNoDataType t36);

                void unsetT36();

                YesNoDataType.Enum getT37();

                YesNoDataType xgetT37();

                boolean isSetT37();

                void setT37(YesNoDataType.Enum t37);

                void xsetT37(YesNoDataType t37);

                void unsetT37();

                YesNoDataType.Enum getT38();

                YesNoDataType xgetT38();

                boolean isSetT38();

                void setT38(YesNoDataType.Enum t38);

                void xsetT38(YesNoDataType t38);

                void unsetT38();

                YesNoDataType.Enum getT39();

                YesNoDataType xgetT39();

                boolean isSetT39();

                void setT39(YesNoDataType.Enum t39);

                void xsetT39(YesNoDataType t39);

                void unsetT39();

                YesNoDataType.Enum getT40();

                YesNoDataType xgetT40();

                boolean isSetT40();

                void setT40(YesNoDataType.Enum t40);

                void xsetT40(YesNoDataType t40);

                void unsetT40();

                YesNoDataType.Enum getT41();

                YesNoDataType xgetT41();

                boolean isSetT41();

                void setT41(YesNoDataType.Enum t41);

                void xsetT41(YesNoDataType t41);

                void unsetT41();

                YesNoDataType.Enum getT42();

                YesNoDataType xgetT42();

                boolean isSetT42();

                void setT42(YesNoDataType.Enum t42);

                void xsetT42(YesNoDataType t42);

                void unsetT42();

                YesNoDataType.Enum getT43();

                YesNoDataType xgetT43();

                boolean isSetT43();

                void setT43(YesNoDataType.Enum t43);

                void xsetT43(YesNoDataType t43);

                void unsetT43();

                YesNoDataType.Enum getT44();

                YesNoDataType xgetT44();

                boolean isSetT44();

                void setT44(YesNoDataType.Enum t44);

                void xsetT44(YesNoDataType t44);

                void unsetT44();

                YesNoDataType.Enum getT45();

                YesNoDataType xgetT45();

                boolean isSetT45();

                void setT45(YesNoDataType.Enum t45);

                void xsetT45(YesNoDataType t45);

                void unsetT45();

                YesNoDataType.Enum getT46();

                YesNoDataType xgetT46();

                boolean isSetT46();

                void setT46(YesNoDataType.Enum t46);

                void xsetT46(YesNoDataType t46);

                void unsetT46();

                YesNoDataType.Enum getT47();

                YesNoDataType xgetT47();

                boolean isSetT47();

                void setT47(YesNoDataType.Enum t47);

                void xsetT47(YesNoDataType t47);

                void unsetT47();

                YesNoDataType.Enum getT48();

                YesNoDataType xgetT48();

                boolean isSetT48();

                void setT48(YesNoDataType.Enum t48);

                void xsetT48(YesNoDataType t48);

                void unsetT48();

                YesNoDataType.Enum getT49();

                YesNoDataType xgetT49();

                boolean isSetT49();

                void setT49(YesNoDataType.Enum t49);

                void xsetT49(YesNoDataType t49);

                void unsetT49();

                YesNoDataType.Enum getT50();

                YesNoDataType xgetT50();

                boolean isSetT50();

                void setT50(YesNoDataType.Enum t50);

                void xsetT50(YesNoDataType t50);

                void unsetT50();

                YesNoDataType.Enum getT51();

                YesNoDataType xgetT51();

                boolean isSetT51();

                void setT51(YesNoDataType.Enum t51);

                void xsetT51(YesNoDataType t51);

                void unsetT51();

                YesNoDataType.Enum getT52();

                YesNoDataType xgetT52();

                boolean isSetT52();

                void setT52(YesNoDataType.Enum t52);

                void xsetT52(YesNoDataType t52);

                void unsetT52();

                YesNoDataType.Enum getT53();

                YesNoDataType xgetT53();

                boolean isSetT53();

                void setT53(YesNoDataType.Enum t53);

                void xsetT53(YesNoDataType t53);

                void unsetT53();

                YesNoDataType.Enum getT54();

                YesNoDataType xgetT54();

                boolean isSetT54();

                void setT54(YesNoDataType.Enum t54);

                void xsetT54(YesNoDataType t54);

                void unsetT54();

                YesNoDataType.Enum getT55();

                YesNoDataType xgetT55();

                boolean isSetT55();

                void setT55(YesNoDataType.Enum t55);

                void xsetT55(YesNoDataType t55);

                /**
                 * Last of the 55 entries. Removing every entry from T01 to T55 leaves an empty
                 * CheckBoxGroup element, which remains in place because it has no unset of its
                 * own.
                 */
                void unsetT55();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty CheckBoxGroup in which none of the 55 entries is present.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup) XmlBeans.getContextTypeLoader().newInstance(
                                CheckBoxGroup.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup) XmlBeans.getContextTypeLoader().newInstance(
                                CheckBoxGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EnergySav element with a decimal value.
             */
            public interface EnergySav extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Schema type of the EnergySav element, a decimal-valued type that extends
                 * XmlDecimal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnergySav.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "energysav756eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached EnergySav value from the given object. Pass the result to
                     * xsetEnergySav to store it in a start section.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newValue(java.lang.Object obj) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) type.newValue(
                                obj);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Descrip element with a string value.
             */
            public interface Descrip extends org.apache.xmlbeans.XmlString {

                /**
                 * Schema type of the Descrip element, a string-valued type that extends XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Descrip.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "descrip6216elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached Descrip value from the given object, for use with
                     * xsetDescrip.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newValue(java.lang.Object obj) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) type.newValue(
                                obj);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty start section. Pass it to setOutterShellStart, or
                 * build in place with addNewOutterShellStart instead.
                 */
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance() {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellStart.type, null);
                }

                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance(XmlOptions options) {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellStart.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramYearMilestones element.
         */
        public interface ProgramYearMilestones extends XmlObject {

            /**
             * Schema type of the milestone container. It holds a repeating Milestone list and an
             * optional AdditionalMilestones element that may hold an attached file.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramYearMilestones.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "programyearmilestones9ab3elemtype");

            /**
             * Returns the Milestone elements in document order as a new array. Adding or removing
             * milestones later does not change an array already returned, although each element in
             * it is live.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] getMilestoneArray();

            /**
             * Returns the milestone at position i in document order, counting from 0. It throws
             * IndexOutOfBoundsException when i is not below sizeOfMilestoneArray().
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone getMilestoneArray(int i);

            /**
             * Counts the Milestone elements currently present; the count is 0 on a freshly added
             * container.
             */
            int sizeOfMilestoneArray();

            /**
             * Replaces the whole list with copies of the given elements. Afterwards the list holds
             * exactly as many milestones as the array.
             */
            void setMilestoneArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] milestoneArray);

            /**
             * Overwrites the milestone at position i with a copy of the given one. It does not
             * insert, so the count stays the same.
             */
            void setMilestoneArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone milestone);

            /**
             * Inserts an empty milestone before the one now at position i and returns it. With
             * three milestones, insertNewMilestone(1) gives four, and the milestone that was at 1
             * moves to 2.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone insertNewMilestone(
                    int i);

            /**
             * Appends an empty milestone after the last one and returns it. This is the usual way
             * to build the list in order.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone addNewMilestone();

            /**
             * Removes the milestone at position i and shifts later ones down.
             * MilestoneSequenceNumber values are not renumbered: removing position 0 from
             * milestones numbered 1, 2 and 3 leaves 2 and 3 at positions 0 and 1.
             */
            void removeMilestone(int i);

            /**
             * Returns the optional AdditionalMilestones element, or null when it is absent. Check
             * isSetAdditionalMilestones first.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones getAdditionalMilestones();

            boolean isSetAdditionalMilestones();

            void setAdditionalMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones additionalMilestones);

            /**
             * Creates the AdditionalMilestones element and returns it. Its AttachedFile child is
             * itself optional and must be added separately.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones addNewAdditionalMilestones();

            void unsetAdditionalMilestones();

            /**
             * An XML Milestone element.
             */
            public interface Milestone extends XmlObject {

                /**
                 * Schema type of one Milestone, which carries a sequence number, a description and
                 * a planned number; none of these has an isSet pair.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Milestone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "milestone8d77elemtype");

                /**
                 * Returns the stored sequence number. Because the return type is primitive, it
                 * returns 0 when the element is absent. The number is a stored value and does not
                 * depend on the milestone's position in the list.
                 */
                int getMilestoneSequenceNumber();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber xgetMilestoneSequenceNumber();

                /**
                 * Writes the sequence number as given. Nothing checks it against the other
                 * milestones, so duplicates or gaps are possible unless the caller prevents them.
                 */
                void setMilestoneSequenceNumber(int milestoneSequenceNumber);

                void xsetMilestoneSequenceNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber milestoneSequenceNumber);

                /**
                 * Returns the description text, or null when the element is absent.
                 */
                java.lang.String getMilestoneDescription();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription xgetMilestoneDescription();

                void setMilestoneDescription(java.lang.String milestoneDescription);

                void xsetMilestoneDescription(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription milestoneDescription);

                /**
                 * Returns the planned number, or 0 when the element is missing. Use
                 * xgetPlannedNumber() != null to tell a stored 0 from an absent element.
                 */
                int getPlannedNumber();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber xgetPlannedNumber();

                void setPlannedNumber(int plannedNumber);

                void xsetPlannedNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber plannedNumber);

                /**
                 * An XML MilestoneSequenceNumber element with an int value.
                 */
                public interface MilestoneSequenceNumber extends org.apache.xmlbeans.XmlInt {

                    /**
                     * Schema type of MilestoneSequenceNumber, an int-valued type that extends
                     * XmlInt.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MilestoneSequenceNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "milestonesequencenumber7471elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a detached sequence-number value for use with
                         * xsetMilestoneSequenceNumber.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newValue(
                                java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) type.newValue(
                                    obj);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MilestoneDescription element with a string value.
                 */
                public interface MilestoneDescription extends org.apache.xmlbeans.XmlString {

                    /**
                     * Schema type of MilestoneDescription, a string-valued type that extends
                     * XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MilestoneDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "milestonedescription9b4felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a detached description value for use with
                         * xsetMilestoneDescription.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newValue(
                                java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) type.newValue(
                                    obj);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PlannedNumber element with an int value.
                 */
                public interface PlannedNumber extends org.apache.xmlbeans.XmlInt {

                    /**
                     * Schema type of PlannedNumber, an int-valued type that extends XmlInt.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PlannedNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "plannednumbera9deelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a detached PlannedNumber value for use with xsetPlannedNumber.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newValue(
                                java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) type.newValue(
                                    obj);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached, empty Milestone. To place it in the list, pass it to
                     * setMilestoneArray, or create it in place with addNewMilestone.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone) XmlBeans.getContextTypeLoader().newInstance(
                                Milestone.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone) XmlBeans.getContextTypeLoader().newInstance(
                                Milestone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AdditionalMilestones element.
             */
            public interface AdditionalMilestones extends XmlObject {

                /**
                 * Schema type of the AdditionalMilestones element, whose only child is an optional
                 * AttachedFileDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdditionalMilestones.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "additionalmilestones53adelemtype");

                /**
                 * Returns the AttachedFileDataType child, or null when no file element is present.
                 */
                AttachedFileDataType getAttachedFile();

                boolean isSetAttachedFile();

                /**
                 * Copies the given attachment description into this element, creating the element
                 * if it is absent.
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                /**
                 * Removes the attachment element, which leaves an AdditionalMilestones element
                 * with no children.
                 */
                void unsetAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty AdditionalMilestones element with no attachment.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones) XmlBeans.getContextTypeLoader().newInstance(
                                AdditionalMilestones.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones) XmlBeans.getContextTypeLoader().newInstance(
                                AdditionalMilestones.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty milestone container with no milestones and no
                 * AdditionalMilestones.
                 */
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance() {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones) XmlBeans.getContextTypeLoader().newInstance(
                            ProgramYearMilestones.type, null);
                }

                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance(XmlOptions options) {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones) XmlBeans.getContextTypeLoader().newInstance(
                            ProgramYearMilestones.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutterShellA element.
         */
        public interface OutterShellA extends XmlObject {

            /**
             * Schema type of the OutterShellA funding section. Every child accessor in it has an
             * isSet and unset pair, so each part is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "outtershella8f03elemtype");

            /**
             * Returns the DOEFunds amount as a BigDecimal, or null when it is absent. xgetDOEFunds
             * exposes the same value as a BudgetAmountDataType for schema checks.
             */
            java.math.BigDecimal getDOEFunds();

            BudgetAmountDataType xgetDOEFunds();

            /**
             * True only when DOEFunds is present. An amount of zero that was set still counts as
             * present.
             */
            boolean isSetDOEFunds();

            /**
             * Stores the amount without checking it. Whatever limits BudgetAmountDataType imposes
             * are applied only when the document is validated.
             */
            void setDOEFunds(java.math.BigDecimal doeFunds);

            void xsetDOEFunds(BudgetAmountDataType doeFunds);

            /**
             * Removes DOEFunds, which is not the same as storing zero: afterwards isSetDOEFunds is
             * false and getDOEFunds returns null.
             */
            void unsetDOEFunds();

            /**
             * Returns the StateFunds amount, or null when it is absent. It is stored separately
             * from DOEFunds, and nothing here adds the two together.
             */
            java.math.BigDecimal getStateFunds();

            BudgetAmountDataType xgetStateFunds();

            boolean isSetStateFunds();

            void setStateFunds(java.math.BigDecimal stateFunds);

            void xsetStateFunds(BudgetAmountDataType stateFunds);

            void unsetStateFunds();

            /**
             * Returns the optional PVEDataType group, which holds a source list and an amount
             * list, or null when it is absent.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType getPVEDataType();

            boolean isSetPVEDataType();

            void setPVEDataType(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType pveDataType);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType addNewPVEDataType();

            void unsetPVEDataType();

            /**
             * Returns the optional ThirdPartyGroup, or null when it is absent. It holds a list of
             * entries, each with a source and amounts, plus an optional total.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup getThirdPartyGroup();

            boolean isSetThirdPartyGroup();

            void setThirdPartyGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup thirdPartyGroup);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup addNewThirdPartyGroup();

            void unsetThirdPartyGroup();

            /**
             * An XML PVEDataType element.
             */
            public interface PVEDataType extends XmlObject {

                /**
                 * Schema type of PVEDataType, which repeats two elements: PVESource labels and
                 * PVEFunds amounts.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PVEDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "pvedatatype5ad2elemtype");

                /**
                 * Returns all PVESource values as enum singletons in document order, in a new
                 * array on each call.
                 */
                PVESource.Enum[] getPVESourceArray();

                /**
                 * Returns the source at position i, counting from 0. An index at or past
                 * sizeOfPVESourceArray() throws IndexOutOfBoundsException.
                 */
                PVESource.Enum getPVESourceArray(int i);

                /**
                 * Returns the typed PVESource elements. Each one's getStringValue() shows its raw
                 * text as stored.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] xgetPVESourceArray();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource xgetPVESourceArray(
                        int i);

                /**
                 * Counts only the PVESource elements. sizeOfPVEFundsArray counts the amounts
                 * separately, and nothing here keeps the two counts equal.
                 */
                int sizeOfPVESourceArray();

                /**
                 * Replaces every PVESource element with the given labels, in array order. The
                 * PVEFunds list is left as it was.
                 */
                void setPVESourceArray(PVESource.Enum[] pveSourceArray);

                void setPVESourceArray(int i, PVESource.Enum pveSource);

                void xsetPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] pveSourceArray);

                void xsetPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource pveSource);

                /**
                 * Inserts a source with the given label before position i. Nothing ties index i of
                 * the sources to index i of the amounts, so code that reads them as pairs must
                 * insert into both lists at the same index.
                 */
                void insertPVESource(int i, PVESource.Enum pveSource);

                /**
                 * Appends a source with the given label at the end of the PVESource list.
                 */
                void addPVESource(PVESource.Enum pveSource);

                /**
                 * Inserts an empty PVESource element before position i and returns it. Give it a
                 * value by calling set on the returned object.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource insertNewPVESource(
                        int i);

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource addNewPVESource();

                /**
                 * Removes the source at position i and shifts later sources down by one. The
                 * amount at the same index stays where it is.
                 */
                void removePVESource(int i);

                /**
                 * Returns all PVEFunds amounts in document order, as a new array of BigDecimal.
                 */
                java.math.BigDecimal[] getPVEFundsArray();

                java.math.BigDecimal getPVEFundsArray(int i);

                BudgetAmountDataType[] xgetPVEFundsArray();

                BudgetAmountDataType xgetPVEFundsArray(int i);

                /**
                 * Counts the PVEFunds elements. With three sources and two amounts, this returns 2
                 * while sizeOfPVESourceArray returns 3.
                 */
                int sizeOfPVEFundsArray();

                void setPVEFundsArray(java.math.BigDecimal[] pveFundsArray);

                void setPVEFundsArray(int i, java.math.BigDecimal pveFunds);

                void xsetPVEFundsArray(BudgetAmountDataType[] pveFundsArray);

                void xsetPVEFundsArray(int i, BudgetAmountDataType pveFunds);

                /**
                 * Inserts an amount before position i. With amounts 100 and 300, insertPVEFunds(1,
                 * 200) yields 100, 200, 300.
                 */
                void insertPVEFunds(int i, java.math.BigDecimal pveFunds);

                void addPVEFunds(java.math.BigDecimal pveFunds);

                /**
                 * Inserts an empty BudgetAmountDataType before position i and returns it for the
                 * caller to fill in.
                 */
                BudgetAmountDataType insertNewPVEFunds(int i);

                BudgetAmountDataType addNewPVEFunds();

                /**
                 * Removes the amount at position i. The sources list is not touched.
                 */
                void removePVEFunds(int i);

                /**
                 * An XML PVESource element with an enumerated string value.
                 */
                public interface PVESource extends org.apache.xmlbeans.XmlString {

                    /**
                     * Schema type of the PVESource element, a string restricted to the labels in
                     * the Enum table below.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PVESource.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "pvesourcedb38elemtype");

                    /**
                     * Each constant comes from forString, so it is the table's own singleton and
                     * values read from XML compare == to it. For instance, OTHER_OTHER_PVE_SOURCES
                     * has int code 5.
                     */
                    public static final Enum AMOCO_AMOCO = Enum.forString("AMOCO: Amoco");
                    public static final Enum DIAMOND_SH_DIAMOND_SHAMROCK = Enum.forString("DIAMOND/SH: Diamond Shamrock");
                    public static final Enum EXXON_EXXON = Enum.forString("EXXON: Exxon");
                    public static final Enum OHA_OFFICE_OF_HEARINGS_AND_APPEALS = Enum.forString("OHA: Office of Hearings and Appeals");
                    public static final Enum OTHER_OTHER_PVE_SOURCES = Enum.forString("OTHER: Other PVE sources");
                    public static final Enum PALOPINTO_PALOPINTO = Enum.forString("PALOPINTO: Palopinto");
                    public static final Enum STRIPPER_M_STRIPPER_MATCH = Enum.forString("STRIPPER-M: Stripper Match");
                    public static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                    public static final Enum VICKERS_VICKERS = Enum.forString("VICKERS: Vickers");
                    public static final Enum WARNER_WARNER = Enum.forString("WARNER: Warner");
                    public static final Enum X = Enum.forString("");

                    /**
                     * Int codes for switch statements, numbered 1 to 11 in table order. They must
                     * stay equal to the codes the table entries are built with.
                     */
                    public static final int INT_AMOCO_AMOCO = 1;
                    public static final int INT_DIAMOND_SH_DIAMOND_SHAMROCK = 2;
                    public static final int INT_EXXON_EXXON = 3;
                    public static final int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = 4;
                    public static final int INT_OTHER_OTHER_PVE_SOURCES = 5;
                    public static final int INT_PALOPINTO_PALOPINTO = 6;
                    public static final int INT_STRIPPER_M_STRIPPER_MATCH = 7;
                    public static final int INT_STRIPPER_STRIPPER_WELL = 8;
                    public static final int INT_VICKERS_VICKERS = 9;
                    public static final int INT_WARNER_WARNER = 10;
                    public static final int INT_X = 11;

                    /**
                     * Returns the singleton that matches the element's current text. Its
                     * intValue() gives one of the INT_ codes above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PVESource.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_AMOCO_AMOCO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Package-private copies used only to build the table. Each must equal the
                         * public INT_ constant of the same name.
                         */
                        static final int INT_AMOCO_AMOCO = 1;
                        static final int INT_DIAMOND_SH_DIAMOND_SHAMROCK = 2;
                        static final int INT_EXXON_EXXON = 3;
                        static final int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = 4;
                        static final int INT_OTHER_OTHER_PVE_SOURCES = 5;
                        static final int INT_PALOPINTO_PALOPINTO = 6;
                        static final int INT_STRIPPER_M_STRIPPER_MATCH = 7;
                        static final int INT_STRIPPER_STRIPPER_WELL = 8;
                        static final int INT_VICKERS_VICKERS = 9;
                        static final int INT_WARNER_WARNER = 10;
                        static final int INT_X = 11;

                        /**
                         * Indexes the eleven singletons by label and by code. Trace:
                         * forString("OTHER: Other PVE sources") returns the fifth entry, whose
                         * intValue() is 5, and forInt(5) returns the same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("AMOCO: Amoco", INT_AMOCO_AMOCO),
                                        new Enum("DIAMOND/SH: Diamond Shamrock", INT_DIAMOND_SH_DIAMOND_SHAMROCK),
                                        new Enum("EXXON: Exxon", INT_EXXON_EXXON),
                                        new Enum("OHA: Office of Hearings and Appeals", INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS),
                                        new Enum("OTHER: Other PVE sources", INT_OTHER_OTHER_PVE_SOURCES),
                                        new Enum("PALOPINTO: Palopinto", INT_PALOPINTO_PALOPINTO),
                                        new Enum("STRIPPER-M: Stripper Match", INT_STRIPPER_M_STRIPPER_MATCH),
                                        new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                        new Enum("VICKERS: Vickers", INT_VICKERS_VICKERS),
                                        new Enum("WARNER: Warner", INT_WARNER_WARNER),
                                        new Enum("", INT_X),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Matches the label text exactly, including the code prefix before the
                         * colon. A bare prefix such as "OTHER" finds no entry.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Maps a code from 1 to 11 back to its singleton.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps deserialized values canonical by resolving the stored code back to
                         * the table's singleton, so == comparisons still work after serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a detached PVESource value from the given object, for use with
                         * the xset accessors of PVEDataType.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newValue(java.lang.Object obj) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) type.newValue(
                                    obj);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PVEDataType in which both lists are empty.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType) XmlBeans.getContextTypeLoader().newInstance(
                                PVEDataType.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance(
                            XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType) XmlBeans.getContextTypeLoader().newInstance(
                                PVEDataType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ThirdPartyGroup element.
             */
            public interface ThirdPartyGroup extends XmlObject {

                /**
                 * Schema type of ThirdPartyGroup, which repeats ThirdPartyDataType entries and may
                 * carry a SEPFundsTotal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ThirdPartyGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "thirdpartygroup244felemtype");

                /**
                 * Returns the ThirdPartyDataType entries in document order, as a new array of live
                 * elements.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] getThirdPartyDataTypeArray();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType getThirdPartyDataTypeArray(
                        int i);

                /**
                 * Counts the ThirdPartyDataType entries; the count is 0 on a fresh group.
                 */
                int sizeOfThirdPartyDataTypeArray();

                void setThirdPartyDataTypeArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] thirdPartyDataTypeArray);

                void setThirdPartyDataTypeArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType thirdPartyDataType);

                /**
                 * Inserts an empty entry before position i and returns it. Later entries shift up
                 * by one.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType insertNewThirdPartyDataType(
                        int i);

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType addNewThirdPartyDataType();

                /**
                 * Removes the entry at position i, together with its source and all its amounts.
                 */
                void removeThirdPartyDataType(int i);

                /**
                 * Returns SEPFundsTotal as stored, or null when it is absent. The total is not
                 * computed from the entries' amounts, so after editing them the caller must set
                 * the total again if it should match.
                 */
                java.math.BigDecimal getSEPFundsTotal();

                BudgetTotalAmountDataType xgetSEPFundsTotal();

                /**
                 * True only when SEPFundsTotal is present in the XML.
                 */
                boolean isSetSEPFundsTotal();

                void setSEPFundsTotal(java.math.BigDecimal sepFundsTotal);

                void xsetSEPFundsTotal(BudgetTotalAmountDataType sepFundsTotal);

                /**
                 * Removes SEPFundsTotal and leaves the entries untouched.
                 */
                void unsetSEPFundsTotal();

                /**
                 * An XML ThirdPartyDataType element.
                 */
                public interface ThirdPartyDataType extends XmlObject {

                    /**
                     * Schema type of one third-party entry: an optional ThirdPartySource and a
                     * repeating ThirdPartyFunds list.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ThirdPartyDataType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "thirdpartydatatype9f6eelemtype");

                    /**
                     * Returns the entry's source as a ThirdPartySource.Enum singleton, or null
                     * when it is absent. Unlike PVEDataType, each entry holds at most one source
                     * for any number of amounts.
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum getThirdPartySource();

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource xgetThirdPartySource();

                    /**
                     * True only when the entry has a ThirdPartySource element.
                     */
                    boolean isSetThirdPartySource();

                    void setThirdPartySource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum thirdPartySource);

                    void xsetThirdPartySource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource thirdPartySource);

                    /**
                     * Removes the source but keeps the entry and its amounts.
                     */
                    void unsetThirdPartySource();

                    /**
                     * Returns this entry's amounts in document order, as a new BigDecimal array.
                     * The array is empty when no amount is present.
                     */
                    java.math.BigDecimal[] getThirdPartyFundsArray();

                    java.math.BigDecimal getThirdPartyFundsArray(int i);

                    BudgetAmountDataType[] xgetThirdPartyFundsArray();

                    BudgetAmountDataType xgetThirdPartyFundsArray(int i);

                    /**
                     * Counts this entry's amounts. Each entry is counted independently of the
                     * others.
                     */
                    int sizeOfThirdPartyFundsArray();

                    void setThirdPartyFundsArray(java.math.BigDecimal[] thirdPartyFundsArray);

                    void setThirdPartyFundsArray(int i, java.math.BigDecimal thirdPartyFunds);

                    void xsetThirdPartyFundsArray(BudgetAmountDataType[] thirdPartyFundsArray);

                    void xsetThirdPartyFundsArray(int i, BudgetAmountDataType thirdPartyFunds);

                    /**
                     * Inserts an amount before position i in this entry's list. With amounts 50
                     * and 70, insertThirdPartyFunds(0, 10) yields 10, 50, 70.
                     */
                    void insertThirdPartyFunds(int i, java.math.BigDecimal thirdPartyFunds);

                    void addThirdPartyFunds(java.math.BigDecimal thirdPartyFunds);

                    BudgetAmountDataType insertNewThirdPartyFunds(int i);

                    BudgetAmountDataType addNewThirdPartyFunds();

                    /**
                     * Removes the amount at position i from this entry only.
                     */
                    void removeThirdPartyFunds(int i);

                    /**
                     * An XML ThirdPartySource element with an enumerated string value.
                     */
                    public interface ThirdPartySource extends org.apache.xmlbeans.XmlString {

                        /**
                         * Schema type of ThirdPartySource, a string restricted to the labels in
                         * the Enum table below.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ThirdPartySource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "thirdpartysource1eb8elemtype");

                        /**
                         * Each constant is the table's own singleton, so values read from XML
                         * compare == to it. For example, OTHER_FED_OTHER_FEDERAL has int code 8.
                         */
                        public static final Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.forString("3RD PARTY MATCH: Matching funds provided by third parties");
                        public static final Enum COMBINED_STATE_AND_UTILITY = Enum.forString("COMBINED: State and Utility");
                        public static final Enum INDUSTRY_INDUSTRY = Enum.forString("INDUSTRY: Industry");
                        public static final Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.forString("LIHEAP: Low Income Home Energy Assistance Program");
                        public static final Enum LOCAL_GOV_LOCAL_GOVERNMENT = Enum.forString("LOCAL GOV: Local Government");
                        public static final Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.forString("LOCAL/PVE MATCH: Match for PVE institutional grantees");
                        public static final Enum OTHER_OTHER = Enum.forString("OTHER: Other");
                        public static final Enum OTHER_FED_OTHER_FEDERAL = Enum.forString("OTHER FED: Other Federal");
                        public static final Enum OTHER_STATE_OTHER_STATE_AGENCIES = Enum.forString("OTHER STATE: Other State Agencies");
                        public static final Enum STATE_STATE_GOVERNMENT_STRIPPER = Enum.forString("STATE: State Government/Stripper");
                        public static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                        public static final Enum SURCHARGE_SURCHARGE = Enum.forString("SURCHARGE: Surcharge");
                        public static final Enum UTILITY_UTILITY_COMPANIES = Enum.forString("UTILITY: Utility companies");
                        public static final Enum X = Enum.forString("");

                        /**
                         * Int codes 1 to 14 in table order, for switch statements on intValue().
                         * They must stay equal to the codes the table entries are built with.
                         */
                        public static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                        public static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                        public static final int INT_INDUSTRY_INDUSTRY = 3;
                        public static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                        public static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                        public static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                        public static final int INT_OTHER_OTHER = 7;
                        public static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                        public static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                        public static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                        public static final int INT_STRIPPER_STRIPPER_WELL = 11;
                        public static final int INT_SURCHARGE_SURCHARGE = 12;
                        public static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                        public static final int INT_X = 14;

                        /**
                         * Returns the singleton that matches the current text. Its intValue()
                         * yields one of the INT_ codes above.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for ThirdPartySource.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Package-private copies used to build the table. Each must equal the
                             * public constant of the same name.
                             */
                            static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                            static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                            static final int INT_INDUSTRY_INDUSTRY = 3;
                            static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                            static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                            static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                            static final int INT_OTHER_OTHER = 7;
                            static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                            static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                            static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                            static final int INT_STRIPPER_STRIPPER_WELL = 11;
                            static final int INT_SURCHARGE_SURCHARGE = 12;
                            static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                            static final int INT_X = 14;

                            /**
                             * Indexes the fourteen singletons by label and by code. Trace:
                             * forString("UTILITY: Utility companies") returns the thirteenth
                             * entry, whose intValue() is 13, and forInt(13) gives back the same
                             * object.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("3RD PARTY MATCH: Matching funds provided by third parties", INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES),
                                            new Enum("COMBINED: State and Utility", INT_COMBINED_STATE_AND_UTILITY),
                                            new Enum("INDUSTRY: Industry", INT_INDUSTRY_INDUSTRY),
                                            new Enum("LIHEAP: Low Income Home Energy Assistance Program", INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM),
                                            new Enum("LOCAL GOV: Local Government", INT_LOCAL_GOV_LOCAL_GOVERNMENT),
                                            new Enum("LOCAL/PVE MATCH: Match for PVE institutional grantees", INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES),
                                            new Enum("OTHER: Other", INT_OTHER_OTHER),
                                            new Enum("OTHER FED: Other Federal", INT_OTHER_FED_OTHER_FEDERAL),
                                            new Enum("OTHER STATE: Other State Agencies", INT_OTHER_STATE_OTHER_STATE_AGENCIES),
                                            new Enum("STATE: State Government/Stripper", INT_STATE_STATE_GOVERNMENT_STRIPPER),
                                            new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                            new Enum("SURCHARGE: Surcharge", INT_SURCHARGE_SURCHARGE),
                                            new Enum("UTILITY: Utility companies", INT_UTILITY_UTILITY_COMPANIES),
                                            new Enum("", INT_X),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Matches the full label exactly. "OTHER: Other" and "OTHER FED: Other
                             * Federal" are distinct entries, with codes 7 and 8.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Maps a code from 1 to 14 back to its singleton.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Resolves a deserialized value back to the table's singleton through
                             * its int code, which keeps == comparisons valid.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Builds a detached ThirdPartySource value for use with
                             * xsetThirdPartySource.
                             */
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newValue(
                                    java.lang.Object obj) {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) type.newValue(
                                        obj);
                            }

                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance() {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null);
                            }

                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance(
                                    XmlOptions options) {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) XmlBeans.getContextTypeLoader().newInstance(
                                        type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an empty ThirdPartyDataType with no source and no amounts.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType) XmlBeans.getContextTypeLoader().newInstance(
                                    ThirdPartyDataType.type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType) XmlBeans.getContextTypeLoader().newInstance(
                                    ThirdPartyDataType.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty ThirdPartyGroup with no entries and no total.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup) XmlBeans.getContextTypeLoader().newInstance(
                                ThirdPartyGroup.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup) XmlBeans.getContextTypeLoader().newInstance(
                                ThirdPartyGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty OutterShellA in which every child is absent.
                 */
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance() {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellA.type, null);
                }

                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance(XmlOptions options) {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutterShellB element.
         */
        public interface OutterShellB extends XmlObject {

            /**
             * Schema type of the OutterShellB funding section. Both of its children, LevFundsGroup
             * and LevFundsTotal, are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellB.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "outtershellbe262elemtype");

            /**
             * Returns the optional LevFundsGroup, or null when it is absent.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup getLevFundsGroup();

            boolean isSetLevFundsGroup();

            void setLevFundsGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup levFundsGroup);

            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup addNewLevFundsGroup();

            void unsetLevFundsGroup();

            /**
             * Returns LevFundsTotal as stored, or null when it is absent. It is kept separately
             * from the amounts in LevFundsGroup and is not derived from them.
             */
            java.math.BigDecimal getLevFundsTotal();

            BudgetTotalAmountDataType xgetLevFundsTotal();

            /**
             * True only when LevFundsTotal is present.
             */
            boolean isSetLevFundsTotal();

            void setLevFundsTotal(java.math.BigDecimal levFundsTotal);

            void xsetLevFundsTotal(BudgetTotalAmountDataType levFundsTotal);

            /**
             * Removes LevFundsTotal without touching LevFundsGroup.
             */
            void unsetLevFundsTotal();

            /**
             * An XML LevFundsGroup element.
             */
            public interface LevFundsGroup extends XmlObject {

                /**
                 * Schema type of LevFundsGroup, a container of repeating LevFundsDataType entries.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LevFundsGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "levfundsgroupd6fcelemtype");

                /**
                 * Returns the entries in document order, as a new array of live elements.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] getLevFundsDataTypeArray();

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType getLevFundsDataTypeArray(
                        int i);

                int sizeOfLevFundsDataTypeArray();

                void setLevFundsDataTypeArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] levFundsDataTypeArray);

                void setLevFundsDataTypeArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType levFundsDataType);

                /**
                 * Inserts an empty entry before position i and returns it. Later entries shift up
                 * by one.
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType insertNewLevFundsDataType(
                        int i);

                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType addNewLevFundsDataType();

                /**
                 * Removes the entry at position i, together with all its sources and amounts.
                 */
                void removeLevFundsDataType(int i);

                /**
                 * An XML LevFundsDataType element.
                 */
                public interface LevFundsDataType extends XmlObject {

                    /**
                     * Schema type of one LevFundsDataType entry, which repeats both LevfundSource
                     * labels and LevFunds amounts.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LevFundsDataType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "levfundsdatatype1fcdelemtype");

                    /**
                     * Returns this entry's source labels as enum singletons in document order.
                     * Unlike a third-party entry, a lev funds entry may hold several sources.
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] getLevfundSourceArray();

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum getLevfundSourceArray(
                            int i);

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] xgetLevfundSourceArray();

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource xgetLevfundSourceArray(
                            int i);

                    /**
                     * Counts this entry's sources. sizeOfLevFundsArray counts its amounts
                     * separately, and the two counts may differ.
                     */
                    int sizeOfLevfundSourceArray();

                    void setLevfundSourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] levfundSourceArray);

                    void setLevfundSourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);

                    void xsetLevfundSourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] levfundSourceArray);

                    void xsetLevfundSourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource levfundSource);

                    /**
                     * Inserts a source label before position i. The amounts list does not move, so
                     * keeping any index correspondence between the two lists is up to the caller.
                     */
                    void insertLevfundSource(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);

                    void addLevfundSource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource insertNewLevfundSource(
                            int i);

                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource addNewLevfundSource();

                    /**
                     * Removes the source at position i. The amounts keep their positions.
                     */
                    void removeLevfundSource(int i);

                    /**
                     * Returns this entry's amounts in document order, as a new BigDecimal array.
                     */
                    java.math.BigDecimal[] getLevFundsArray();

                    java.math.BigDecimal getLevFundsArray(int i);

                    BudgetAmountDataType[] xgetLevFundsArray();

                    BudgetAmountDataType xgetLevFundsArray(int i);

                    /**
                     * Counts this entry's amounts. An entry with two sources and one amount
                     * returns 1 here.
                     */
                    int sizeOfLevFundsArray();

                    void setLevFundsArray(java.math.BigDecimal[] levFundsArray);

                    void setLevFundsArray(int i, java.math.BigDecimal levFunds);

                    void xsetLevFundsArray(BudgetAmountDataType[] levFundsArray);

                    void xsetLevFundsArray(int i, BudgetAmountDataType levFunds);

                    /**
                     * Inserts an amount before position i. With amounts 5 and 9, insertLevFunds(1,
                     * 7) yields 5, 7, 9.
                     */
                    void insertLevFunds(int i, java.math.BigDecimal levFunds);

                    void addLevFunds(java.math.BigDecimal levFunds);

                    BudgetAmountDataType insertNewLevFunds(int i);

                    BudgetAmountDataType addNewLevFunds();

                    /**
                     * Removes the amount at position i. The sources keep their positions.
                     */
                    void removeLevFunds(int i);

                    /**
                     * An XML LevfundSource element with an enumerated string value.
                     */
                    public interface LevfundSource extends org.apache.xmlbeans.XmlString {

                        /**
                         * Schema type of LevfundSource, a string restricted to the labels in its
                         * own Enum table.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(LevfundSource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "levfundsource5704elemtype");

                        /**
                         * These are the same fourteen labels as ThirdPartySource, but in a
                         * different Enum class, so a ThirdPartySource.Enum cannot be passed where
                         * a LevfundSource.Enum is expected. To convert, go through the label:
                         * LevfundSource.Enum.forString(other.toString()).
                         */
                        public static final Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.forString("3RD PARTY MATCH: Matching funds provided by third parties");
                        public static final Enum COMBINED_STATE_AND_UTILITY = Enum.forString("COMBINED: State and Utility");
                        public static final Enum INDUSTRY_INDUSTRY = Enum.forString("INDUSTRY: Industry");
                        public static final Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.forString("LIHEAP: Low Income Home Energy Assistance Program");
                        public static final Enum LOCAL_GOV_LOCAL_GOVERNMENT = Enum.forString("LOCAL GOV: Local Government");
                        public static final Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.forString("LOCAL/PVE MATCH: Match for PVE institutional grantees");
                        public static final Enum OTHER_OTHER = Enum.forString("OTHER: Other");
                        public static final Enum OTHER_FED_OTHER_FEDERAL = Enum.forString("OTHER FED: Other Federal");
                        public static final Enum OTHER_STATE_OTHER_STATE_AGENCIES = Enum.forString("OTHER STATE: Other State Agencies");
                        public static final Enum STATE_STATE_GOVERNMENT_STRIPPER = Enum.forString("STATE: State Government/Stripper");
                        public static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                        public static final Enum SURCHARGE_SURCHARGE = Enum.forString("SURCHARGE: Surcharge");
                        public static final Enum UTILITY_UTILITY_COMPANIES = Enum.forString("UTILITY: Utility companies");
                        public static final Enum X = Enum.forString("");

                        /**
                         * Int codes 1 to 14. For each label they equal the ThirdPartySource codes;
                         * for example, SURCHARGE_SURCHARGE is 12 in both.
                         */
                        public static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                        public static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                        public static final int INT_INDUSTRY_INDUSTRY = 3;
                        public static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                        public static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                        public static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                        public static final int INT_OTHER_OTHER = 7;
                        public static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                        public static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                        public static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                        public static final int INT_STRIPPER_STRIPPER_WELL = 11;
                        public static final int INT_SURCHARGE_SURCHARGE = 12;
                        public static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                        public static final int INT_X = 14;

                        /**
                         * Returns the singleton that matches the current text. Its intValue()
                         * gives one of the INT_ codes above.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for LevfundSource.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Package-private copies used to build the table. Each must equal the
                             * public constant of the same name.
                             */
                            static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                            static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                            static final int INT_INDUSTRY_INDUSTRY = 3;
                            static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                            static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                            static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                            static final int INT_OTHER_OTHER = 7;
                            static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                            static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                            static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                            static final int INT_STRIPPER_STRIPPER_WELL = 11;
                            static final int INT_SURCHARGE_SURCHARGE = 12;
                            static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                            static final int INT_X = 14;

                            /**
                             * Indexes the fourteen singletons by label and by code. Trace:
                             * forString("LOCAL GOV: Local Government") returns the fifth entry,
                             * whose intValue() is 5, and forInt(5) returns that same object.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("3RD PARTY MATCH: Matching funds provided by third parties", INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES),
                                            new Enum("COMBINED: State and Utility", INT_COMBINED_STATE_AND_UTILITY),
                                            new Enum("INDUSTRY: Industry", INT_INDUSTRY_INDUSTRY),
                                            new Enum("LIHEAP: Low Income Home Energy Assistance Program", INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM),
                                            new Enum("LOCAL GOV: Local Government", INT_LOCAL_GOV_LOCAL_GOVERNMENT),
                                            new Enum("LOCAL/PVE MATCH: Match for PVE institutional grantees", INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES),
                                            new Enum("OTHER: Other", INT_OTHER_OTHER),
                                            new Enum("OTHER FED: Other Federal", INT_OTHER_FED_OTHER_FEDERAL),
                                            new Enum("OTHER STATE: Other State Agencies", INT_OTHER_STATE_OTHER_STATE_AGENCIES),
                                            new Enum("STATE: State Government/Stripper", INT_STATE_STATE_GOVERNMENT_STRIPPER),
                                            new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                            new Enum("SURCHARGE: Surcharge", INT_SURCHARGE_SURCHARGE),
                                            new Enum("UTILITY: Utility companies", INT_UTILITY_UTILITY_COMPANIES),
                                            new Enum("", INT_X),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Matches the full label text exactly, so trailing spaces or a
                             * lower-case prefix find no entry.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Maps a code from 1 to 14 back to its singleton.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Resolves a deserialized value to the table's singleton through its
                             * int code.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Builds a detached LevfundSource value, for use with the xset
                             * accessors of LevFundsDataType.
                             */
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newValue(java.lang.Object obj) {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) type.newValue(
                                        obj);
                            }

                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance() {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null);
                            }

                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance(
                                    XmlOptions options) {
                                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) XmlBeans.getContextTypeLoader().newInstance(
                                        type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an empty LevFundsDataType with no sources and no amounts.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance() {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType) XmlBeans.getContextTypeLoader().newInstance(
                                    LevFundsDataType.type, null);
                        }

                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance(
                                XmlOptions options) {
                            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType) XmlBeans.getContextTypeLoader().newInstance(
                                    LevFundsDataType.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty LevFundsGroup with no entries.
                     */
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup) XmlBeans.getContextTypeLoader().newInstance(
                                LevFundsGroup.type, null);
                    }

                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup) XmlBeans.getContextTypeLoader().newInstance(
                                LevFundsGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty OutterShellB in which neither child is present.
                 */
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance() {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellB.type, null);
                }

                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance(XmlOptions options) {
                    return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB) XmlBeans.getContextTypeLoader().newInstance(
                            OutterShellB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached root element with no children. To embed it, pass it to
             * setDOESEPNarrativeInformation on a document.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance() {
                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation) XmlBeans.getContextTypeLoader().newInstance(
                        DOESEPNarrativeInformation.type, null);
            }

            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance(XmlOptions options) {
                return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation) XmlBeans.getContextTypeLoader().newInstance(
                        DOESEPNarrativeInformation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /** 
     * A factory class with static methods for creating and instance
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document that has no root element yet. Building a form usually starts
         * here and continues with addNewDOESEPNarrativeInformation.
         */
        public static DOESEPNarrativeInformationDocument newInstance() {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DOESEPNarrativeInformationDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader. Passing null behaves exactly like the
         * no-argument form.
         */
        public static DOESEPNarrativeInformationDocument newInstance(XmlOptions options) {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DOESEPNarrativeInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as a file name, and raises XmlException on
            // malformed XML. Parsing does not run full schema validation, so call validate() on
            // the result to check required elements and enumerated labels.
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        /**
         * Same as the string form, but passes the given options to the loader.
         */
        public static DOESEPNarrativeInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DOESEPNarrativeInformationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems surface as IOException, and malformed XML as
            // XmlException.
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        /**
         * File form that also passes the given options to the loader.
         */
        public static DOESEPNarrativeInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same exceptions as the file form.
         */
        public static DOESEPNarrativeInformationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Parses bytes from the stream and lets the parser determine the character encoding from
         * the XML itself.
         */
        public static DOESEPNarrativeInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static DOESEPNarrativeInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static DOESEPNarrativeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
         */
        public static DOESEPNarrativeInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type. Besides XmlException, this can raise
         * that type's XMLStreamException.
         */
        public static DOESEPNarrativeInformationDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        public static DOESEPNarrativeInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates the events against the document type.
         * The options form below also passes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DOESEPNarrativeInformationDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DOESEPNarrativeInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
