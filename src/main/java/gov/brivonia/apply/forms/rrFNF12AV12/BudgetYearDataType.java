package gov.brivonia.apply.forms.rrFNF12AV12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * An XML BudgetYearDataType type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up once, when the interface is first loaded, using this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources exactly. If they do not, loading this interface fails and every factory
     * call below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("budgetyeardatatype896ctype");

    /**
     * An XML BudgetPeriod element.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

        /**
         * This resolves the element type of BudgetPeriod in the same type system as the outer
         * type. All nested types in this file share that one type-system name and differ only in
         * their handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BudgetYearDataType.BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("budgetperiod4d0aelemtype");

        /**
         * Each constant is looked up in the table below by its lexical value. The strings used
         * here must match the table entries exactly, or the lookup finds no entry.
         */
        BudgetPeriod.Enum X_1 = BudgetPeriod.Enum.forString("1");
        BudgetPeriod.Enum X_2 = BudgetPeriod.Enum.forString("2");
        BudgetPeriod.Enum X_3 = BudgetPeriod.Enum.forString("3");
        BudgetPeriod.Enum X_4 = BudgetPeriod.Enum.forString("4");
        /**
         * The allowed values run from "1" to "5" and nothing else. Adding a period means adding a
         * constant here, an int code in Enum, and a table entry.
         */
        BudgetPeriod.Enum X_5 = BudgetPeriod.Enum.forString("5");

        /**
         * These int codes mirror the ones in Enum so callers can switch on enumValue().intValue()
         * without naming the nested class.
         */
        int INT_X_1 = BudgetPeriod.Enum.INT_X_1;
        int INT_X_2 = BudgetPeriod.Enum.INT_X_2;
        int INT_X_3 = BudgetPeriod.Enum.INT_X_3;
        int INT_X_4 = BudgetPeriod.Enum.INT_X_4;
        /**
         * The int code for each constant equals its lexical value, so "5" has the int code 5.
         */
        int INT_X_5 = BudgetPeriod.Enum.INT_X_5;

        /**
         * Returns the value as one of the shared enum instances. It is compared by identity or by
         * int code, not by string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Only instances from this type's table fit the
         * schema's enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        // Enumeration value class
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum type for a String value.
             *
             * @param value       String value
             * @return the enum type for a String value.
             */
            public static BudgetPeriod.Enum forString(String value) {
                // Returns the shared instance whose string matches exactly. A string outside
                // "1".."5", such as "01" or " 1", matches no entry.
                return (BudgetPeriod.Enum) table.forString(value);
            }
            /**
             * Returns the enum type for an int value.
             *
             * @param value       int value
             * @return the enum type for an int value.
             */
            public static BudgetPeriod.Enum forInt(int value) {
                // Looks up by int code, not by position. forInt(1) gives the instance for "1", and
                // codes outside 1..5 match no entry.
                return (BudgetPeriod.Enum) table.forInt(value);
            }

            /**
             * The constructor is private so that the table holds the only instances. That keeps
             * identity comparison between values valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are the keys used by forInt and by readResolve. Changing one changes how
             * serialized values map back.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table is the single registry of values. forString, forInt and readResolve all
             * go through it, so every constant must appear here exactly once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new BudgetPeriod.Enum[] {
                            new BudgetPeriod.Enum("1", INT_X_1),
                            new BudgetPeriod.Enum("2", INT_X_2),
                            new BudgetPeriod.Enum("3", INT_X_3),
                            new BudgetPeriod.Enum("4", INT_X_4),
                            new BudgetPeriod.Enum("5", INT_X_5),
                    });
            /**
             * The fixed UID keeps serialized values readable across rebuilds, as long as the int
             * codes stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new instance. Mapping back through the int
             * code returns the shared constant, so == and switch on identity still work after a
             * round trip.
             */
            private java.lang.Object readResolve() {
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
             * Builds a BudgetPeriod from an arbitrary object through the schema type, such as a
             * String like "3". An object that cannot be converted to this type causes the library
             * to throw rather than return a partial value.
             */
            public static BudgetYearDataType.BudgetPeriod newValue(Object obj) {
                return (BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            public static BudgetYearDataType.BudgetPeriod newInstance() {
                // This uses the thread's context type loader, not the class loader that resolved
                // type. The instance is created unattached to any document.
                return (BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.BudgetPeriod.type, null );
            }

            /**
             * Same as above, with options such as a document type or validation settings passed
             * through. Null options behave like the no-argument form.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.BudgetPeriod.type, options );
            }
            /**
             * This class only groups static factories and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons element.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for the KeyPersons block: a list of KeyPerson entries plus fund
         * totals and an optional attachment.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("keypersons05f1elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         *
         * @return      array of "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();
        /**
         * Gets ith "KeyPerson" element
         *
         * @param i             index of element
         * @return              ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);
        /**
         * Returns number of "KeyPerson" element
         *
         * @return      number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        /**
         * Sets array of all "KeyPerson" element
         *
         * @param keyPersonArray      array of "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);
        /**
         * Sets ith "KeyPerson" element
         *
         * @param keyPerson      ith "KeyPerson" element
         * @param i             index of element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);
        /**
         * Inserts and returns new value as the ith "KeyPerson" element
         *
         *@param i             index of element
         *@return              newly inserted "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);
        /**
         * Adds and returns new value as last "KeyPerson" element
         *
         *@return              newly inserted "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();
        /**
         * Removes ith "KeyPerson" element
         *
         *@param i             index of element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);
        /**
         * Appends and returns new empty "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);
        /**
         * Appends and returns new empty "TotalFundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();
        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        /**
         * Appends and returns new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached KeyPersons. The required TotalFundForKeyPersons child
             * is not added, so the result does not validate until it is filled.
             */
            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null );
            }

            /**
             * Options are passed straight to the context type loader.
             */
            public static BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel element.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for OtherPersonnel. Four optional fixed categories are followed
         * by a repeating Other list, a required total number and an optional total fund.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherpersonnele040elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates getPostDocAssociates();
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(OtherPersonnel.PostDocAssociates postDocAssociates);
        /**
         * Appends and returns new empty "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents getGraduateStudents();
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(OtherPersonnel.GraduateStudents graduateStudents);
        /**
         * Appends and returns new empty "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents addNewGraduateStudents();
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(OtherPersonnel.UndergraduateStudents undergraduateStudents);
        /**
         * Appends and returns new empty "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical getSecretarialClerical();
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(OtherPersonnel.SecretarialClerical secretarialClerical);
        /**
         * Appends and returns new empty "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         *
         * @return      array of "Other" elements
         */
        OtherPersonnelDataType[] getOtherArray();
        /**
         * Gets ith "Other" element
         *
         * @param i             index of element
         * @return              ith "Other" element
         */
        OtherPersonnelDataType getOtherArray(int i);
        /**
         * Returns number of "Other" element
         *
         * @return      number of "Other" element
         */
        int sizeOfOtherArray();
        /**
         * Sets array of all "Other" element
         *
         * @param otherArray      array of "Other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);
        /**
         * Sets ith "Other" element
         *
         * @param other      ith "Other" element
         * @param i             index of element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);
        /**
         * Inserts and returns new value as the ith "Other" element
         *
         *@param i             index of element
         *@return              newly inserted "Other" element
         */
        OtherPersonnelDataType insertNewOther(int i);
        /**
         * Adds and returns new value as last "Other" element
         *
         *@return              newly inserted "Other" element
         */
        OtherPersonnelDataType addNewOther();
        /**
         * Removes ith "Other" element
         *
         *@param i             index of element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);
        /**
         * Appends and returns new empty "TotalOtherPersonnelFund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the element type for PostDocAssociates. Its NumberOfPersonnel, ProjectRole
             * and Compensation have no isSet or unset methods, so they are mandatory inside it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("postdocassociatesa339elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);
            /**
             * appends and returns new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {


                /**
                 * This is a local non-negative integer type for the post-doc head count. Negative
                 * values fail schema validation, and values above Integer.MAX_VALUE cannot be read
                 * back through the int accessors.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel9685elemtype");

                /**
                 * Gets the "NumberOfPersonnel" element
                 */
                int getIntValue();
                /**
                 * Sets the "NumberOfPersonnel" element
                 */
                void setIntValue(int intValue);
                /**
                 * Gets the value as an int
                 */
                int intValue();
                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj, for example an Integer or a numeric String, into this count
                     * type. Values the type rejects are not silently clamped.
                     */
                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        // Creates an empty count with no value, so reading intValue before setting
                        // one does not yield a meaningful zero.
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, null ); }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, options ); }

                    /**
                     * Factory holds statics only.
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
                 * Creates an empty PostDocAssociates with none of its required children present.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }
                /**
                 * Factory holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents element.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the element type for GraduateStudents, with the same shape as
             * PostDocAssociates but its own handle. Instances of the two are not interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("graduatestudents03ffelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);
            /**
             * appends and returns new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {


                /**
                 * The count type is distinct from the post-doc one even though both are
                 * non-negative integers. The xset methods expect this exact nested type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel7733elemtype");

                /**
                 * Gets the "NumberOfPersonnel" element
                 */
                int getIntValue();
                /**
                 * Sets the "NumberOfPersonnel" element
                 */
                void setIntValue(int intValue);
                /**
                 * Gets the value as an int
                 */
                int intValue();
                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to the graduate-student count type. Negative or non-integer
                     * input is rejected by the type.
                     */
                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, null ); }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, options ); }

                    /**
                     * Factory holds statics only.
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
                 * Creates an empty GraduateStudents with its required children absent.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }
                /**
                 * Factory holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents element.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the element type for UndergraduateStudents, with the same layout as the
             * other personnel categories and its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("undergraduatestudents9867elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);
            /**
             * appends and returns new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {


                /**
                 * This count type is specific to undergraduates. Passing another category's
                 * NumberOfPersonnel to xset here is a type mismatch.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel05b3elemtype");

                /**
                 * Gets the "NumberOfPersonnel" element
                 */
                int getIntValue();
                /**
                 * Sets the "NumberOfPersonnel" element
                 */
                void setIntValue(int intValue);
                /**
                 * Gets the value as an int
                 */
                int intValue();
                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to this count type. Values below zero are not accepted.
                     */
                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, null ); }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, options ); }

                    /**
                     * Factory holds statics only.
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
                 * Creates an empty UndergraduateStudents with no children.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }
                /**
                 * Factory holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical element.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the element type for SecretarialClerical, with the same layout as the other
             * personnel categories.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("secretarialclericalbe1aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);
            /**
             * appends and returns new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {


                /**
                 * This is the clerical count type, non-negative and distinct from the other three.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel0e66elemtype");

                /**
                 * Gets the "NumberOfPersonnel" element
                 */
                int getIntValue();
                /**
                 * Sets the "NumberOfPersonnel" element
                 */
                void setIntValue(int intValue);
                /**
                 * Gets the value as an int
                 */
                int intValue();
                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to this count type.
                     */
                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, null ); }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, options ); }

                    /**
                     * Factory holds statics only.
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
                 * Creates an empty SecretarialClerical.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }
                /**
                 * Factory holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber element.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {


            /**
             * This is the total head count for OtherPersonnel. It has no isSet or unset, so it is
             * always required there. Nothing here computes it from the category counts; callers
             * must keep it consistent themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OtherPersonnelTotalNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherpersonneltotalnumbercc29elemtype");

            /**
             * Gets the "OtherPersonnelTotalNumber" element
             */
            int getIntValue();
            /**
             * Sets the "OtherPersonnelTotalNumber" element
             */
            void setIntValue(int intValue);
            /**
             * Gets the value as an int
             */
            int intValue();
            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj to the total-count type. Negative values are rejected.
                 */
                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    // The new instance has no value until one is set.
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, null ); }

                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, options ); }

                /**
                 * Factory holds statics only.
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
            public static BudgetYearDataType.OtherPersonnel newInstance() {
                // Creates an empty OtherPersonnel whose required total number is still missing.
                return (BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null );
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment element.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * This is the element type for Equipment: a repeating EquipmentList with optional totals
         * and an optional attachment for further items.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("equipment8852elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         *
         * @return      array of "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();
        /**
         * Gets ith "EquipmentList" element
         *
         * @param i             index of element
         * @return              ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);
        /**
         * Returns number of "EquipmentList" element
         *
         * @return      number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        /**
         * Sets array of all "EquipmentList" element
         *
         * @param equipmentListArray      array of "EquipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);
        /**
         * Sets ith "EquipmentList" element
         *
         * @param equipmentList      ith "EquipmentList" element
         * @param i             index of element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);
        /**
         * Inserts and returns new value as the ith "EquipmentList" element
         *
         *@param i             index of element
         *@return              newly inserted "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);
        /**
         * Adds and returns new value as last "EquipmentList" element
         *
         *@return              newly inserted "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();
        /**
         * Removes ith "EquipmentList" element
         *
         *@param i             index of element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);
        /**
         * Appends and returns new empty "TotalFundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        SummaryDataType getTotalFund();
        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(SummaryDataType totalFund);
        /**
         * Appends and returns new empty "TotalFund" element
         */
        SummaryDataType addNewTotalFund();
        /**
         * Unsets the "TotalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
        /**
         * Appends and returns new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {


            /**
             * This is one equipment line. Its item name and FundsRequested have no unset, so both
             * are required per entry.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentlist7fbaelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            TotalDataType getFundsRequested();
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(TotalDataType fundsRequested);
            /**
             * appends and returns new empty "FundsRequested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem element.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {

                /**
                 * This is a restricted string type for the item name. Its length and pattern
                 * limits live in the schema, not in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EquipmentItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("equipmentitem888delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to the item-name type. Text outside the schema's limits is
                     * rejected by the type.
                     */
                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, null ); }

                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, options ); }

                    /**
                     * Factory holds statics only.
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
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    // Creates an empty EquipmentList with the item and amount both absent.
                    return (BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null );
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options );
                }
                /**
                 * Factory holds statics only.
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
            public static BudgetYearDataType.Equipment newInstance() {
                // Creates an empty Equipment block with no list entries.
                return (BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null );
            }

            public static BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel element.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for Travel. Domestic and foreign costs are optional, but
         * TotalTravelCost is required.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("travelfad6elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);
        /**
         * Appends and returns new empty "DomesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        TotalDataType getForeignTravelCost();
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);
        /**
         * Appends and returns new empty "ForeignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);
        /**
         * Appends and returns new empty "TotalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static BudgetYearDataType.Travel newInstance() {
                // Creates an empty Travel whose required total is still missing.
                return (BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null );
            }

            public static BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for ParticipantTraineeSupportCosts. Every cost line and the
         * trainee count are optional, and only TotalCost is required.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("participanttraineesupportcostscf64elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);
        /**
         * Appends and returns new empty "TuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        TotalDataType getStipends();
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        /**
         * Sets the "Stipends" element
         */
        void setStipends(TotalDataType stipends);
        /**
         * Appends and returns new empty "Stipends" element
         */
        TotalDataType addNewStipends();
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "ParticipantTravel" element
         */
        TotalDataType getParticipantTravel();
        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();
        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(TotalDataType participantTravel);
        /**
         * Appends and returns new empty "ParticipantTravel" element
         */
        TotalDataType addNewParticipantTravel();
        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();

        /**
         * Gets the "Subsistence" element
         */
        TotalDataType getSubsistence();
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(TotalDataType subsistence);
        /**
         * Appends and returns new empty "Subsistence" element
         */
        TotalDataType addNewSubsistence();
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        /**
         * Sets the "Other" element
         */
        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        /**
         * Appends and returns new empty "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        SummaryDataType getTotalCost();
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(SummaryDataType totalCost);
        /**
         * Appends and returns new empty "TotalCost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other element.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * This is the "Other" cost line inside participant support. It is a different type
             * from OtherDirectCosts.Others.Other, even though both have a Description and a Cost.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other88c0elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            TotalDataType getCost();
            /**
             * Sets the "Cost" element
             */
            void setCost(TotalDataType cost);
            /**
             * appends and returns new empty "Cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Other with its required Description and Cost absent.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }
                /**
                 * Factory holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber element.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {


            /**
             * This is the participant count. It is non-negative and, unlike the personnel counts,
             * optional in its parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("participanttraineenumber13beelemtype");

            /**
             * Gets the "ParticipantTraineeNumber" element
             */
            int getIntValue();
            /**
             * Sets the "ParticipantTraineeNumber" element
             */
            void setIntValue(int intValue);
            /**
             * Gets the value as an int
             */
            int intValue();
            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj to the participant-count type. Negative values are rejected.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    // The new instance has no value until one is set.
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, null ); }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, options ); }

                /**
                 * Factory holds statics only.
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
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                // Creates an empty participant-support block whose required TotalCost is missing.
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts element.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for OtherDirectCosts. Each named cost is optional, Others holds
         * a repeating list, and TotalOtherDirectCost is required.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherdirectcosts55e3elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);
        /**
         * Appends and returns new empty "MaterialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        TotalDataType getPublicationCosts();
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(TotalDataType publicationCosts);
        /**
         * Appends and returns new empty "PublicationCosts" element
         */
        TotalDataType addNewPublicationCosts();
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        TotalDataType getConsultantServices();
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(TotalDataType consultantServices);
        /**
         * Appends and returns new empty "ConsultantServices" element
         */
        TotalDataType addNewConsultantServices();
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        TotalDataType getADPComputerServices();
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(TotalDataType adpComputerServices);
        /**
         * Appends and returns new empty "ADPComputerServices" element
         */
        TotalDataType addNewADPComputerServices();
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);
        /**
         * Appends and returns new empty "SubawardConsortiumContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);
        /**
         * Appends and returns new empty "EquipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);
        /**
         * Appends and returns new empty "AlterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        BudgetYearDataType.OtherDirectCosts.Others getOthers();
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        /**
         * Sets the "Others" element
         */
        void setOthers(BudgetYearDataType.OtherDirectCosts.Others others);
        /**
         * Appends and returns new empty "Others" element
         */
        BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);
        /**
         * Appends and returns new empty "TotalOtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others element.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the container for the repeating Other lines of other direct costs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BudgetYearDataType.OtherDirectCosts.Others.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherseb42elemtype");

            /**
             * Gets array of all "Other" elements
             *
             * @return      array of "Other" elements
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            /**
             * Gets ith "Other" element
             *
             * @param i             index of element
             * @return              ith "Other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            /**
             * Returns number of "Other" element
             *
             * @return      number of "Other" element
             */
            int sizeOfOtherArray();
            /**
             * Sets array of all "Other" element
             *
             * @param otherArray      array of "Other" element
             */
            void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            /**
             * Sets ith "Other" element
             *
             * @param other      ith "Other" element
             * @param i             index of element
             */
            void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Others.Other other);
            /**
             * Inserts and returns new value as the ith "Other" element
             *
             *@param i             index of element
             *@return              newly inserted "Other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            /**
             * Adds and returns new value as last "Other" element
             *
             *@return              newly inserted "Other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            /**
             * Removes ith "Other" element
             *
             *@param i             index of element
             */
            void removeOther(int i);

            /**
             * An XML Other element.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {

                /**
                 * This is one other-direct-cost line. Its Description uses its own local string
                 * type, not StringMin1Max100Type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("otherc866elemtype");

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                /**
                 * Gets (as xml) the "Description" element
                 */
                BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                TotalDataType getCost();
                /**
                 * Sets the "Cost" element
                 */
                void setCost(TotalDataType cost);
                /**
                 * appends and returns new empty "Cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description element.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {

                    /**
                     * This is the local restricted string type for the description. Its limits
                     * come from the schema.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("descriptiond71eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj to the description type.
                         */
                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj) {
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            // The new instance has no value until one is set.
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, null );
                        }

                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options are passed through unchanged.
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, options );
                        }
                        /**
                         * Factory holds statics only.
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
                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        // Creates an empty Other line.
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.Other.type, null );
                    }

                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.Other.type, options );
                    }
                    /**
                     * Factory holds statics only.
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
                public static BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    // Creates an empty Others container with zero entries.
                    return (BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.type, null );
                }
                public static BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Others.type, options );
                }
                /**
                 * Factory holds statics only.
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
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                // Creates an empty OtherDirectCosts whose required total is missing.
                return (BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null );
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts element.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {


        /**
         * This is the element type for IndirectCosts: a repeating IndirectCost list and a required
         * TotalIndirectCosts.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosts6108elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         *
         * @return      array of "IndirectCost" elements
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        /**
         * Gets ith "IndirectCost" element
         *
         * @param i             index of element
         * @return              ith "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        /**
         * Returns number of "IndirectCost" element
         *
         * @return      number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        /**
         * Sets array of all "IndirectCost" element
         *
         * @param indirectCostArray      array of "IndirectCost" element
         */
        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        /**
         * Sets ith "IndirectCost" element
         *
         * @param indirectCost      ith "IndirectCost" element
         * @param i             index of element
         */
        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        /**
         * Inserts and returns new value as the ith "IndirectCost" element
         *
         *@param i             index of element
         *@return              newly inserted "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        /**
         * Adds and returns new value as last "IndirectCost" element
         *
         *@return              newly inserted "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        /**
         * Removes ith "IndirectCost" element
         *
         *@param i             index of element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);
        /**
         * Appends and returns new empty "TotalIndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost element.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {


            /**
             * This is one indirect-cost line. CostType and FundRequested are required, while Rate
             * and Base are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("indirectcost3431elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            /**
             * Gets (as xml) the "CostType" element
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            /**
             * Gets (as xml) the "Rate" element
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            /**
             * True if has "Rate" element
             */
            boolean isSetRate();
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();
            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();
            /**
             * True if has "Base" element
             */
            boolean isSetBase();
            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);
            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);
            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            TotalDataType getFundRequested();
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(TotalDataType fundRequested);
            /**
             * appends and returns new empty "FundRequested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType element.
             */
            public interface CostType extends StringMin1Max100Type {

                /**
                 * CostType narrows StringMin1Max100Type, so it keeps the 1 to 100 character limit
                 * implied by that type's name and may add more from the schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("costtyped354elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to the cost-type string. An empty string falls below the
                     * minimum length.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, null ); }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, options ); }

                    /**
                     * Factory holds statics only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate element.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Rate is an XmlDecimal with element-local restrictions. Its precision and range
                 * come from the schema and are enforced on validation, not when a value is set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("ratefccdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj, such as a BigDecimal or a numeric String, to the rate type.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        // The new instance has no value until one is set.
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed through unchanged.
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }

                    /**
                     * Factory holds statics only.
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
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    // Creates an empty IndirectCost line.
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }
                /**
                 * Factory holds statics only.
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
            public static BudgetYearDataType.IndirectCosts newInstance() {
                // Creates an empty IndirectCosts block whose required total is missing.
                return (BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null );
            }

            public static BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options );
            }
            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency element.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {


        /**
         * This is a restricted string for the agency text. It is optional in the budget year.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("cognizantfederalagencyc131elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the agency string type.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                // The new instance has no value until one is set.
                return (BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, null ); }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, options ); }

            /**
             * Factory holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPerioStrtDate);
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPerioStrtDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Returns the shared enum instance for the period, "1" to "5". If the element is missing or
     * holds text outside the enumeration, there is no matching constant.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the period as its XML value, which allows validating or copying it without
     * converting to the enum.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Only constants from BudgetPeriod.Enum are valid here, so a period number outside 1..5 cannot
     * be written through this setter.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    /**
     * This replaces the period with a copy of the given XML value's content.
     */
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons getKeyPersons();
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);
    /**
     * Appends and returns new empty "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);
    /**
     * Appends and returns new empty "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    SummaryDataType getTotalCompensation();
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(SummaryDataType totalCompensation);
    /**
     * Appends and returns new empty "TotalCompensation" element
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    BudgetYearDataType.Equipment getEquipment();
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(BudgetYearDataType.Equipment equipment);
    /**
     * Appends and returns new empty "Equipment" element
     */
    BudgetYearDataType.Equipment addNewEquipment();
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    BudgetYearDataType.Travel getTravel();
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    /**
     * Sets the "Travel" element
     */
    void setTravel(BudgetYearDataType.Travel travel);
    /**
     * Appends and returns new empty "Travel" element
     */
    BudgetYearDataType.Travel addNewTravel();
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    /**
     * Appends and returns new empty "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    /**
     * Appends and returns new empty "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    SummaryDataType getDirectCosts();
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(SummaryDataType directCosts);
    /**
     * Appends and returns new empty "DirectCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);
    /**
     * Appends and returns new empty "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();
    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    SummaryDataType getTotalCosts();
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(SummaryDataType totalCosts);
    /**
     * Appends and returns new empty "TotalCosts" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();
    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();
    /**
     * True if has "Fee" element
     */
    boolean isSetFee();
    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);
    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);
    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element
     */
    SummaryDataType getTotalCostsFee();
    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(SummaryDataType totalCostsFee);
    /**
     * Appends and returns new empty "TotalCostsFee" element
     */
    SummaryDataType addNewTotalCostsFee();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, unattached BudgetYearDataType with no children. Required elements such
         * as the dates, the period and the totals must be added before it validates.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches this type and throws XmlException on malformed
            // XML or a type mismatch. It does not fully validate the content; call validate() for
            // that.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }

        /**
         * Options such as load settings are applied during the parse.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors surface as IOException, separately from XML errors.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's stream, so network failures appear as IOException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any encoding declaration inside the XML has no
            // effect on decoding. The caller closes the reader.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans tree from the DOM node's content. Later changes to the DOM are
            // not reflected in the result.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream API, not StAX, so its errors arrive as that API's
            // XMLStreamException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails while streaming, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }

        /**
         * Options are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }

        /**
         * Factory holds statics only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
