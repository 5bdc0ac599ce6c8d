package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type. (@generated)
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplan203a0bdoctype");

    /**
     * Gets the "ObjectiveWorkPlan20" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    /**
     * Sets the "ObjectiveWorkPlan20" element
     */
    void setObjectiveWorkPlan20(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 objectiveWorkPlan20);

    /**
     * Appends and returns a new empty "ObjectiveWorkPlan20" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * An XML ObjectiveWorkPlan20.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplan20106eelemtype");

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();

        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum budgetYear);

        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear budgetYear);

        /**
         * Gets the "ProgramGoal" element
         */
        java.lang.String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();

        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);

        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal programGoal);

        /**
         * Gets the "Objective" element
         */
        java.lang.String getObjective();

        /**
         * Gets (as xml) the "Objective" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();

        /**
         * Sets the "Objective" element
         */
        void setObjective(java.lang.String objective);

        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective objective);

        /**
         * Gets the "ExpectedResults" element
         */
        java.lang.String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();

        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);

        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults expectedResults);

        /**
         * Gets array of all "Group1" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();

        /**
         * Gets ith "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);

        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();

        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);

        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();

        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element
         */
        java.lang.String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);

        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria evaluationCriteria);

        /**
         * Gets the "filename_att_001" attribute
         */
        java.lang.String getFilenameAtt001();

        /**
         * Gets (as xml) the "filename_att_001" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();

        /**
         * True if has "filename_att_001" attribute
         */
        boolean isSetFilenameAtt001();

        /**
         * Sets the "filename_att_001" attribute
         */
        void setFilenameAtt001(java.lang.String filenameAtt001);

        /**
         * Sets (as xml) the "filename_att_001" attribute
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString filenameAtt001);

        /**
         * Unsets the "filename_att_001" attribute
         */
        void unsetFilenameAtt001();

        /**
         * Gets the "filename_att_002" attribute
         */
        java.lang.String getFilenameAtt002();

        /**
         * Gets (as xml) the "filename_att_002" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();

        /**
         * True if has "filename_att_002" attribute
         */
        boolean isSetFilenameAtt002();

        /**
         * Sets the "filename_att_002" attribute
         */
        void setFilenameAtt002(java.lang.String filenameAtt002);

        /**
         * Sets (as xml) the "filename_att_002" attribute
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString filenameAtt002);

        /**
         * Unsets the "filename_att_002" attribute
         */
        void unsetFilenameAtt002();

        /**
         * Gets the "filename_att_003" attribute
         */
        java.lang.String getFilenameAtt003();

        /**
         * Gets (as xml) the "filename_att_003" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();

        /**
         * True if has "filename_att_003" attribute
         */
        boolean isSetFilenameAtt003();

        /**
         * Sets the "filename_att_003" attribute
         */
        void setFilenameAtt003(java.lang.String filenameAtt003);

        /**
         * Sets (as xml) the "filename_att_003" attribute
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString filenameAtt003);

        /**
         * Unsets the "filename_att_003" attribute
         */
        void unsetFilenameAtt003();

        /**
         * Gets the "filename_att_004" attribute
         */
        java.lang.String getFilenameAtt004();

        /**
         * Gets (as xml) the "filename_att_004" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();

        /**
         * True if has "filename_att_004" attribute
         */
        boolean isSetFilenameAtt004();

        /**
         * Sets the "filename_att_004" attribute
         */
        void setFilenameAtt004(java.lang.String filenameAtt004);

        /**
         * Sets (as xml) the "filename_att_004" attribute
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString filenameAtt004);

        /**
         * Unsets the "filename_att_004" attribute
         */
        void unsetFilenameAtt004();

        /**
         * Gets the "filename_att_005" attribute
         */
        java.lang.String getFilenameAtt005();

        /**
         * Gets (as xml) the "filename_att_005" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();

        /**
         * True if has "filename_att_005" attribute
         */
        boolean isSetFilenameAtt005();

        /**
         * Sets the "filename_att_005" attribute
         */
        void setFilenameAtt005(java.lang.String filenameAtt005);

        /**
         * Sets (as xml) the "filename_att_005" attribute
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString filenameAtt005);

        /**
         * Unsets the "filename_att_005" attribute
         */
        void unsetFilenameAtt005();

        /**
         * Gets the "filename_att_006" attribute
         */
        java.lang.String getFilenameAtt006();

        /**
         * Gets (as xml) the "filename_att_006" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();

        /**
         * True if has "filename_att_006" attribute
         */
        boolean isSetFilenameAtt006();

        /**
         * Sets the "filename_att_006" attribute
         */
        void setFilenameAtt006(java.lang.String filenameAtt006);

        /**
         * Sets (as xml) the "filename_att_006" attribute
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString filenameAtt006);

        /**
         * Unsets the "filename_att_006" attribute
         */
        void unsetFilenameAtt006();

        /**
         * Gets the "filename_att_007" attribute
         */
        java.lang.String getFilenameAtt007();

        /**
         * Gets (as xml) the "filename_att_007" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();

        /**
         * True if has "filename_att_007" attribute
         */
        boolean isSetFilenameAtt007();

        /**
         * Sets the "filename_att_007" attribute
         */
        void setFilenameAtt007(java.lang.String filenameAtt007);

        /**
         * Sets (as xml) the "filename_att_007" attribute
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString filenameAtt007);

        /**
         * Unsets the "filename_att_007" attribute
         */
        void unsetFilenameAtt007();

        /**
         * Gets the "filename_att_008" attribute
         */
        java.lang.String getFilenameAtt008();

        /**
         * Gets (as xml) the "filename_att_008" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();

        /**
         * True if has "filename_att_008" attribute
         */
        boolean isSetFilenameAtt008();

        /**
         * Sets the "filename_att_008" attribute
         */
        void setFilenameAtt008(java.lang.String filenameAtt008);

        /**
         * Sets (as xml) the "filename_att_008" attribute
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString filenameAtt008);

        /**
         * Unsets the "filename_att_008" attribute
         */
        void unsetFilenameAtt008();

        /**
         * Gets the "filename_att_009" attribute
         */
        java.lang.String getFilenameAtt009();

        /**
         * Gets (as xml) the "filename_att_009" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();

        /**
         * True if has "filename_att_009" attribute
         */
        boolean isSetFilenameAtt009();

        /**
         * Sets the "filename_att_009" attribute
         */
        void setFilenameAtt009(java.lang.String filenameAtt009);

        /**
         * Sets (as xml) the "filename_att_009" attribute
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString filenameAtt009);

        /**
         * Unsets the "filename_att_009" attribute
         */
        void unsetFilenameAtt009();

        /**
         * Gets the "filename_att_010" attribute
         */
        java.lang.String getFilenameAtt010();

        /**
         * Gets (as xml) the "filename_att_010" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * True if has "filename_att_010" attribute
         */
        boolean isSetFilenameAtt010();

        /**
         * Sets the "filename_att_010" attribute
         */
        void setFilenameAtt010(java.lang.String filenameAtt010);

        /**
         * Sets (as xml) the "filename_att_010" attribute
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);

        /**
         * Unsets the "filename_att_010" attribute
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "filename_att_011" attribute
         */
        java.lang.String getFilenameAtt011();

        /**
         * Gets (as xml) the "filename_att_011" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();

        /**
         * True if has "filename_att_011" attribute
         */
        boolean isSetFilenameAtt011();

        /**
         * Sets the "filename_att_011" attribute
         */
        void setFilenameAtt011(java.lang.String filenameAtt011);

        /**
         * Sets (as xml) the "filename_att_011" attribute
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString filenameAtt011);

        /**
         * Unsets the "filename_att_011" attribute
         */
        void unsetFilenameAtt011();

        /**
         * Gets the "filename_att_012" attribute
         */
        java.lang.String getFilenameAtt012();

        /**
         * Gets (as xml) the "filename_att_012" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();

        /**
         * True if has "filename_att_012" attribute
         */
        boolean isSetFilenameAtt012();

        /**
         * Sets the "filename_att_012" attribute
         */
        void setFilenameAtt012(java.lang.String filenameAtt012);

        /**
         * Sets (as xml) the "filename_att_012" attribute
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString filenameAtt012);

        /**
         * Unsets the "filename_att_012" attribute
         */
        void unsetFilenameAtt012();

        /**
         * Gets the "filename_att_013" attribute
         */
        java.lang.String getFilenameAtt013();

        /**
         * Gets (as xml) the "filename_att_013" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();

        /**
         * True if has "filename_att_013" attribute
         */
        boolean isSetFilenameAtt013();

        /**
         * Sets the "filename_att_013" attribute
         */
        void setFilenameAtt013(java.lang.String filenameAtt013);

        /**
         * Sets (as xml) the "filename_att_013" attribute
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString filenameAtt013);

        /**
         * Unsets the "filename_att_013" attribute
         */
        void unsetFilenameAtt013();

        /**
         * Gets the "filename_att_014" attribute
         */
        java.lang.String getFilenameAtt014();

        /**
         * Gets (as xml) the "filename_att_014" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();

        /**
         * True if has "filename_att_014" attribute
         */
        boolean isSetFilenameAtt014();

        /**
         * Sets the "filename_att_014" attribute
         */
        void setFilenameAtt014(java.lang.String filenameAtt014);

        /**
         * Sets (as xml) the "filename_att_014" attribute
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString filenameAtt014);

        /**
         * Unsets the "filename_att_014" attribute
         */
        void unsetFilenameAtt014();

        /**
         * Gets the "filename_att_015" attribute
         */
        java.lang.String getFilenameAtt015();

        /**
         * Gets (as xml) the "filename_att_015" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();

        /**
         * True if has "filename_att_015" attribute
         */
        boolean isSetFilenameAtt015();

        /**
         * Sets the "filename_att_015" attribute
         */
        void setFilenameAtt015(java.lang.String filenameAtt015);

        /**
         * Sets (as xml) the "filename_att_015" attribute
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString filenameAtt015);

        /**
         * Unsets the "filename_att_015" attribute
         */
        void unsetFilenameAtt015();

        /**
         * Gets the "filename_att_016" attribute
         */
        java.lang.String getFilenameAtt016();

        /**
         * Gets (as xml) the "filename_att_016" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();

        /**
         * True if has "filename_att_016" attribute
         */
        boolean isSetFilenameAtt016();

        /**
         * Sets the "filename_att_016" attribute
         */
        void setFilenameAtt016(java.lang.String filenameAtt016);

        /**
         * Sets (as xml) the "filename_att_016" attribute
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString filenameAtt016);

        /**
         * Unsets the "filename_att_016" attribute
         */
        void unsetFilenameAtt016();

        /**
         * Gets the "filename_att_017" attribute
         */
        java.lang.String getFilenameAtt017();

        /**
         * Gets (as xml) the "filename_att_017" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();

        /**
         * True if has "filename_att_017" attribute
         */
        boolean isSetFilenameAtt017();

        /**
         * Sets the "filename_att_017" attribute
         */
        void setFilenameAtt017(java.lang.String filenameAtt017);

        /**
         * Sets (as xml) the "filename_att_017" attribute
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString filenameAtt017);

        /**
         * Unsets the "filename_att_017" attribute
         */
        void unsetFilenameAtt017();

        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);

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
         * An XML BudgetYear.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$BudgetYear.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyearab50elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");

            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$BudgetYear.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal.
         *
         * This is an atomic type.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgoal7e4belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective.
         *
         * This is an atomic type.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectivefc09elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults.
         *
         * This is an atomic type.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectedresults0044elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1.
         *
         * This is a complex type.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("group1bce0elemtype");

            /**
             * Gets the "Activities" element
             */
            java.lang.String getActivities();

            /**
             * Gets (as xml) the "Activities" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();

            /**
             * Sets the "Activities" element
             */
            void setActivities(java.lang.String activities);

            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities activities);

            /**
             * Gets the "Position" element
             */
            java.lang.String getPosition();

            /**
             * Gets (as xml) the "Position" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();

            /**
             * Sets the "Position" element
             */
            void setPosition(java.lang.String position);

            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position position);

            /**
             * Gets the "PeriodStartDate" element
             */
            java.util.Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            /**
             * Sets the "PeriodStartDate" element
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);

            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

            /**
             * Gets the "PeriodEndDate" element
             */
            java.util.Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            /**
             * Sets the "PeriodEndDate" element
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);

            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

            /**
             * Gets the "NonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

            /**
             * An XML Activities.
             *
             * This is an atomic type.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("activitiesf7c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Position.
             *
             * This is an atomic type.
             */
            public interface Position extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("position7a05elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$Group1$NonSalaryPersonnelHours.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonsalarypersonnelhours3552elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria.
         *
         * This is an atomic type.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("evaluationcriteria1957elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplanattca84elemtype");

            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);

            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear budgetYear);

            /**
             * Gets the "ProgramGoal" element
             */
            java.lang.String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);

            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal programGoal);

            /**
             * Gets the "Objective" element
             */
            java.lang.String getObjective();

            /**
             * Gets (as xml) the "Objective" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective xgetObjective();

            /**
             * Sets the "Objective" element
             */
            void setObjective(java.lang.String objective);

            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective objective);

            /**
             * Gets the "ExpectedResults" element
             */
            java.lang.String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);

            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);

            /**
             * Gets array of all "Group1" elements
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            /**
             * Gets ith "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();

            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] group1Array);

            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 group1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element
             */
            java.lang.String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);

            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);

            /**
             * An XML BudgetYear.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$BudgetYear.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyear1162elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$BudgetYear.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal.
             *
             * This is an atomic type.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgoal1407elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective.
             *
             * This is an atomic type.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objective0089elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults.
             *
             * This is an atomic type.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectedresults69eeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1.
             *
             * This is a complex type.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("group13dd2elemtype");

                /**
                 * Gets the "Activities" element
                 */
                java.lang.String getActivities();

                /**
                 * Gets (as xml) the "Activities" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                /**
                 * Sets the "Activities" element
                 */
                void setActivities(java.lang.String activities);

                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities activities);

                /**
                 * Gets the "Position" element
                 */
                java.lang.String getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition(java.lang.String position);

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position position);

                /**
                 * Gets the "PeriodStartDate" element
                 */
                java.util.Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                /**
                 * Sets the "PeriodStartDate" element
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);

                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

                /**
                 * Gets the "PeriodEndDate" element
                 */
                java.util.Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                /**
                 * Sets the "PeriodEndDate" element
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);

                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                /**
                 * Gets the "NonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * An XML Activities.
                 *
                 * This is an atomic type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("activitiesccc9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position.
                 *
                 * This is an atomic type.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("position870delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$Group1$NonSalaryPersonnelHours.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonsalarypersonnelhours6520elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria.
             *
             * This is an atomic type.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("evaluationcriteriacb7belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
              return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document newInstance() {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
