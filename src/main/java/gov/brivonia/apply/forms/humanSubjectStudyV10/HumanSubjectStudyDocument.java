package gov.brivonia.apply.forms.humanSubjectStudyV10;

import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (This is a complex type.)
 */
public interface HumanSubjectStudyDocument extends XmlObject
{
    /**
     * The schema type is resolved by its handle from the compiled type system, loaded through this
     * interface's class loader. If those schema resources are not reachable from that loader,
     * initializing this interface fails, and so does every Factory call that uses type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectstudyac18doctype");
    
    /**
     * Gets the "HumanSubjectStudy" element
     */
    HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudy();
    
    /**
     * Sets the "HumanSubjectStudy" element
     */
    void setHumanSubjectStudy(HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);
    
    /**
     * Appends and returns a new empty "HumanSubjectStudy" element
     */
    HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
    
    /**
     * An XML HumanSubjectStudy element.
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both must come from
         * the same build of the schema resources.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HumanSubjectStudy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectstudy9a42elemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        HumanSubjectStudy140DataType xgetStudyId();
        
        /**
         * True if has "StudyId" element
         */
        boolean isSetStudyId();
        
        /**
         * Sets the "StudyId" element
         */
        void setStudyId(java.lang.String studyId);
        
        /**
         * Sets (as xml) the "StudyId" element
         */
        void xsetStudyId(HumanSubjectStudy140DataType studyId);
        
        /**
         * Unsets the "StudyId" element
         */
        void unsetStudyId();
        
        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();
        
        /**
         * Gets (as xml) the "StudyTitle" element
         */
        HumanSubjectStudy1600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(HumanSubjectStudy1600DataType studyTitle);
        
        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
        
        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
        
        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
        
        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
        
        /**
         * Gets the "ExemptionNumbers" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        HumanSubjectStudy111DataType xgetClinicalTrialsIdentifier();
        
        /**
         * True if has "ClinicalTrialsIdentifier" element
         */
        boolean isSetClinicalTrialsIdentifier();
        
        /**
         * Sets the "ClinicalTrialsIdentifier" element
         */
        void setClinicalTrialsIdentifier(java.lang.String clinicalTrialsIdentifier);
        
        /**
         * Sets (as xml) the "ClinicalTrialsIdentifier" element
         */
        void xsetClinicalTrialsIdentifier(HumanSubjectStudy111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis addNewProtocolSynopsis();
        
        /**
         * Unsets the "ProtocolSynopsis" element
         */
        void unsetProtocolSynopsis();
        
        /**
         * Gets the "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();
        
        /**
         * True if has "OtherClinicalTrialAttachment" element
         */
        boolean isSetOtherClinicalTrialAttachment();
        
        /**
         * Sets the "OtherClinicalTrialAttachment" element
         */
        void setOtherClinicalTrialAttachment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType otherClinicalTrialAttachment);
        
        /**
         * Appends and returns a new empty "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();
        
        /**
         * Unsets the "OtherClinicalTrialAttachment" element
         */
        void unsetOtherClinicalTrialAttachment();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ExemptionNumbers element.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * Resolved by handle from the shared type system, like the other element types in this
             * file.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumberscfa5elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The element type this restricted string checks its values against.
                 * Factory.newValue and newInstance both depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumber78e3elemtype");
                
                /**
                 * Returns the current value as a table entry. Cast it to ExemptionNumber.Enum to
                 * compare it with E_1 to E_8.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts an enum entry instead of a raw string, so only values from the table can
                 * be written through this call.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up from the Enum table rather than built here, so it is
                 * the same instance the table holds, and values can be compared with ==.
                 */
                public static final Enum E_1 = Enum.forString("E1");
                public static final Enum E_2 = Enum.forString("E2");
                public static final Enum E_3 = Enum.forString("E3");
                public static final Enum E_4 = Enum.forString("E4");
                public static final Enum E_5 = Enum.forString("E5");
                public static final Enum E_6 = Enum.forString("E6");
                public static final Enum E_7 = Enum.forString("E7");
                public static final Enum E_8 = Enum.forString("E8");
                
                /**
                 * These public codes repeat the values of Enum.INT_E_1 to INT_E_8 rather than
                 * referring to them, so the two sets must be changed together or switch statements
                 * on intValue() will stop matching.
                 */
                public static final int INT_E_1 = 1;
                public static final int INT_E_2 = 2;
                public static final int INT_E_3 = 3;
                public static final int INT_E_4 = 4;
                public static final int INT_E_5 = 5;
                public static final int INT_E_6 = 6;
                public static final int INT_E_7 = 7;
                public static final int INT_E_8 = 8;
                
                /** Enumeration value class for ExemptionNumber. */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /** Returns the enum constant with the specified string value. */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /** Returns the enum constant with the specified int value. */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The private constructor means the table entries are the only Enum instances,
                     * which is what lets == stand in for equals.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes run 1 to 8 in the same order as the strings "E1" to "E8".
                     * forInt(3) returns the entry built with INT_E_3, which is E_3.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;
                    
                    /**
                     * This table holds every allowed ExemptionNumber value. Each string is paired
                     * with the int code declared above; adding, removing or renumbering an entry
                     * changes what forString and forInt can return.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * The serial form is kept fixed so that serialized values stay readable.
                     * readResolve then maps each one back to its canonical instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization returns the table's own instance for the stored int code, so
                     * a deserialized value still compares equal with == to the constants.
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
                     * Builds a value of this restricted string type from obj through the schema
                     * type. Whether obj is accepted depends on the type's rules, not on any check
                     * made here.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance() {
                      // Creates the instance through the context type loader, while type itself
                      // was resolved through this interface's class loader. Both loaders must be
                      // able to see the same schema type system.
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged to the type loader. A null value
                      // behaves the same as the no-argument overload.
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only the static methods are used. The private constructor prevents any
                     * instance of this class from being created.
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
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance() {
                  // Returns a new, detached ExemptionNumbers that holds no ExemptionNumber entries
                  // until they are added.
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire element.
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject
        {
            /**
             * Resolved by handle from the shared type system. This handle must match an entry in
             * the compiled schema resources.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicaltrialquestionnaire9166elemtype");
            
            /**
             * Gets the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
            
            /**
             * Sets the "HumanSubjectsIndicator" element
             */
            void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectsIndicator" element
             */
            void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
            
            /**
             * Gets the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterventionAssigned();
            
            /**
             * Gets (as xml) the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterventionAssigned();
            
            /**
             * Sets the "InterventionAssigned" element
             */
            void setInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interventionAssigned);
            
            /**
             * Sets (as xml) the "InterventionAssigned" element
             */
            void xsetInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interventionAssigned);
            
            /**
             * Gets the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEvaluateIntervention();
            
            /**
             * Gets (as xml) the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEvaluateIntervention();
            
            /**
             * Sets the "EvaluateIntervention" element
             */
            void setEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum evaluateIntervention);
            
            /**
             * Sets (as xml) the "EvaluateIntervention" element
             */
            void xsetEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType evaluateIntervention);
            
            /**
             * Gets the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthRelatedOutcome();
            
            /**
             * Gets (as xml) the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthRelatedOutcome();
            
            /**
             * Sets the "HealthRelatedOutcome" element
             */
            void setHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthRelatedOutcome);
            
            /**
             * Sets (as xml) the "HealthRelatedOutcome" element
             */
            void xsetHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthRelatedOutcome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance() {
                  // Returns an empty questionnaire. Its four yes/no answers have no isSet or unset
                  // accessors here, so they are meant to be set on every instance.
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics element.
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends XmlObject
        {
            /**
             * Resolved by handle from the shared type system, like its sibling element types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studypopulationcharacteristics0264elemtype");
            
            /**
             * Gets array of all "StudyConditions" elements
             */
            java.lang.String[] getStudyConditionsArray();
            
            /**
             * Gets ith "StudyConditions" element
             */
            java.lang.String getStudyConditionsArray(int i);
            
            /**
             * Gets (as xml) array of all "StudyConditions" elements
             */
            HumanSubjectStudy1255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            HumanSubjectStudy1255DataType xgetStudyConditionsArray(int i);
            
            /**
             * Returns number of "StudyConditions" element
             */
            int sizeOfStudyConditionsArray();
            
            /**
             * Sets array of all "StudyConditions" element
             */
            void setStudyConditionsArray(java.lang.String[] studyConditionsArray);
            
            /**
             * Sets ith "StudyConditions" element
             */
            void setStudyConditionsArray(int i, java.lang.String studyConditions);
            
            /**
             * Sets (as xml) array of all "StudyConditions" element
             */
            void xsetStudyConditionsArray(HumanSubjectStudy1255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, HumanSubjectStudy1255DataType studyConditions);
            
            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            void insertStudyConditions(int i, java.lang.String studyConditions);
            
            /**
             * Appends the value as the last "StudyConditions" element
             */
            void addStudyConditions(java.lang.String studyConditions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StudyConditions" element
             */
            HumanSubjectStudy1255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            HumanSubjectStudy1255DataType addNewStudyConditions();
            
            /**
             * Removes the ith "StudyConditions" element
             */
            void removeStudyConditions(int i);
            
            /**
             * Gets the "EligibilityCriteria" element
             */
            java.lang.String getEligibilityCriteria();
            
            /**
             * Gets (as xml) the "EligibilityCriteria" element
             */
            HumanSubjectStudy115000DataType xgetEligibilityCriteria();
            
            /**
             * True if has "EligibilityCriteria" element
             */
            boolean isSetEligibilityCriteria();
            
            /**
             * Sets the "EligibilityCriteria" element
             */
            void setEligibilityCriteria(java.lang.String eligibilityCriteria);
            
            /**
             * Sets (as xml) the "EligibilityCriteria" element
             */
            void xsetEligibilityCriteria(HumanSubjectStudy115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            HumanSubjectStudyRecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            HumanSubjectStudyRecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(HumanSubjectStudyRecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(HumanSubjectStudyRecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits element.
             *
             * This is a complex type.
             */
            public interface AgeLimits extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agelimitsaaa7elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                HumanSubjectStudyAgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(HumanSubjectStudyAgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                HumanSubjectStudyAgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                HumanSubjectStudyAgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(HumanSubjectStudyAgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                HumanSubjectStudyAgeDataType addNewMaximumAge();
                
                /**
                 * Unsets the "MaximumAge" element
                 */
                void unsetMaximumAge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      // Returns AgeLimits with neither bound present. MinimumAge and MaximumAge
                      // can each be set or unset on their own.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities2b33elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan element.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("recruitmentandretentionplane73celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline element.
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studytimelineeddaelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment element.
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("firstsubjectenrollment25a0elemtype");
                
                /**
                 * Gets the "EnrollmentDate" element
                 */
                java.util.Calendar getEnrollmentDate();
                
                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEnrollmentDate();
                
                /**
                 * Sets the "EnrollmentDate" element
                 */
                void setEnrollmentDate(java.util.Calendar enrollmentDate);
                
                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                void xsetEnrollmentDate(org.apache.xmlbeans.XmlDate enrollmentDate);
                
                /**
                 * Gets the "AnticipatedActual" element
                 */
                HumanSubjectStudyAnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                HumanSubjectStudyAnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(HumanSubjectStudyAnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(HumanSubjectStudyAnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      // Returns an empty FirstSubjectEnrollment. Both EnrollmentDate and
                      // AnticipatedActual lack unset accessors, so both are expected to be
                      // present.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport element.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionenrollmentreport4b44elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                HumanSubjectStudy140DataType xgetIERId();
                
                /**
                 * True if has "IERId" element
                 */
                boolean isSetIERId();
                
                /**
                 * Sets the "IERId" element
                 */
                void setIERId(java.lang.String ierId);
                
                /**
                 * Sets (as xml) the "IERId" element
                 */
                void xsetIERId(HumanSubjectStudy140DataType ierId);
                
                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();
                
                /**
                 * Gets the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();
                
                /**
                 * Gets (as xml) the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();
                
                /**
                 * Sets the "ExistingDatasetOrResource" element
                 */
                void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);
                
                /**
                 * Sets (as xml) the "ExistingDatasetOrResource" element
                 */
                void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);
                
                /**
                 * Gets the "EnrollmentLocationType" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                CountryCodeDataType.Enum[] getEnrollmentCountryArray();
                
                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                CountryCodeDataType.Enum getEnrollmentCountryArray(int i);
                
                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                CountryCodeDataType[] xgetEnrollmentCountryArray();
                
                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                CountryCodeDataType xgetEnrollmentCountryArray(int i);
                
                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();
                
                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(CountryCodeDataType.Enum[] enrollmentCountryArray);
                
                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(CountryCodeDataType[] enrollmentCountryArray);
                
                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, CountryCodeDataType enrollmentCountry);
                
                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                CountryCodeDataType insertNewEnrollmentCountry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                CountryCodeDataType addNewEnrollmentCountry();
                
                /**
                 * Removes the ith "EnrollmentCountry" element
                 */
                void removeEnrollmentCountry(int i);
                
                /**
                 * Gets the "EnrollmentLocations" element
                 */
                java.lang.String getEnrollmentLocations();
                
                /**
                 * Gets (as xml) the "EnrollmentLocations" element
                 */
                HumanSubjectStudy1255DataType xgetEnrollmentLocations();
                
                /**
                 * True if has "EnrollmentLocations" element
                 */
                boolean isSetEnrollmentLocations();
                
                /**
                 * Sets the "EnrollmentLocations" element
                 */
                void setEnrollmentLocations(java.lang.String enrollmentLocations);
                
                /**
                 * Sets (as xml) the "EnrollmentLocations" element
                 */
                void xsetEnrollmentLocations(HumanSubjectStudy1255DataType enrollmentLocations);
                
                /**
                 * Unsets the "EnrollmentLocations" element
                 */
                void unsetEnrollmentLocations();
                
                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                HumanSubjectStudy1500DataType xgetComments();
                
                /**
                 * True if has "Comments" element
                 */
                boolean isSetComments();
                
                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(HumanSubjectStudy1500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML EnrollmentLocationType element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface EnrollmentLocationType extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentlocationtype3333elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Resolved through the table, so these constants are the same objects that
                     * forString and forInt return.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    
                    /**
                     * These codes refer to the Enum's own constants, so the two declarations
                     * cannot drift apart.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumerated value class for EnrollmentLocationType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOMESTIC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase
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
                         * Private so that the two table entries are the only instances that exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * Only "Domestic" and "Foreign" are allowed, with codes 1 and 2. forString
                         * returns null for any other string, including one that differs only in
                         * case.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized values are replaced with the table instance for their int
                         * code, so == comparisons against DOMESTIC and FOREIGN still hold.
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
                         * Builds an EnrollmentLocationType value from obj. Strings other than
                         * "Domestic" and "Foreign" fall outside the enumeration.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          // Returns a detached value that has not yet been set to either
                          // enumeration entry.
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( EnrollmentLocationType.type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( EnrollmentLocationType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned element.
                 *
                 * This is a complex type.
                 */
                public interface Planned extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("planneda954elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    HumanSubjectStudyEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(HumanSubjectStudyEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    HumanSubjectStudyEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    HumanSubjectStudyEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(HumanSubjectStudyEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    HumanSubjectStudyEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    HumanSubjectStudyTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(HumanSubjectStudyTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    HumanSubjectStudyTotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          // Returns Planned with no NotHispanic, Hispanic or Total child. Each
                          // child is added separately.
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative element.
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulative5e73elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(HumanSubjectStudyCEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(HumanSubjectStudyCEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(HumanSubjectStudyCEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    HumanSubjectStudyCEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    HumanSubjectStudyCTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(HumanSubjectStudyCTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    HumanSubjectStudyCTotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          // Returns Cumulative with all four ethnicity and total children absent.
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      // Returns an empty report. The EnrollmentCountry list starts with zero
                      // entries, and Planned and Cumulative start absent.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans element.
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends XmlObject
        {
            /**
             * Resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionmonitoringplans866delemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getMultiSiteStudy();
            
            /**
             * Gets (as xml) the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetMultiSiteStudy();
            
            /**
             * True if has "MultiSiteStudy" element
             */
            boolean isSetMultiSiteStudy();
            
            /**
             * Sets the "MultiSiteStudy" element
             */
            void setMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum multiSiteStudy);
            
            /**
             * Sets (as xml) the "MultiSiteStudy" element
             */
            void xsetMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType multiSiteStudy);
            
            /**
             * Unsets the "MultiSiteStudy" element
             */
            void unsetMultiSiteStudy();
            
            /**
             * Gets the "IRBPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBoardAppointed();
            
            /**
             * Gets (as xml) the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBoardAppointed();
            
            /**
             * True if has "BoardAppointed" element
             */
            boolean isSetBoardAppointed();
            
            /**
             * Sets the "BoardAppointed" element
             */
            void setBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum boardAppointed);
            
            /**
             * Sets (as xml) the "BoardAppointed" element
             */
            void xsetBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType boardAppointed);
            
            /**
             * Unsets the "BoardAppointed" element
             */
            void unsetBoardAppointed();
            
            /**
             * Gets the "StudyTeamStructure" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjects45bdelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan element.
             *
             * This is a complex type.
             */
            public interface IRBPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("irbplan863felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("datasafetymonitoringplan8244elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure element.
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studyteamstructured1c4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance() {
                  // Returns empty plans. Every child element has an unset accessor, so each one is
                  // optional here.
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis element.
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends XmlObject
        {
            /**
             * Resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protocolsynopsis2c3aelemtype");
            
            /**
             * Gets the "BriefSummary" element
             */
            java.lang.String getBriefSummary();
            
            /**
             * Gets (as xml) the "BriefSummary" element
             */
            HumanSubjectStudy15000DataType xgetBriefSummary();
            
            /**
             * True if has "BriefSummary" element
             */
            boolean isSetBriefSummary();
            
            /**
             * Sets the "BriefSummary" element
             */
            void setBriefSummary(java.lang.String briefSummary);
            
            /**
             * Sets (as xml) the "BriefSummary" element
             */
            void xsetBriefSummary(HumanSubjectStudy15000DataType briefSummary);
            
            /**
             * Unsets the "BriefSummary" element
             */
            void unsetBriefSummary();
            
            /**
             * Gets the "StudyDesign" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
            /**
             * Unsets the "StatisticalDesignPower" element
             */
            void unsetStatisticalDesignPower();
            
            /**
             * Gets the "SubjectParticipationDuration" element
             */
            java.lang.String getSubjectParticipationDuration();
            
            /**
             * Gets (as xml) the "SubjectParticipationDuration" element
             */
            HumanSubjectStudy1255DataType xgetSubjectParticipationDuration();
            
            /**
             * True if has "SubjectParticipationDuration" element
             */
            boolean isSetSubjectParticipationDuration();
            
            /**
             * Sets the "SubjectParticipationDuration" element
             */
            void setSubjectParticipationDuration(java.lang.String subjectParticipationDuration);
            
            /**
             * Sets (as xml) the "SubjectParticipationDuration" element
             */
            void xsetSubjectParticipationDuration(HumanSubjectStudy1255DataType subjectParticipationDuration);
            
            /**
             * Unsets the "SubjectParticipationDuration" element
             */
            void unsetSubjectParticipationDuration();
            
            /**
             * Gets the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFDARegulatedIntervention();
            
            /**
             * Gets (as xml) the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFDARegulatedIntervention();
            
            /**
             * True if has "FDARegulatedIntervention" element
             */
            boolean isSetFDARegulatedIntervention();
            
            /**
             * Sets the "FDARegulatedIntervention" element
             */
            void setFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fdaRegulatedIntervention);
            
            /**
             * Sets (as xml) the "FDARegulatedIntervention" element
             */
            void xsetFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fdaRegulatedIntervention);
            
            /**
             * Unsets the "FDARegulatedIntervention" element
             */
            void unsetFDARegulatedIntervention();
            
            /**
             * Gets the "InvestigationalAvailability" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();
            
            /**
             * Gets the "DisseminationPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign element.
             *
             * This is a complex type.
             */
            public interface StudyDesign extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studydesign12adelemtype");
                
                /**
                 * Gets the "NarrativeStudyDescription" element
                 */
                java.lang.String getNarrativeStudyDescription();
                
                /**
                 * Gets (as xml) the "NarrativeStudyDescription" element
                 */
                HumanSubjectStudy132000DataType xgetNarrativeStudyDescription();
                
                /**
                 * True if has "NarrativeStudyDescription" element
                 */
                boolean isSetNarrativeStudyDescription();
                
                /**
                 * Sets the "NarrativeStudyDescription" element
                 */
                void setNarrativeStudyDescription(java.lang.String narrativeStudyDescription);
                
                /**
                 * Sets (as xml) the "NarrativeStudyDescription" element
                 */
                void xsetNarrativeStudyDescription(HumanSubjectStudy132000DataType narrativeStudyDescription);
                
                /**
                 * Unsets the "NarrativeStudyDescription" element
                 */
                void unsetNarrativeStudyDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                HumanSubjectStudyPrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                HumanSubjectStudyPrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(HumanSubjectStudyPrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(HumanSubjectStudyPrimaryPurposeDataType primaryPurpose);
                
                /**
                 * Unsets the "PrimaryPurpose" element
                 */
                void unsetPrimaryPurpose();
                
                /**
                 * Gets the "OtherPrimaryPurpose" element
                 */
                java.lang.String getOtherPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "OtherPrimaryPurpose" element
                 */
                HumanSubjectStudy1255DataType xgetOtherPrimaryPurpose();
                
                /**
                 * True if has "OtherPrimaryPurpose" element
                 */
                boolean isSetOtherPrimaryPurpose();
                
                /**
                 * Sets the "OtherPrimaryPurpose" element
                 */
                void setOtherPrimaryPurpose(java.lang.String otherPrimaryPurpose);
                
                /**
                 * Sets (as xml) the "OtherPrimaryPurpose" element
                 */
                void xsetOtherPrimaryPurpose(HumanSubjectStudy1255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                HumanSubjectStudyStudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                HumanSubjectStudyStudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(HumanSubjectStudyStudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(HumanSubjectStudyStudyPhaseDataType studyPhase);
                
                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();
                
                /**
                 * Gets the "OtherStudyPhase" element
                 */
                java.lang.String getOtherStudyPhase();
                
                /**
                 * Gets (as xml) the "OtherStudyPhase" element
                 */
                HumanSubjectStudy1255DataType xgetOtherStudyPhase();
                
                /**
                 * True if has "OtherStudyPhase" element
                 */
                boolean isSetOtherStudyPhase();
                
                /**
                 * Sets the "OtherStudyPhase" element
                 */
                void setOtherStudyPhase(java.lang.String otherStudyPhase);
                
                /**
                 * Sets (as xml) the "OtherStudyPhase" element
                 */
                void xsetOtherStudyPhase(HumanSubjectStudy1255DataType otherStudyPhase);
                
                /**
                 * Unsets the "OtherStudyPhase" element
                 */
                void unsetOtherStudyPhase();
                
                /**
                 * Gets the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNIHPhase3ClinicalTrial();
                
                /**
                 * Gets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNIHPhase3ClinicalTrial();
                
                /**
                 * True if has "NIHPhase3ClinicalTrial" element
                 */
                boolean isSetNIHPhase3ClinicalTrial();
                
                /**
                 * Sets the "NIHPhase3ClinicalTrial" element
                 */
                void setNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nihPhase3ClinicalTrial);
                
                /**
                 * Sets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                void xsetNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nihPhase3ClinicalTrial);
                
                /**
                 * Unsets the "NIHPhase3ClinicalTrial" element
                 */
                void unsetNIHPhase3ClinicalTrial();
                
                /**
                 * Gets the "InterventionModel" element
                 */
                HumanSubjectStudyInterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                HumanSubjectStudyInterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(HumanSubjectStudyInterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(HumanSubjectStudyInterventionModelDataType interventionModel);
                
                /**
                 * Unsets the "InterventionModel" element
                 */
                void unsetInterventionModel();
                
                /**
                 * Gets the "OtherInterventionModel" element
                 */
                java.lang.String getOtherInterventionModel();
                
                /**
                 * Gets (as xml) the "OtherInterventionModel" element
                 */
                HumanSubjectStudy1255DataType xgetOtherInterventionModel();
                
                /**
                 * True if has "OtherInterventionModel" element
                 */
                boolean isSetOtherInterventionModel();
                
                /**
                 * Sets the "OtherInterventionModel" element
                 */
                void setOtherInterventionModel(java.lang.String otherInterventionModel);
                
                /**
                 * Sets (as xml) the "OtherInterventionModel" element
                 */
                void xsetOtherInterventionModel(HumanSubjectStudy1255DataType otherInterventionModel);
                
                /**
                 * Unsets the "OtherInterventionModel" element
                 */
                void unsetOtherInterventionModel();
                
                /**
                 * Gets the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMasking();
                
                /**
                 * Gets (as xml) the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMasking();
                
                /**
                 * True if has "Masking" element
                 */
                boolean isSetMasking();
                
                /**
                 * Sets the "Masking" element
                 */
                void setMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum masking);
                
                /**
                 * Sets (as xml) the "Masking" element
                 */
                void xsetMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType masking);
                
                /**
                 * Unsets the "Masking" element
                 */
                void unsetMasking();
                
                /**
                 * Gets the "MaskingType" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                HumanSubjectStudyAllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                HumanSubjectStudyAllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(HumanSubjectStudyAllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(HumanSubjectStudyAllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions element.
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("interventions6d75elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    HumanSubjectStudyInterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    HumanSubjectStudyInterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(HumanSubjectStudyInterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(HumanSubjectStudyInterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    HumanSubjectStudy1200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(HumanSubjectStudy1200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    HumanSubjectStudy11000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(HumanSubjectStudy11000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          // Returns an empty Interventions entry. Its type, name and description
                          // have no unset accessors, so all three are expected to be set.
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType element.
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("maskingtype94c9elemtype");
                    
                    /**
                     * Gets the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParticipant();
                    
                    /**
                     * Gets (as xml) the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParticipant();
                    
                    /**
                     * True if has "Participant" element
                     */
                    boolean isSetParticipant();
                    
                    /**
                     * Sets the "Participant" element
                     */
                    void setParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum participant);
                    
                    /**
                     * Sets (as xml) the "Participant" element
                     */
                    void xsetParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType participant);
                    
                    /**
                     * Unsets the "Participant" element
                     */
                    void unsetParticipant();
                    
                    /**
                     * Gets the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCareProvider();
                    
                    /**
                     * Gets (as xml) the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCareProvider();
                    
                    /**
                     * True if has "CareProvider" element
                     */
                    boolean isSetCareProvider();
                    
                    /**
                     * Sets the "CareProvider" element
                     */
                    void setCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum careProvider);
                    
                    /**
                     * Sets (as xml) the "CareProvider" element
                     */
                    void xsetCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType careProvider);
                    
                    /**
                     * Unsets the "CareProvider" element
                     */
                    void unsetCareProvider();
                    
                    /**
                     * Gets the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvestigator();
                    
                    /**
                     * Gets (as xml) the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvestigator();
                    
                    /**
                     * True if has "Investigator" element
                     */
                    boolean isSetInvestigator();
                    
                    /**
                     * Sets the "Investigator" element
                     */
                    void setInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum investigator);
                    
                    /**
                     * Sets (as xml) the "Investigator" element
                     */
                    void xsetInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType investigator);
                    
                    /**
                     * Unsets the "Investigator" element
                     */
                    void unsetInvestigator();
                    
                    /**
                     * Gets the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutcomesAssessor();
                    
                    /**
                     * Gets (as xml) the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutcomesAssessor();
                    
                    /**
                     * True if has "OutcomesAssessor" element
                     */
                    boolean isSetOutcomesAssessor();
                    
                    /**
                     * Sets the "OutcomesAssessor" element
                     */
                    void setOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outcomesAssessor);
                    
                    /**
                     * Sets (as xml) the "OutcomesAssessor" element
                     */
                    void xsetOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outcomesAssessor);
                    
                    /**
                     * Unsets the "OutcomesAssessor" element
                     */
                    void unsetOutcomesAssessor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          // Returns MaskingType with all four yes/no flags unset.
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance() {
                      // Returns an empty StudyDesign. The Interventions list has zero entries, and
                      // each single child can be unset.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures element.
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("outcomesmeasuresadccelemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                HumanSubjectStudy1255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(HumanSubjectStudy1255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                HumanSubjectStudyOutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                HumanSubjectStudyOutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(HumanSubjectStudyOutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(HumanSubjectStudyOutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                HumanSubjectStudy1255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(HumanSubjectStudy1255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                HumanSubjectStudy1999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(HumanSubjectStudy1999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      // Returns an empty outcome entry. Its name, type, time frame and description
                      // have no unset accessors, so all four are expected to be set.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower element.
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statisticaldesignpower8e62elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability element.
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("investigationalavailabilityec2eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan element.
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("disseminationplan0592elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance() {
                      // Returns an empty wrapper whose AttFile has to be added or set separately.
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance() {
                  // Returns an empty synopsis. OutcomesMeasures starts as an empty list and the
                  // other children start unset.
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HumanSubjectStudyDocument.HumanSubjectStudy newInstance() {
              // Returns a detached HumanSubjectStudy. To place it in a document, use the
              // document's setHumanSubjectStudy, or use addNewHumanSubjectStudy to create it in
              // place.
              return (HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.type, null ); }
            
            public static HumanSubjectStudyDocument.HumanSubjectStudy newInstance(XmlOptions options) {
              return (HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HumanSubjectStudyDocument newInstance() {
          // Returns an empty document with no HumanSubjectStudy element. Call
          // addNewHumanSubjectStudy to create the root content.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument newInstance(XmlOptions options) {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and throws XmlException when it cannot be read
          // as one. Parsing alone does not promise that every schema rule has been checked.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, except the options are passed to the type loader to
          // control how parsing is done.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A problem reading the file is reported as
          // IOException, while content that cannot be parsed is reported as XmlException.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures show up here as IOException.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The stream is left for the caller to manage.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the byte encoding has already been decided by
          // whoever created the reader.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. What has already been consumed from
          // the reader is not seen.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudyDocument.type, options ); }
        
        public static HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XmlBeans. Errors from that stream surface
          // as XMLStreamException.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this document type while being read,
          // instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Only the static methods are used. The private constructor prevents any instance of this
         * class from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
