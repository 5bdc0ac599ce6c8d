/*
 * Defines a typed Apache XMLBeans binding for an XML document whose root holds one list of key
 * persons for a proposal number and a budget period. The root document wraps one
 * ExtraKeyPersonList element, which holds two scalar fields and a repeating KeyPersons element;
 * each KeyPersons holds name parts, a project role and one Compensation element of decimal
 * figures. Every interface resolves its SchemaType from the same compiled type system when it is
 * first initialised, and its nested Factory turns that SchemaType into new instances or parsed
 * documents. Callers parse or create the document through the outermost Factory, move down the
 * tree with get or addNew, and fill leaf values with set or xset.
 */
package gov.brivonia.apply.coeus.extraKeyPerson;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type, an XmlObject whose only child is the ExtraKeyPersonList element; the
 * XMLBeans runtime supplies the class that implements it.
 */
public interface ExtraKeyPersonListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type inside it. If
     * that type system cannot be found, the failure surfaces during initialisation and no use of
     * this interface can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("extrakeypersonlist27aadoctype");

    /**
     * Returns the root child, or null when the document has none, as in a document fresh from
     * Factory.newInstance() before addNewExtraKeyPersonList() is called.
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();

    /**
     * Replaces the root child with the contents of the given element, so whatever the document
     * held before is gone.
     */
    void setExtraKeyPersonList(ExtraKeyPersonListDocument.ExtraKeyPersonList extrakeypersonlist);

    /**
     * Creates an empty ExtraKeyPersonList inside this document and returns it, so values set on
     * the result are written straight into the document; this is the usual next step after
     * Factory.newInstance().
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();

    /**
     * One proposal's list: two scalar fields with no isSet or unset, followed by the KeyPersons
     * elements in document order.
     */
    public interface ExtraKeyPersonList extends XmlObject
    {
        /**
         * Resolved from the same type system string as the document type, so the document and this
         * element type always come from one type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("extrakeypersonlistfa88elemtype");

        /**
         * Returns the element's text, or null when the element is missing.
         */
        java.lang.String getProposalNumber();

        /**
         * The x-prefixed form returns the value as an XmlString node instead of a Java String, so
         * a caller can validate that node or copy it with its schema type.
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();

        /**
         * Writes the text and creates the element if it is missing; no unset exists, so the
         * element can be written but not removed here.
         */
        void setProposalNumber(java.lang.String proposalnumber);

        /**
         * Takes a typed XmlString instead of a String, which lets a value taken from another
         * document's xget be carried over as a node.
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalnumber);

        /**
         * Read as a BigInteger, so a period number of any size is returned without int overflow;
         * null when the element is missing.
         */
        java.math.BigInteger getBudgetPeriod();

        /**
         * Typed view of the same element, useful when the caller needs the XmlInteger node rather
         * than its numeric value.
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();

        /**
         * Like the proposal number, this element has no isSet or unset, so it can be written but
         * never removed through this interface.
         */
        void setBudgetPeriod(java.math.BigInteger budgetperiod);

        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetperiod);

        /**
         * Returns every KeyPersons child in document order as an array of live elements; changing
         * a returned element changes the document.
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();

        /**
         * Index i counts from 0 and must be below sizeOfKeyPersonsArray(); with three persons the
         * valid indices are 0, 1 and 2.
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);

        /**
         * Counts the KeyPersons children without building the array that getKeyPersonsArray()
         * returns.
         */
        int sizeOfKeyPersonsArray();

        /**
         * Replaces the whole sequence, so afterwards the list holds exactly as many KeyPersons as
         * the array passed in.
         */
        void setKeyPersonsArray(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keypersons);

        /**
         * Overwrites the person at i in place and does not grow the list, so i must already exist.
         */
        void setKeyPersonsArray(int i, ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keypersons);

        /**
         * Inserts a new, empty KeyPersons before position i and returns it; in a list of three,
         * insertNewKeyPersons(1) moves the old second and third persons to indices 2 and 3.
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);

        /**
         * Appends a new, empty KeyPersons after the last one and returns it; with two already
         * present, the new one sits at index 2.
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();

        /**
         * Removes the person at i and moves each later person down by one, so any index a caller
         * held from before the call may now point at a different person.
         */
        void removeKeyPersons(int i);

        /**
         * One person in the list: name parts, a project role and one Compensation element. Prefix,
         * MiddleName and Suffix have isSet and unset and may be absent; FirstName, LastName and
         * ProjectRole have neither.
         */
        public interface KeyPersons extends XmlObject
        {
            /**
             * Resolved through this nested interface's class loader against the same type system
             * string as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons3fcdelemtype");

            /**
             * Returns null when Prefix is missing and an empty string when the element is present
             * but empty; isSetPrefix() tells these two cases apart.
             */
            java.lang.String getPrefix();

            /**
             * Typed XmlString view of the same optional element, or null when it is missing.
             */
            org.apache.xmlbeans.XmlString xgetPrefix();

            /**
             * True only while a Prefix element exists, whatever text it holds.
             */
            boolean isSetPrefix();

            /**
             * Creates the element if needed; an empty string still counts as set, so isSetPrefix()
             * becomes true.
             */
            void setPrefix(java.lang.String prefix);

            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

            /**
             * Removes the Prefix element; afterwards isSetPrefix() is false and getPrefix()
             * returns null.
             */
            void unsetPrefix();

            /**
             * First name has no isSet or unset, so a person always keeps this element once it has
             * been written.
             */
            java.lang.String getFirstName();

            org.apache.xmlbeans.XmlString xgetFirstName();

            /**
             * Overwrites the first name; clearing it is only possible by writing a different
             * value, such as an empty string.
             */
            void setFirstName(java.lang.String firstname);

            void xsetFirstName(org.apache.xmlbeans.XmlString firstname);

            /**
             * Optional like Prefix: null when missing, and isSetMiddleName() separates a missing
             * element from an empty one.
             */
            java.lang.String getMiddleName();

            org.apache.xmlbeans.XmlString xgetMiddleName();

            boolean isSetMiddleName();

            /**
             * Writing any value, an empty string included, makes isSetMiddleName() true.
             */
            void setMiddleName(java.lang.String middlename);

            void xsetMiddleName(org.apache.xmlbeans.XmlString middlename);

            /**
             * Removes the middle name element outright, which differs from setting it to an empty
             * string.
             */
            void unsetMiddleName();

            /**
             * Last name is handled like the first name: it has typed and plain accessors but no
             * way to remove it.
             */
            java.lang.String getLastName();

            org.apache.xmlbeans.XmlString xgetLastName();

            /**
             * Writes the last name; with no unset available, the element stays once written.
             */
            void setLastName(java.lang.String lastname);

            void xsetLastName(org.apache.xmlbeans.XmlString lastname);

            /**
             * Optional element, read the same way as Prefix and MiddleName.
             */
            java.lang.String getSuffix();

            org.apache.xmlbeans.XmlString xgetSuffix();

            /**
             * True only while a Suffix element exists.
             */
            boolean isSetSuffix();

            void setSuffix(java.lang.String suffix);

            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

            /**
             * Drops the Suffix element; getSuffix() then returns null.
             */
            void unsetSuffix();

            /**
             * Project role is free text as far as these Java types show; any allowed values would
             * come from the schema type, checked only when the document is validated.
             */
            java.lang.String getProjectRole();

            org.apache.xmlbeans.XmlString xgetProjectRole();

            /**
             * Writes the role; this element has no isSet or unset either.
             */
            void setProjectRole(java.lang.String projectrole);

            void xsetProjectRole(org.apache.xmlbeans.XmlString projectrole);

            /**
             * Returns null until the Compensation element has been set or created with
             * addNewCompensation().
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();

            /**
             * Replaces the whole Compensation element with the contents of the given one.
             */
            void setCompensation(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);

            /**
             * Creates a Compensation element inside this person and returns it, so its figures are
             * filled in on the returned object.
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();

            /**
             * Effort and money figures for one person, each a BigDecimal backed by its own nested
             * type derived from XmlDecimal. CalendarMonths, SummerMonths, AcademicMonths,
             * NonFederal, TotalFedNonFed and BaseSalary have isSet and unset; RequestedSalary,
             * FringeBenefits and FundsRequested have neither.
             */
            public interface Compensation extends XmlObject
            {
                /**
                 * Resolved from the same type system as the enclosing types, like every type field
                 * in this file.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("compensation2c63elemtype");

                /**
                 * BigDecimal keeps the scale written in the XML, so text of 1.50 reads back with
                 * two decimal places, and equals() treats it as different from 1.5.
                 */
                java.math.BigDecimal getCalendarMonths();

                /**
                 * Returns the nested CalendarMonths type rather than a plain XmlDecimal, so any
                 * limits the schema sets on this value stay attached to the node.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();

                /**
                 * Lets a caller tell a missing calendar-months element apart from one present with
                 * a value of zero.
                 */
                boolean isSetCalendarMonths();

                /**
                 * Writes the value as is; nothing here rounds it or checks it against the schema's
                 * limits.
                 */
                void setCalendarMonths(java.math.BigDecimal calendarmonths);

                /**
                 * Requires a CalendarMonths value, such as one from
                 * CalendarMonths.Factory.newValue(new BigDecimal("3.0")).
                 */
                void xsetCalendarMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarmonths);

                /**
                 * Removes the element; getCalendarMonths() then returns null instead of zero.
                 */
                void unsetCalendarMonths();

                /**
                 * Summer months follow the same optional pattern as calendar months and are stored
                 * on their own.
                 */
                java.math.BigDecimal getSummerMonths();

                /**
                 * Typed view through the nested SummerMonths type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();

                /**
                 * False when the element is missing, which is not the same as a value of zero.
                 */
                boolean isSetSummerMonths();

                void setSummerMonths(java.math.BigDecimal summermonths);

                /**
                 * Takes a SummerMonths node, for example one built by
                 * SummerMonths.Factory.newValue.
                 */
                void xsetSummerMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summermonths);

                /**
                 * Removes the summer months element from this Compensation.
                 */
                void unsetSummerMonths();

                /**
                 * Academic months: another optional decimal, separate from calendar and summer
                 * months.
                 */
                java.math.BigDecimal getAcademicMonths();

                /**
                 * Typed view through the nested AcademicMonths type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();

                /**
                 * True only while an AcademicMonths element exists.
                 */
                boolean isSetAcademicMonths();

                void setAcademicMonths(java.math.BigDecimal academicmonths);

                /**
                 * Takes an AcademicMonths node, for example one from
                 * AcademicMonths.Factory.newValue.
                 */
                void xsetAcademicMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicmonths);

                /**
                 * Removes the academic months element.
                 */
                void unsetAcademicMonths();

                /**
                 * Requested salary has no isSet or unset; get returns null until the element has
                 * been written.
                 */
                java.math.BigDecimal getRequestedSalary();

                /**
                 * Typed view through the nested RequestedSalary type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();

                /**
                 * Overwrites the salary figure; it cannot be removed afterwards through this
                 * interface.
                 */
                void setRequestedSalary(java.math.BigDecimal requestedsalary);

                /**
                 * Takes a RequestedSalary node, for example one from
                 * RequestedSalary.Factory.newValue.
                 */
                void xsetRequestedSalary(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedsalary);

                /**
                 * Fringe benefits have no isSet or unset, like the requested salary.
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Typed view through the nested FringeBenefits type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();

                /**
                 * Nothing in these types works this value out from the salary; it holds whatever
                 * the caller writes.
                 */
                void setFringeBenefits(java.math.BigDecimal fringebenefits);

                /**
                 * Takes a FringeBenefits node, for example one from
                 * FringeBenefits.Factory.newValue.
                 */
                void xsetFringeBenefits(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringebenefits);

                /**
                 * Funds requested have no isSet or unset either; no method here derives this value
                 * from the other fields.
                 */
                java.math.BigDecimal getFundsRequested();

                /**
                 * Typed view through the nested FundsRequested type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();

                void setFundsRequested(java.math.BigDecimal fundsrequested);

                /**
                 * Takes a FundsRequested node, for example one from
                 * FundsRequested.Factory.newValue.
                 */
                void xsetFundsRequested(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsrequested);

                /**
                 * Optional decimal; null when the element is missing.
                 */
                java.math.BigDecimal getNonFederal();

                /**
                 * Typed view through the nested NonFederal type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();

                /**
                 * Separates a missing element from one set to zero.
                 */
                boolean isSetNonFederal();

                void setNonFederal(java.math.BigDecimal nonfederal);

                /**
                 * Takes a NonFederal node, for example one from NonFederal.Factory.newValue.
                 */
                void xsetNonFederal(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonfederal);

                /**
                 * Removes the element; it is not the same as writing zero.
                 */
                void unsetNonFederal();

                /**
                 * Optional and stored on its own: no method in these types computes it from
                 * FundsRequested or NonFederal, so it changes only when a caller writes it.
                 */
                java.math.BigDecimal getTotalFedNonFed();

                /**
                 * Typed view through the nested TotalFedNonFed type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();

                /**
                 * True only while a TotalFedNonFed element exists.
                 */
                boolean isSetTotalFedNonFed();

                void setTotalFedNonFed(java.math.BigDecimal totalfednonfed);

                /**
                 * Takes a TotalFedNonFed node, for example one from
                 * TotalFedNonFed.Factory.newValue.
                 */
                void xsetTotalFedNonFed(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalfednonfed);

                /**
                 * Removes the element from this Compensation.
                 */
                void unsetTotalFedNonFed();

                /**
                 * Optional base salary, stored apart from the requested salary.
                 */
                java.math.BigDecimal getBaseSalary();

                /**
                 * Typed view through the nested BaseSalary type.
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();

                /**
                 * True only while a BaseSalary element exists.
                 */
                boolean isSetBaseSalary();

                void setBaseSalary(java.math.BigDecimal basesalary);

                /**
                 * Takes a BaseSalary node, for example one from BaseSalary.Factory.newValue.
                 */
                void xsetBaseSalary(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary basesalary);

                /**
                 * Removes the base salary element.
                 */
                void unsetBaseSalary();

                /**
                 * Simple type for the calendar months value. Because it extends XmlDecimal it also
                 * has getBigDecimalValue() and setBigDecimalValue(), and any restrictions live in
                 * its SchemaType rather than in Java code.
                 */
                public interface CalendarMonths extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("calendarmonths58f6elemtype");

                    /**
                     * Static creators only; values made here are standalone until passed to
                     * xsetCalendarMonths.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value of this exact type from a Java object such as
                         * a BigDecimal, using the SchemaType directly instead of a type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.type.newValue(obj);
                        }

                        /**
                         * Creates an empty value through the thread's context type loader, which
                         * resolves classes through the context class loader, while type was
                         * resolved through this interface's own class loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.type, null);
                        }

                        /**
                         * Same as newInstance() but passes the given XmlOptions to the loader; the
                         * no-argument form passes null.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.type, options);
                        }

                        /**
                         * Private so the Factory is never instantiated and only its static methods
                         * are used.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for summer months, built the same way as CalendarMonths.
                 */
                public interface SummerMonths extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("summermonthsd3e5elemtype");

                    /**
                     * Static creators for SummerMonths values used with xsetSummerMonths.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, for example new BigDecimal("2"), into a
                         * SummerMonths node.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.type.newValue(obj);
                        }

                        /**
                         * Empty SummerMonths value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.type, null);
                        }

                        /**
                         * Same as above, with the caller's XmlOptions passed to the loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for academic months, derived from XmlDecimal.
                 */
                public interface AcademicMonths extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("academicmonths6d8delemtype");

                    /**
                     * Static creators for AcademicMonths values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as an AcademicMonths node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.type.newValue(obj);
                        }

                        /**
                         * Empty AcademicMonths value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for the requested salary, derived from XmlDecimal.
                 */
                public interface RequestedSalary extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("requestedsalary8bbfelemtype");

                    /**
                     * Static creators for RequestedSalary values used with xsetRequestedSalary.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a RequestedSalary node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.type.newValue(obj);
                        }

                        /**
                         * Empty RequestedSalary value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for fringe benefits, derived from XmlDecimal.
                 */
                public interface FringeBenefits extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefits149celemtype");

                    /**
                     * Static creators for FringeBenefits values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a FringeBenefits node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.type.newValue(obj);
                        }

                        /**
                         * Empty FringeBenefits value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for funds requested, derived from XmlDecimal.
                 */
                public interface FundsRequested extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundsrequested9e67elemtype");

                    /**
                     * Static creators for FundsRequested values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a FundsRequested node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.type.newValue(obj);
                        }

                        /**
                         * Empty FundsRequested value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for the non-federal amount, derived from XmlDecimal.
                 */
                public interface NonFederal extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonfederal0e17elemtype");

                    /**
                     * Static creators for NonFederal values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a NonFederal node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.type.newValue(obj);
                        }

                        /**
                         * Empty NonFederal value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for the federal plus non-federal total, derived from XmlDecimal.
                 */
                public interface TotalFedNonFed extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalfednonfedb64eelemtype");

                    /**
                     * Static creators for TotalFedNonFed values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a TotalFedNonFed node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.type.newValue(obj);
                        }

                        /**
                         * Empty TotalFedNonFed value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Simple type for base salary, derived from XmlDecimal.
                 */
                public interface BaseSalary extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("basesalary860celemtype");

                    /**
                     * Static creators for BaseSalary values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a BaseSalary node through the SchemaType.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(java.lang.Object obj)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.type.newValue(obj);
                        }

                        /**
                         * Empty BaseSalary value created through the context type loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance()
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.type, null);
                        }

                        /**
                         * Options variant of newInstance.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(XmlOptions options)
                        {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.type, options);
                        }

                        /**
                         * Blocks instantiation of the Factory.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Offers newInstance only, with no parse or newValue; reading Compensation data
                 * from XML goes through the document Factory, which builds the whole tree.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty Compensation; it joins a person only when passed
                     * to setCompensation.
                     */
                    public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance()
                    {
                        return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, null);
                    }

                    /**
                     * Options variant of newInstance.
                     */
                    public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(XmlOptions options)
                    {
                        return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, options);
                    }

                    /**
                     * Blocks instantiation of the Factory.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates standalone KeyPersons elements only; no parse methods exist at this level.
             */
            public static final class Factory
            {
                /**
                 * The returned person belongs to no list until passed to setKeyPersonsArray,
                 * unlike the result of addNewKeyPersons().
                 */
                public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance()
                {
                    return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, null);
                }

                /**
                 * Options variant of newInstance.
                 */
                public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(XmlOptions options)
                {
                    return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, options);
                }

                /**
                 * Blocks instantiation of the Factory.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone ExtraKeyPersonList elements; parsing is left to the document Factory.
         */
        public static final class Factory
        {
            /**
             * The result stays detached from any document until passed to setExtraKeyPersonList.
             */
            public static ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance()
            {
                return (ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.type, null);
            }

            /**
             * Options variant of newInstance.
             */
            public static ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(XmlOptions options)
            {
                return (ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.ExtraKeyPersonList.type, options);
            }

            /**
             * Blocks instantiation of the Factory.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * The only Factory in this file that reads XML: each parse overload passes its source,
     * ExtraKeyPersonListDocument.type and the options (null when none are given) to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root child; getExtraKeyPersonList() returns null until
         * addNewExtraKeyPersonList() is called.
         */
        public static ExtraKeyPersonListDocument newInstance()
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Options variant of newInstance.
         */
        public static ExtraKeyPersonListDocument newInstance(XmlOptions options)
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML; parsing alone does not check
         * the content against the schema, so call validate() on the result when that check
         * matters.
         */
        public static ExtraKeyPersonListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * XmlOptions go to the loader unchanged, so load-time settings chosen by the caller apply
         * to this parse.
         */
        public static ExtraKeyPersonListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures come out as IOException, and malformed content
         * as XmlException.
         */
        public static ExtraKeyPersonListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * File variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Opens and reads the resource named by the URL, so network or access failures come out as
         * IOException.
         */
        public static ExtraKeyPersonListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * URL variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static ExtraKeyPersonListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * InputStream variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ExtraKeyPersonListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Reader variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; it declares only XmlException, not
         * IOException.
         */
        public static ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * XMLStreamReader variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Builds the document from a DOM node such as a Document or Element.
         */
        public static ExtraKeyPersonListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * DOM variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which is separate from StAX and can throw
         * its own XMLStreamException.
         */
        public static ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, rather
         * than building a document first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Private so this holder of static creators is never instantiated.
         */
        private Factory()
        {
        }
    }
}
