package gov.brivonia.apply.forms.objectiveWorkPlanV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ObjectiveWorkPlan element.
 *
 * This is a complex type.
 */
public interface ObjectiveWorkPlanDocument extends XmlObject
{
    /**
     * Every schema type here is looked up by handle in the same compiled type system, loaded
     * through this interface's class loader. The handle strings and the system name must therefore
     * stay matched with the schema binaries shipped on that loader's classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplan2ac7doctype");
    
    /**
     * Gets the "ObjectiveWorkPlan" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();
    
    /**
     * Sets the "ObjectiveWorkPlan" element
     */
    void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);
    
    /**
     * Appends and returns a new empty "ObjectiveWorkPlan" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();
    
    /**
     * An XML ObjectiveWorkPlan element.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplan08e8elemtype");
        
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
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();
        
        /**
         * Gets (as xml) the "BudgetYear" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear();
        
        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear);
        
        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear);
        
        /**
         * Gets the "ProgramGoal" element
         */
        java.lang.String getProgramGoal();
        
        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal();
        
        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);
        
        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal);
        
        /**
         * Gets the "Objective" element
         */
        java.lang.String getObjective();
        
        /**
         * Gets (as xml) the "Objective" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective();
        
        /**
         * Sets the "Objective" element
         */
        void setObjective(java.lang.String objective);
        
        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective);
        
        /**
         * Gets the "ExpectedResults" element
         */
        java.lang.String getExpectedResults();
        
        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults();
        
        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);
        
        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults);
        
        /**
         * Gets array of all "Group1" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] getGroup1Array();
        
        /**
         * Gets ith "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 getGroup1Array(int i);
        
        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();
        
        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] group1Array);
        
        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 group1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 insertNewGroup1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 addNewGroup1();
        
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
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria();
        
        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);
        
        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria);
        
        /**
         * Gets the "FilenameAtt010" element
         */
        java.lang.String getFilenameAtt010();
        
        /**
         * Gets (as xml) the "FilenameAtt010" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();
        
        /**
         * True if has "FilenameAtt010" element
         */
        boolean isSetFilenameAtt010();
        
        /**
         * Sets the "FilenameAtt010" element
         */
        void setFilenameAtt010(java.lang.String filenameAtt010);
        
        /**
         * Sets (as xml) the "FilenameAtt010" element
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);
        
        /**
         * Unsets the "FilenameAtt010" element
         */
        void unsetFilenameAtt010();
        
        /**
         * Gets the "FilenameAtt020" element
         */
        java.lang.String getFilenameAtt020();
        
        /**
         * Gets (as xml) the "FilenameAtt020" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt020();
        
        /**
         * True if has "FilenameAtt020" element
         */
        boolean isSetFilenameAtt020();
        
        /**
         * Sets the "FilenameAtt020" element
         */
        void setFilenameAtt020(java.lang.String filenameAtt020);
        
        /**
         * Sets (as xml) the "FilenameAtt020" element
         */
        void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filenameAtt020);
        
        /**
         * Unsets the "FilenameAtt020" element
         */
        void unsetFilenameAtt020();
        
        /**
         * Gets the "FilenameAtt030" element
         */
        java.lang.String getFilenameAtt030();
        
        /**
         * Gets (as xml) the "FilenameAtt030" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt030();
        
        /**
         * True if has "FilenameAtt030" element
         */
        boolean isSetFilenameAtt030();
        
        /**
         * Sets the "FilenameAtt030" element
         */
        void setFilenameAtt030(java.lang.String filenameAtt030);
        
        /**
         * Sets (as xml) the "FilenameAtt030" element
         */
        void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filenameAtt030);
        
        /**
         * Unsets the "FilenameAtt030" element
         */
        void unsetFilenameAtt030();
        
        /**
         * Gets the "FilenameAtt040" element
         */
        java.lang.String getFilenameAtt040();
        
        /**
         * Gets (as xml) the "FilenameAtt040" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt040();
        
        /**
         * True if has "FilenameAtt040" element
         */
        boolean isSetFilenameAtt040();
        
        /**
         * Sets the "FilenameAtt040" element
         */
        void setFilenameAtt040(java.lang.String filenameAtt040);
        
        /**
         * Sets (as xml) the "FilenameAtt040" element
         */
        void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filenameAtt040);
        
        /**
         * Unsets the "FilenameAtt040" element
         */
        void unsetFilenameAtt040();
        
        /**
         * Gets the "FilenameAtt050" element
         */
        java.lang.String getFilenameAtt050();
        
        /**
         * Gets (as xml) the "FilenameAtt050" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt050();
        
        /**
         * True if has "FilenameAtt050" element
         */
        boolean isSetFilenameAtt050();
        
        /**
         * Sets the "FilenameAtt050" element
         */
        void setFilenameAtt050(java.lang.String filenameAtt050);
        
        /**
         * Sets (as xml) the "FilenameAtt050" element
         */
        void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filenameAtt050);
        
        /**
         * Unsets the "FilenameAtt050" element
         */
        void unsetFilenameAtt050();
        
        /**
         * Gets the "FilenameAtt060" element
         */
        java.lang.String getFilenameAtt060();
        
        /**
         * Gets (as xml) the "FilenameAtt060" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt060();
        
        /**
         * True if has "FilenameAtt060" element
         */
        boolean isSetFilenameAtt060();
        
        /**
         * Sets the "FilenameAtt060" element
         */
        void setFilenameAtt060(java.lang.String filenameAtt060);
        
        /**
         * Sets (as xml) the "FilenameAtt060" element
         */
        void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filenameAtt060);
        
        /**
         * Unsets the "FilenameAtt060" element
         */
        void unsetFilenameAtt060();
        
        /**
         * Gets the "FilenameAtt070" element
         */
        java.lang.String getFilenameAtt070();
        
        /**
         * Gets (as xml) the "FilenameAtt070" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt070();
        
        /**
         * True if has "FilenameAtt070" element
         */
        boolean isSetFilenameAtt070();
        
        /**
         * Sets the "FilenameAtt070" element
         */
        void setFilenameAtt070(java.lang.String filenameAtt070);
        
        /**
         * Sets (as xml) the "FilenameAtt070" element
         */
        void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filenameAtt070);
        
        /**
         * Unsets the "FilenameAtt070" element
         */
        void unsetFilenameAtt070();
        
        /**
         * Gets the "FilenameAtt080" element
         */
        java.lang.String getFilenameAtt080();
        
        /**
         * Gets (as xml) the "FilenameAtt080" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt080();
        
        /**
         * True if has "FilenameAtt080" element
         */
        boolean isSetFilenameAtt080();
        
        /**
         * Sets the "FilenameAtt080" element
         */
        void setFilenameAtt080(java.lang.String filenameAtt080);
        
        /**
         * Sets (as xml) the "FilenameAtt080" element
         */
        void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filenameAtt080);
        
        /**
         * Unsets the "FilenameAtt080" element
         */
        void unsetFilenameAtt080();
        
        /**
         * Gets the "FilenameAtt090" element
         */
        java.lang.String getFilenameAtt090();
        
        /**
         * Gets (as xml) the "FilenameAtt090" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt090();
        
        /**
         * True if has "FilenameAtt090" element
         */
        boolean isSetFilenameAtt090();
        
        /**
         * Sets the "FilenameAtt090" element
         */
        void setFilenameAtt090(java.lang.String filenameAtt090);
        
        /**
         * Sets (as xml) the "FilenameAtt090" element
         */
        void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filenameAtt090);
        
        /**
         * Unsets the "FilenameAtt090" element
         */
        void unsetFilenameAtt090();
        
        /**
         * Gets the "FilenameAtt0100" element
         */
        java.lang.String getFilenameAtt0100();
        
        /**
         * Gets (as xml) the "FilenameAtt0100" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0100();
        
        /**
         * True if has "FilenameAtt0100" element
         */
        boolean isSetFilenameAtt0100();
        
        /**
         * Sets the "FilenameAtt0100" element
         */
        void setFilenameAtt0100(java.lang.String filenameAtt0100);
        
        /**
         * Sets (as xml) the "FilenameAtt0100" element
         */
        void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filenameAtt0100);
        
        /**
         * Unsets the "FilenameAtt0100" element
         */
        void unsetFilenameAtt0100();
        
        /**
         * Gets the "FilenameAtt0110" element
         */
        java.lang.String getFilenameAtt0110();
        
        /**
         * Gets (as xml) the "FilenameAtt0110" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0110();
        
        /**
         * True if has "FilenameAtt0110" element
         */
        boolean isSetFilenameAtt0110();
        
        /**
         * Sets the "FilenameAtt0110" element
         */
        void setFilenameAtt0110(java.lang.String filenameAtt0110);
        
        /**
         * Sets (as xml) the "FilenameAtt0110" element
         */
        void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filenameAtt0110);
        
        /**
         * Unsets the "FilenameAtt0110" element
         */
        void unsetFilenameAtt0110();
        
        /**
         * Gets the "FilenameAtt0120" element
         */
        java.lang.String getFilenameAtt0120();
        
        /**
         * Gets (as xml) the "FilenameAtt0120" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0120();
        
        /**
         * True if has "FilenameAtt0120" element
         */
        boolean isSetFilenameAtt0120();
        
        /**
         * Sets the "FilenameAtt0120" element
         */
        void setFilenameAtt0120(java.lang.String filenameAtt0120);
        
        /**
         * Sets (as xml) the "FilenameAtt0120" element
         */
        void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filenameAtt0120);
        
        /**
         * Unsets the "FilenameAtt0120" element
         */
        void unsetFilenameAtt0120();
        
        /**
         * Gets the "FilenameAtt0130" element
         */
        java.lang.String getFilenameAtt0130();
        
        /**
         * Gets (as xml) the "FilenameAtt0130" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0130();
        
        /**
         * True if has "FilenameAtt0130" element
         */
        boolean isSetFilenameAtt0130();
        
        /**
         * Sets the "FilenameAtt0130" element
         */
        void setFilenameAtt0130(java.lang.String filenameAtt0130);
        
        /**
         * Sets (as xml) the "FilenameAtt0130" element
         */
        void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filenameAtt0130);
        
        /**
         * Unsets the "FilenameAtt0130" element
         */
        void unsetFilenameAtt0130();
        
        /**
         * Gets the "FilenameAtt0140" element
         */
        java.lang.String getFilenameAtt0140();
        
        /**
         * Gets (as xml) the "FilenameAtt0140" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0140();
        
        /**
         * True if has "FilenameAtt0140" element
         */
        boolean isSetFilenameAtt0140();
        
        /**
         * Sets the "FilenameAtt0140" element
         */
        void setFilenameAtt0140(java.lang.String filenameAtt0140);
        
        /**
         * Sets (as xml) the "FilenameAtt0140" element
         */
        void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filenameAtt0140);
        
        /**
         * Unsets the "FilenameAtt0140" element
         */
        void unsetFilenameAtt0140();
        
        /**
         * Gets the "FilenameAtt0150" element
         */
        java.lang.String getFilenameAtt0150();
        
        /**
         * Gets (as xml) the "FilenameAtt0150" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0150();
        
        /**
         * True if has "FilenameAtt0150" element
         */
        boolean isSetFilenameAtt0150();
        
        /**
         * Sets the "FilenameAtt0150" element
         */
        void setFilenameAtt0150(java.lang.String filenameAtt0150);
        
        /**
         * Sets (as xml) the "FilenameAtt0150" element
         */
        void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filenameAtt0150);
        
        /**
         * Unsets the "FilenameAtt0150" element
         */
        void unsetFilenameAtt0150();
        
        /**
         * Gets the "FilenameAtt0160" element
         */
        java.lang.String getFilenameAtt0160();
        
        /**
         * Gets (as xml) the "FilenameAtt0160" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0160();
        
        /**
         * True if has "FilenameAtt0160" element
         */
        boolean isSetFilenameAtt0160();
        
        /**
         * Sets the "FilenameAtt0160" element
         */
        void setFilenameAtt0160(java.lang.String filenameAtt0160);
        
        /**
         * Sets (as xml) the "FilenameAtt0160" element
         */
        void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filenameAtt0160);
        
        /**
         * Unsets the "FilenameAtt0160" element
         */
        void unsetFilenameAtt0160();
        
        /**
         * Gets the "FilenameAtt0170" element
         */
        java.lang.String getFilenameAtt0170();
        
        /**
         * Gets (as xml) the "FilenameAtt0170" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0170();
        
        /**
         * True if has "FilenameAtt0170" element
         */
        boolean isSetFilenameAtt0170();
        
        /**
         * Sets the "FilenameAtt0170" element
         */
        void setFilenameAtt0170(java.lang.String filenameAtt0170);
        
        /**
         * Sets (as xml) the "FilenameAtt0170" element
         */
        void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filenameAtt0170);
        
        /**
         * Unsets the "FilenameAtt0170" element
         */
        void unsetFilenameAtt0170();
        
        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        
        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);
        
        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();
        
        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);
        
        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        
        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetYear element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * This enumeration type is separate from the BudgetYear nested in
             * ObjectiveWorkPlanAtt. Their Enum constants are different classes with the same
             * labels, so a value from one cannot be passed to the other's setter without
             * converting it by string or int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyearf54aelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the Enum table by string lookup. The label given here must
             * exactly match an entry in the table, or the constant is null.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            
            /**
             * These copy the compile-time ints from Enum so callers can switch on
             * BudgetYear.INT_X_n. Each int must keep the same number as the entry with the same
             * label in the table.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                
                /**
                 * The constructor is private, so the five instances in the table are the only
                 * ones. That is what makes comparison with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each int equals its label read as a number, for example "3" maps to 3. forInt
                 * returns null for anything outside 1 to 5.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                
                /**
                 * This table is the single source of truth for valid values. The order of entries
                 * is irrelevant to lookup, but adding a value needs a matching INT_X constant, X_
                 * constant, and entry here.
                 */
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
                /**
                 * On deserialization, the decoded copy is swapped for the table's singleton with
                 * the same int. Without this, == comparison against the X_ constants would fail
                 * for deserialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts an arbitrary Java object into this restricted string type
                 * through the schema type. A value outside the enumeration makes the result
                 * invalid under schema validation.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached instance through the context type loader, not
                 * the loader used to resolve type above.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoal element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is an atomic string restriction. Its facets live only in the compiled schema,
             * so length or pattern limits are enforced on validation, not by setProgramGoal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgoal6085elemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Objective element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objective84c3elemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExpectedResults element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectedresults113eelemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group1 element.
         *
         * This is a complex type.
         */
        public interface Group1 extends XmlObject
        {
            /**
             * Group1 is a complex repeating element. Indexes passed to getGroup1Array(int),
             * setGroup1Array(int, ...), insertNewGroup1 and removeGroup1 run from zero to
             * sizeOfGroup1Array, and the methods are expected to fail outside that range.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("group172daelemtype");
            
            /**
             * Gets the "Activities" element
             */
            java.lang.String getActivities();
            
            /**
             * Gets (as xml) the "Activities" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();
            
            /**
             * Sets the "Activities" element
             */
            void setActivities(java.lang.String activities);
            
            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities);
            
            /**
             * Gets the "Position" element
             */
            java.lang.String getPosition();
            
            /**
             * Gets (as xml) the "Position" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();
            
            /**
             * Sets the "Position" element
             */
            void setPosition(java.lang.String position);
            
            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position);
            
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
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            
            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
            
            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
            
            /**
             * An XML Activities element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("activities5083elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Position element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Position extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("position2fbfelemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonSalaryPersonnelHours element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This restricts XmlInt, so the plain getter returns a primitive int. An element
                 * that is absent or empty cannot be told apart through getNonSalaryPersonnelHours,
                 * so use xgetNonSalaryPersonnelHours when that matters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonsalarypersonnelhoursa8ccelemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types get only newInstance and no newValue, because there is no single
                 * atomic value to convert from.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EvaluationCriteria element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("evaluationcriteria3491elemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ObjectiveWorkPlanAtt element.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject
        {
            /**
             * This mirrors ObjectiveWorkPlan's fields without the FilenameAtt entries or
             * FormVersion. Every nested type here has its own schema handle and is not
             * interchangeable with the like-named type in ObjectiveWorkPlan.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectiveworkplanatt8b7eelemtype");
            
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
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
            
            /**
             * Gets (as xml) the "BudgetYear" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
            
            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);
            
            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear);
            
            /**
             * Gets the "ProgramGoal" element
             */
            java.lang.String getProgramGoal();
            
            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
            
            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);
            
            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal programGoal);
            
            /**
             * Gets the "Objective" element
             */
            java.lang.String getObjective();
            
            /**
             * Gets (as xml) the "Objective" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective();
            
            /**
             * Sets the "Objective" element
             */
            void setObjective(java.lang.String objective);
            
            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective);
            
            /**
             * Gets the "ExpectedResults" element
             */
            java.lang.String getExpectedResults();
            
            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
            
            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);
            
            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);
            
            /**
             * Gets array of all "Group1" elements
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();
            
            /**
             * Gets ith "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);
            
            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();
            
            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] group1Array);
            
            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 group1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 addNewGroup1();
            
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
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
            
            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);
            
            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);
            
            /**
             * An XML BudgetYear element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the same rule as the outer BudgetYear, but a distinct type. Keep both
                 * tables in step if the allowed years change.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeard0dcelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These must resolve through this class's own Enum. Referring to the outer
                 * BudgetYear.Enum here would yield constants of the wrong class.
                 */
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
                 * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                    /**
                     * This restores singleton identity after deserialization so == checks against
                     * X_1 through X_5 still hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramGoal element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgoalf341elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Objective element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("objectivee943elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ExpectedResults element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectedresults8268elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Group1 element.
             *
             * This is a complex type.
             */
            public interface Group1 extends XmlObject
            {
                /**
                 * This nested Group1 is a separate type from ObjectiveWorkPlan.Group1 with its own
                 * handle. Copy values field by field rather than passing one as the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("group1114celemtype");
                
                /**
                 * Gets the "Activities" element
                 */
                java.lang.String getActivities();
                
                /**
                 * Gets (as xml) the "Activities" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
                
                /**
                 * Sets the "Activities" element
                 */
                void setActivities(java.lang.String activities);
                
                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities);
                
                /**
                 * Gets the "Position" element
                 */
                java.lang.String getPosition();
                
                /**
                 * Gets (as xml) the "Position" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
                
                /**
                 * Sets the "Position" element
                 */
                void setPosition(java.lang.String position);
                
                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position);
                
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
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                
                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
                
                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
                
                /**
                 * An XML Activities element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("activitiese583elemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Position element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("positiona2c7elemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NonSalaryPersonnelHours element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonsalarypersonnelhours4b1aelemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EvaluationCriteria element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("evaluationcriteria51b5elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a bare ObjectiveWorkPlan element outside any document. To produce a
             * full document with a root element, use ObjectiveWorkPlanDocument.Factory followed by
             * addNewObjectiveWorkPlan instead.
             */
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
              return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The document type wraps exactly one ObjectiveWorkPlan root. A new instance starts with
         * none until addNewObjectiveWorkPlan or setObjectiveWorkPlan is called.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type. Malformed XML, or a root element that
          // does not match, is reported as XmlException rather than returning null.
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants also throw IOException when reading fails,
          // separately from XmlException for content errors.
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader variant reads from the reader's current position. The caller keeps
          // ownership of the reader and decides when to close it.
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node variant builds its result from the given DOM node and its subtree.
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that reading it validates against this document type, and it
          // reports errors as the events are consumed rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only holds static creation and parse helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
