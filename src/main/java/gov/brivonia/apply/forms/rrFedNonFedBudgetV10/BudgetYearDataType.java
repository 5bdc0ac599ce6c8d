/*
 * Defines a typed XML binding for one budget year: start and end dates, a period number restricted
 * to the labels 1 to 5, nested cost sections, several summary totals and an optional fee. Each
 * nested interface binds one child element and follows the XMLBeans accessor pattern: get and set
 * work with Java values, xget and xset work with schema-typed wrappers, isSet and unset manage
 * optional children, isNil and setNil mark nillable ones, and indexed methods manage repeated
 * children. Every interface holds a static schema type resolved from one shared type system. Each
 * Factory passes that type to the context type loader to create instances, and the outer Factory
 * can also parse them. A caller creates or parses the root, then fills each section through its
 * addNew methods.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * Root element type for a budget year. The date, period, key-person and summary accessors have no
 * isSet or unset here, so this interface treats them as required parts. Other personnel,
 * equipment, travel, participant support, other direct costs, indirect costs, agency and fee do
 * have isSet and unset.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every root instance. It is looked up by handle in the compiled type
     * system, using this interface's own class loader. The root Factory passes this value to the
     * loader, so created and parsed objects are typed as this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "budgetyeardatatype304dtype");

    /**
     * Returns the start date as a Calendar converted from the XML date text. Use
     * xgetBudgetPeriodStartDate when the raw schema value is needed, for example to validate it or
     * to keep its exact lexical form.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Returns the start date as an XmlDate wrapper instead of a Calendar, keeping it inside the
     * XMLBeans type system.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Stores the given Calendar as the start-date element. This interface has no unset for it, so
     * the element can be replaced but not removed.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Stores a schema-typed XmlDate as the start date, the wrapper-level counterpart of
     * setBudgetPeriodStartDate.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * End date of the period, with the same four accessor forms as the start date. Nothing in this
     * interface compares the end date with the start date.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Returns the period as one of the constants X_1 to X_5 of the nested Enum. For example, an
     * element whose text is "3" comes back as BudgetPeriod.X_3, whose intValue() is 3.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the period as the restricted BudgetPeriod string wrapper, so the value can be
     * inspected as text or as an enum.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Writes the text label of the given Enum constant. Passing X_2, for example, stores "2".
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Stores a BudgetPeriod wrapper, which can be built with BudgetPeriod.Factory.newValue.
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Returns the key-persons section. There is no isSetKeyPersons, so this section is treated as
     * a required part of every budget year.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons();

    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Creates an empty key-persons child element and returns it, so the caller can add persons and
     * totals to it.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Returns the optional other-personnel section. Call isSetOtherPersonnel first, because an
     * absent section has no object to hand back.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * Reports whether the other-personnel element is present, which is the way to tell an omitted
     * section from an empty one.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Creates a new other-personnel child element to be filled in through its category and array
     * accessors.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the other-personnel element, so that isSetOtherPersonnel then reports false.
     */
    void unsetOtherPersonnel();

    /**
     * Summary amount for total compensation. Like DirectCosts and TotalCosts, it uses
     * SummaryDataType and has no unset in this interface.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation();

    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation();

    /**
     * Returns the optional equipment section, which groups a list of items, attachment totals and
     * an attachment file.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment equipment);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Returns the travel section. Travel is one of three top-level children, with OtherDirectCosts
     * and IndirectCosts, that can be nil as well as absent.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel getTravel();

    /**
     * True when the travel element is present but marked xsi:nil. A nil element counts as set, so
     * isSetTravel stays true while this reports true.
     */
    boolean isNilTravel();

    /**
     * True when a travel element exists at all, whether or not it is nil.
     */
    boolean isSetTravel();

    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel travel);

    /**
     * Creates an empty travel element for filling in domestic, foreign and total costs.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel addNewTravel();

    /**
     * Marks the travel element as nil, creating it if needed. This records an explicit empty value
     * rather than leaving the element out, which unsetTravel would do.
     */
    void setNilTravel();

    /**
     * Removes the travel element entirely. After this call both isSetTravel and isNilTravel report
     * false.
     */
    void unsetTravel();

    /**
     * Returns the optional participant and trainee support section. Unlike Travel, this section
     * has no nil accessors here.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts
    );

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Returns the other-direct-costs section, which is optional and nillable. The XMLBeans getter
     * on a nil element yields its empty content, so check isNilOtherDirectCosts to tell nil from
     * filled.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True when the other-direct-costs element is present with xsi:nil set.
     */
    boolean isNilOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void setNilOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required summary amount for direct costs, with no isSet or unset here.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts();

    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts();

    /**
     * Returns the indirect-costs section, which is optional and nillable and holds a repeated list
     * of cost lines plus their total.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isNilIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void setNilIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Returns the agency text as a plain String. Use isSetCognizantFederalAgency first, because
     * the element is optional.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Returns the agency as the CognizantFederalAgency string wrapper defined below, so schema
     * facets of that element type apply to the value.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Required summary of total costs. Nothing in this interface adds the section totals together;
     * callers supply the figure.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts();

    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts();

    /**
     * Returns the optional fee as a BigDecimal, which keeps decimal amounts exact rather than
     * rounding through binary floating point.
     */
    java.math.BigDecimal getFee();

    /**
     * Returns the fee as the shared BudgetAmountDataType wrapper from the global library package.
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFee();

    boolean isSetFee();

    /**
     * Writes the fee from a BigDecimal, creating the element if it was absent.
     */
    void setFee(java.math.BigDecimal fee);

    void xsetFee(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fee);

    /**
     * Removes the fee element, after which isSetFee reports false.
     */
    void unsetFee();

    /**
     * String element restricted to an enumeration. Its values are the five labels listed in the
     * nested Enum table, readable either as text or as Enum constants.
     */
    public static interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the period element, resolved by its own handle in the same type system as
         * the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod456belemtype");

        /**
         * Returns the current text as the matching enumeration object, which callers cast to
         * BudgetPeriod.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enumeration object, writing that object's string label as the
         * element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shared constants for the five allowed labels, built through the Enum table so that each
         * matches the instance stored in that table. For example, X_4 is the table entry for "4".
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * Integer codes for the five labels. They match the codes inside Enum, so a switch on
         * enumValue().intValue() can use these names; the code 5, for example, stands for the
         * label "5".
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Closed set of period values. The private constructor means the five entries in the table
         * are the only instances, so constants can be compared with ==.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes used when the table entries are built. Each code equals the digit in its
             * label, for instance INT_X_2 = 2 pairs with "2".
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Lookup table holding the five constants. It maps in two directions: by string for
             * forString and by int code for forInt. Adding a value means adding an entry here and
             * a matching X_ and INT_X_ pair.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                    }
            );
            /**
             * Fixed serialization version for the enumeration class. It works together with
             * readResolve to keep deserialized values tied to the table entries.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Finds the constant whose label equals the given string by looking it up in the
             * table. forString("5") returns X_5; a label outside the five has no entry to return.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Finds the constant by its integer code. forInt(1) returns X_1, the same object that
             * forString("1") returns.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so new values cannot be created outside the table. Passes the label and
             * code to the XMLBeans enum base class.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization. It swaps the new copy for the table entry with the
             * same int code, so == comparisons against X_1 to X_5 still hold after a serialization
             * round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Static helpers that create BudgetPeriod values of this schema type.
         */
        public static final class Factory {
            /**
             * Builds a period value from a Java object through the schema type's newValue. For
             * example, the string "2" gives a BudgetPeriod whose enumValue is X_2.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)
                        type.newValue(obj);
            }

            /**
             * Creates an empty BudgetPeriod through the context type loader with no options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Key-persons section: a repeated list of person records, a required total for the listed
     * persons, and an optional attached file with its own optional total.
     */
    public static interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the key-persons element, used by its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "keypersons7512elemtype");

        /**
         * Returns all person entries in document order as an array. Editing that array does not
         * add or remove elements; use the indexed and add or remove methods for that.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Returns the person at position i, counting from 0. The index must be below
         * sizeOfKeyPersonArray.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Number of person entries now present. Use it as the bound for indexed access and as the
         * append position.
         */
        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given array, so the list ends up with as many entries
         * as the array has.
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] keyPersonArray);

        /**
         * Replaces the entry at position i with the given person. The position must already exist,
         * so this cannot grow the list.
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType keyPerson);

        /**
         * Inserts a new empty person at position i and shifts the later entries back. With three
         * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends a new empty person at the end and returns it. With two entries, the new one sits
         * at index 2.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType addNewKeyPerson();

        /**
         * Deletes the person at position i and moves the later entries forward one place.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total for persons listed in the attachment, separate from the total for persons
         * listed inline. Use it together with the AttachedKeyPersons file.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for the key persons. No method here computes it from the list entries, so
         * the caller must keep it consistent with them.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional attached file listing further key persons, using the shared attachment type.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * Creates empty key-persons elements. There is no newValue here, because this element
         * holds child elements rather than a single simple value.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other-personnel section: four optional fixed staff categories, a repeated list of further
     * entries, a required head count and a required fund total.
     */
    public static interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "otherpersonnel1821elemtype");

        /**
         * Returns the postdoctoral category, an optional group with a count, a role and
         * compensation.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        /**
         * Graduate-student category, optional and shaped the same way as the postdoctoral group.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        /**
         * Undergraduate category, optional and shaped like the other fixed groups.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        /**
         * Secretarial and clerical category, the last fixed group, again optional.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Returns the extra personnel entries beyond the four fixed categories, in document order.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] getOtherArray();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] otherArray);

        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType other);

        /**
         * Inserts a new empty personnel entry at position i and shifts the later entries back one
         * place.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType insertNewOther(int i);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType addNewOther();

        /**
         * Removes the entry at position i. The total number field is not updated by this call.
         */
        void removeOther(int i);

        /**
         * Returns the required head count as an int. Nothing here adds up the category counts, so
         * keeping it in step with them is the caller's job.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Returns the head count as its non-negative-integer wrapper, so it can be validated
         * against the schema.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Writes the head count from an int. The element type is non-negative, so a negative value
         * would fail schema validation.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Required fund total for all other personnel, a SummaryDataType that the caller supplies.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Postdoctoral staffing group: a required count, a required role text and a required
         * compensation block.
         */
        public static interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "postdocassociatesfc5aelemtype");

            /**
             * Number of people in the group as an int, read from the nested non-negative
             * NumberOfPersonnel element.
             */
            int getNumberOfPersonnel();

            /**
             * Returns the count as its NumberOfPersonnel wrapper rather than as an int.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Project role as a String. No isSet exists for it, so it is treated as required.
             */
            java.lang.String getProjectRole();

            /**
             * Returns the role as the shared StringMin1Max100Type wrapper from the global package,
             * which carries that type's schema facets.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Returns the compensation block, which is a SectBCompensationDataType.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation();

            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation);

            /**
             * Creates an empty compensation child and returns it for filling in.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * Non-negative integer element holding the group's head count, with int-level
             * accessors added to the XmlNonNegativeInteger base.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberofpersonnel46a6elemtype");

                /**
                 * Reads the value as an int. The schema type is nonNegativeInteger, whose range
                 * reaches beyond int, so this narrower view assumes the value fits.
                 */
                int getIntValue();

                /**
                 * Writes an int. Negative numbers fall outside the nonNegativeInteger type and
                 * would show up when the document is validated.
                 */
                void setIntValue(int i);

                /**
                 * Alternate name for reading the int value.
                 */
                int intValue();

                /**
                 * Alternate name for writing the int value.
                 */
                void set(int i);

                /**
                 * Creates head-count values for the postdoctoral group.
                 */
                public static final class Factory {
                    /**
                     * Builds a count value from a Java object through the schema type; for
                     * example, passing the Integer 4 gives an element whose int value is 4.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Graduate-student group, with the same count, role and compensation fields as
         * PostDocAssociates. Its count type is a separate nested interface with its own handle.
         */
        public static interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "graduatestudents30a0elemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation();

            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * Head count for graduate students, with the int accessors and Factory of the other
             * count types but its own schema type.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberofpersonnel6cd4elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Undergraduate group, with the same count, role and compensation fields as the other
         * fixed groups.
         */
        public static interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "undergraduatestudentsd708elemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation();

            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * Head count for undergraduates, resolved by its own handle in the shared type system.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberofpersonnel1b54elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Secretarial and clerical group, with the same count, role and compensation fields as the
         * other fixed groups.
         */
        public static interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "secretarialclericalaa7belemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation();

            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * Head count for the secretarial and clerical group, a separate non-negative integer
             * element type.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberofpersonnel91c7elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Non-negative integer type for the total head count across other personnel.
         */
        public static interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "otherpersonneltotalnumberb14aelemtype");

            /**
             * Reads the total as an int; values beyond int range are outside what this accessor
             * can return.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * Creates total-count values; newValue turns a Java number into a typed instance, for
             * example 7 into an element with int value 7.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty other-personnel sections; complex content only, so there is no newValue.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment section: a repeated list of items with amounts, plus optional totals for attached
     * and listed equipment and an optional attachment file.
     */
    public static interface Equipment extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "equipmenteab3elemtype");

        /**
         * Returns every equipment line in document order. The indexed methods that follow work
         * with positions counted from 0.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts an empty equipment line at position i. With an empty list, only position 0 is
         * valid, and it gives the same result as addNewEquipmentList.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * Optional total for equipment described in the attachment. It uses TotalDataType, while
         * TotalFund uses SummaryDataType, so the two totals are built with different types.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional overall equipment total. It is not computed from the list here.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * Optional attached file for equipment beyond the inline list.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required item text and a required requested amount.
         */
        public static interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "equipmentlistb41belemtype");

            /**
             * Item text as a String, read from the nested EquipmentItem element.
             */
            java.lang.String getEquipmentItem();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(java.lang.String equipmentItem);

            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Requested amount for this line as a TotalDataType; create it with
             * addNewFundsRequested before filling it in.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested();

            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested();

            /**
             * String element type for an equipment item name. It adds no accessors beyond
             * XmlString apart from its own schema type.
             */
            public static interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "equipmentitem92aeelemtype");

                public static final class Factory {
                    /**
                     * Builds an item value from a Java object, typically a String, typed to this
                     * element.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Travel section: optional domestic and foreign cost amounts and a required total.
     */
    public static interface Travel extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "travel6a37elemtype");

        /**
         * Optional domestic travel amount. Check isSetDomesticTravelCost, because the element may
         * be absent.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        /**
         * Optional foreign travel amount, independent of the domestic amount.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Required travel total. Nothing here adds the domestic and foreign amounts, so the caller
         * supplies a consistent figure, for example 1200 plus 800 giving 2000.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost();

        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participant and trainee support section: four optional cost categories, a nillable Other
     * entry, an optional trainee count and a required total.
     */
    public static interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "participanttraineesupportcosts1c45elemtype");

        /**
         * Optional amount for tuition, fees and health insurance, using TotalDataType like the
         * other categories.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        /**
         * Optional stipend amount.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends();

        void unsetStipends();

        /**
         * Optional participant travel amount. This getTravel belongs to the support section and
         * returns TotalDataType, not the top-level Travel section.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel();

        boolean isSetTravel();

        void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel();

        void unsetTravel();

        /**
         * Optional subsistence amount.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * Returns the Other entry, which holds a description and a cost. It is the one nillable
         * child of this section.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True when Other is present but marked xsi:nil, which differs from leaving it out
         * (isSetOther false).
         */
        boolean isNilOther();

        boolean isSetOther();

        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void setNilOther();

        void unsetOther();

        /**
         * Trainee count as an int. Because an int cannot show absence, use
         * isSetParticipantTraineeNumber to tell a missing count from a real 0.
         */
        int getParticipantTraineeNumber();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * Reports whether the trainee count element exists.
         */
        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Removes the trainee count element altogether.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Required total for the support section, supplied by the caller rather than derived from
         * the categories.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost();

        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost();

        /**
         * Other support-cost entry: a required description and a required cost amount.
         */
        public static interface Other extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "other60a1elemtype");

            /**
             * Description as a String. Unlike the direct-cost Other below, its wrapper is the
             * shared StringMin1Max100Type.
             */
            java.lang.String getDescription();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Cost for this entry as a TotalDataType. Use addNewCost to create it before setting
             * amounts.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Non-negative integer type for the trainee count, with the same int accessors as the
         * personnel counts.
         */
        public static interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "participanttraineenumber351felemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty support-cost sections; complex content only, so there is no newValue.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other-direct-costs section: seven optional category amounts, an optional group of free-form
     * entries and a required total.
     */
    public static interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "otherdirectcosts8784elemtype");

        /**
         * Optional materials and supplies amount, the first of the seven TotalDataType categories.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * Optional computer-services amount; the setter parameter is spelled adpComputerServices
         * while the element name keeps its capitals.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Optional wrapper around the repeated free-form cost entries. Create it with addNewOthers
         * before adding entries.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        boolean isSetOthers();

        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        void unsetOthers();

        /**
         * Required total of other direct costs, supplied by the caller and not summed here.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Container for a repeated list of described cost entries, each with a description and a
         * cost.
         */
        public static interface Others extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "others59a3elemtype");

            /**
             * Returns all entries in document order; positions count from 0 for the indexed
             * methods.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts an empty entry at position i and shifts the later entries back; addNewOther
             * appends instead.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            void removeOther(int i);

            /**
             * One free-form direct-cost entry: a required description and a required cost.
             */
            public static interface Other extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "othercbc7elemtype");

                /**
                 * Description as a String, read from the nested Description element type defined
                 * below.
                 */
                java.lang.String getDescription();

                /**
                 * Returns the description as its own Description wrapper, a plain XmlString
                 * subtype, instead of the shared StringMin1Max100Type.
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                void setDescription(java.lang.String description);

                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

                /**
                 * String element type for the description of a free-form direct cost. It has no
                 * accessors beyond XmlString.
                 */
                public static interface Description extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "descriptionf07felemtype");

                    public static final class Factory {
                        /**
                         * Builds a description value from a Java object, usually a String.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Indirect-costs section: a repeated list of cost lines and a required total.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "indirectcostse2e9elemtype");

        /**
         * Returns the indirect cost lines in document order. Each line carries its own type,
         * optional rate, optional base and requested amount.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * Required total of indirect costs. It is not computed from the lines; for example, lines
         * of 3000 and 1500 would call for a total of 4500 supplied by the caller.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect cost line: a required cost type, an optional rate, an optional base and a
         * required requested amount.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "indirectcostf352elemtype");

            /**
             * Cost type text as a String, read from the CostType element type.
             */
            java.lang.String getCostType();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            void setCostType(java.lang.String costType);

            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Optional rate as a BigDecimal. Nothing here multiplies it by the base to produce
             * FundRequested, so all three values are independent inputs.
             */
            java.math.BigDecimal getRate();

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * Reports whether a rate is present. A line may give only a type and an amount.
             */
            boolean isSetRate();

            void setRate(java.math.BigDecimal rate);

            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            /**
             * Optional base amount as a BigDecimal, kept exact for currency values.
             */
            java.math.BigDecimal getBase();

            /**
             * Returns the base as the shared DecimalMin1Max14Places2Type wrapper, so that type's
             * facets apply when the document is validated.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(java.math.BigDecimal base);

            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required requested amount for this line, a TotalDataType created with
             * addNewFundRequested.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested();

            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested();

            /**
             * Cost-type element that extends the shared StringMin1Max100Type, so it inherits that
             * type's restrictions and adds only its own schema identity.
             */
            public static interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "costtype6c35elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Decimal element type for an indirect cost rate, based on XmlDecimal.
             */
            public static interface Rate extends org.apache.xmlbeans.XmlDecimal {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "rated6eeelemtype");

                public static final class Factory {
                    /**
                     * Builds a rate value from a Java object; a BigDecimal such as 52.5 gives a
                     * Rate holding that amount.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String element type for the cognizant agency value, with no accessors beyond XmlString.
     */
    public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "cognizantfederalagencyc052elemtype");

        public static final class Factory {
            /**
             * Builds an agency value from a Java object, usually a String, typed to this element
             * so it can be passed to xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building root budget-year objects, either empty or from XML in many input
     * forms. This Factory is the only one in the interface that offers parse methods.
     */
    public static final class Factory {
        /**
         * Creates an empty root instance through the type loader of the current thread's context
         * class loader, with default options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty root instance, passing the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a typed root object. Input that is not well-formed XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses XML text using the given XmlOptions, for example to turn on line numbers or to
         * control namespace handling.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Reading failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the given URL, with the same two exception kinds as
         * the file form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from a byte stream. The loader takes the character encoding from the XML
         * declaration or from the bytes.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a character stream, where the characters are already decoded, so no
         * byte-level encoding detection applies.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, reading from that reader's current position.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed object from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against the root
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, but with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
