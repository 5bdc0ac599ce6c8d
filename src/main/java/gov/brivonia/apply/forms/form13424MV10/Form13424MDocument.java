package gov.brivonia.apply.forms.form13424MV10;

/**
 * A document containing one Form13424M element.
 *
 * This is a complex type.
 */
public interface Form13424MDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * lookup goes through this interface's own class loader, so the named type system must be
     * reachable from that loader. If it is not, initialization fails and every use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424MDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424m991adoctype");
    
    /**
     * Gets the "Form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M getForm13424M();
    
    /**
     * Sets the "Form13424M" element
     */
    void setForm13424M(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M form13424M);
    
    /**
     * Appends and returns a new empty "Form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M addNewForm13424M();
    
    /**
     * An XML Form13424M.
     *
     * This is a complex type.
     */
    public interface Form13424M extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the Form13424M element body from the same type system as the
         * enclosing document. Its handle must stay paired with the element it describes. Swapping
         * handles between nested types would bind accessors to the wrong content model.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424m5881elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training addNewTraining();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan getProgramPlan();
        
        /**
         * Sets the "ProgramPlan" element
         */
        void setProgramPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan programPlan);
        
        /**
         * Appends and returns a new empty "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan addNewProgramPlan();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic getGeographic();
        
        /**
         * Sets the "Geographic" element
         */
        void setGeographic(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic geographic);
        
        /**
         * Appends and returns a new empty "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic addNewGeographic();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights addNewCivilRights();
        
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
         * An XML Experience.
         *
         * This is a complex type.
         */
        public interface Experience extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Experience section, taken from the shared type system through
             * this interface's class loader. Its four text parts use the 15000 data type, while
             * ApplicantOrganization on the parent uses the 11024 type. Any length check therefore
             * differs between the two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("experience1127elemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Experience with no parent element and default options. It must
                 * be attached through setExperience on a Form13424M to take part in a document.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument factory, but the caller's options are passed on. Passing
                 * null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only, so it cannot be
                 * instantiated or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the FinancialResponsibility section. All four of its fields are
             * 15000-type strings with the plain-string and as-xml accessor pairs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialresponsibility4004elemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType plansForAudits);
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qualifications);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached FinancialResponsibility with default options. It only
                 * appears in output once set on a Form13424M.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged. Null options behave like the no-argument
                 * factory.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ProgramPerformancePlan section. Most fields here are 15000-type
             * strings. ObtainPermission and ObtainCourtPermission instead use the shared yes/no
             * enumeration, so their plain getters return an Enum, not a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programperformanceplanda52elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qteQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainPermission();
            
            /**
             * Gets (as xml) the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainPermission();
            
            /**
             * Sets the "ObtainPermission" element
             */
            void setObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainPermission);
            
            /**
             * Sets (as xml) the "ObtainPermission" element
             */
            void xsetObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainPermission);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramPerformancePlan with default options. Yes/no fields
                 * on it start unset until assigned.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are handed through unchanged. A null argument is the same as
                 * calling the overload without options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiating this static factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Volunteers section. It holds three 15000-type string fields, each
             * with plain and as-xml accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("volunteers1326elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Volunteers with default options. Attach it via setVolunteers,
                 * or use addNewVolunteers on the parent to create it in place.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the given options. Null means defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory holds only static methods; the private constructor stops instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Training section. All three fields are 15000-type strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("training8297elemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached Training with default options. The cast depends on the
                 * context type loader resolving the same type system.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options pass straight through. Null behaves as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; this factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ClinicOperations section. It holds four 15000-type string fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicoperationse031elemtype");
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ClinicOperations with default options. It is not part of
                 * any document until set on a Form13424M.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options on. Null options give the default behaviour.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPlan.
         *
         * This is a complex type.
         */
        public interface ProgramPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ProgramPlan section. It mixes 15000-type strings with int counts.
             * NewCasesGoals, Consultations, EducationalActivities and ESLConsultations use the
             * 0-to-99999 type, while ESLTaxpayers uses the wider 0-to-999999 type. The plain int
             * setters accept any int, so a range is only enforced where validation against the
             * schema type is run. For example, 100000 fits an int but not the 0-to-99999 type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programplan915aelemtype");
            
            /**
             * Gets the "ControversyProgram" element
             */
            java.lang.String getControversyProgram();
            
            /**
             * Gets (as xml) the "ControversyProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyProgram();
            
            /**
             * Sets the "ControversyProgram" element
             */
            void setControversyProgram(java.lang.String controversyProgram);
            
            /**
             * Sets (as xml) the "ControversyProgram" element
             */
            void xsetControversyProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyProgram);
            
            /**
             * Gets the "ControversyType" element
             */
            java.lang.String getControversyType();
            
            /**
             * Gets (as xml) the "ControversyType" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyType();
            
            /**
             * Sets the "ControversyType" element
             */
            void setControversyType(java.lang.String controversyType);
            
            /**
             * Sets (as xml) the "ControversyType" element
             */
            void xsetControversyType(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyType);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType procedureForIntake);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountTracking);
            
            /**
             * Gets the "NewCasesGoals" element
             */
            int getNewCasesGoals();
            
            /**
             * Gets (as xml) the "NewCasesGoals" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetNewCasesGoals();
            
            /**
             * Sets the "NewCasesGoals" element
             */
            void setNewCasesGoals(int newCasesGoals);
            
            /**
             * Sets (as xml) the "NewCasesGoals" element
             */
            void xsetNewCasesGoals(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newCasesGoals);
            
            /**
             * Gets the "Consultations" element
             */
            int getConsultations();
            
            /**
             * Gets (as xml) the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(int consultations);
            
            /**
             * Sets (as xml) the "Consultations" element
             */
            void xsetConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType consultations);
            
            /**
             * Gets the "ESLProgram" element
             */
            java.lang.String getESLProgram();
            
            /**
             * Gets (as xml) the "ESLProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLProgram();
            
            /**
             * Sets the "ESLProgram" element
             */
            void setESLProgram(java.lang.String eslProgram);
            
            /**
             * Sets (as xml) the "ESLProgram" element
             */
            void xsetESLProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslProgram);
            
            /**
             * Gets the "ESLOutreach" element
             */
            java.lang.String getESLOutreach();
            
            /**
             * Gets (as xml) the "ESLOutreach" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLOutreach();
            
            /**
             * Sets the "ESLOutreach" element
             */
            void setESLOutreach(java.lang.String eslOutreach);
            
            /**
             * Sets (as xml) the "ESLOutreach" element
             */
            void xsetESLOutreach(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslOutreach);
            
            /**
             * Gets the "TargetPopulation" element
             */
            java.lang.String getTargetPopulation();
            
            /**
             * Gets (as xml) the "TargetPopulation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTargetPopulation();
            
            /**
             * Sets the "TargetPopulation" element
             */
            void setTargetPopulation(java.lang.String targetPopulation);
            
            /**
             * Sets (as xml) the "TargetPopulation" element
             */
            void xsetTargetPopulation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType targetPopulation);
            
            /**
             * Gets the "ESLTaxpayerTracking" element
             */
            java.lang.String getESLTaxpayerTracking();
            
            /**
             * Gets (as xml) the "ESLTaxpayerTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLTaxpayerTracking();
            
            /**
             * Sets the "ESLTaxpayerTracking" element
             */
            void setESLTaxpayerTracking(java.lang.String eslTaxpayerTracking);
            
            /**
             * Sets (as xml) the "ESLTaxpayerTracking" element
             */
            void xsetESLTaxpayerTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslTaxpayerTracking);
            
            /**
             * Gets the "EducationalActivities" element
             */
            int getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(int educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType educationalActivities);
            
            /**
             * Gets the "ESLTaxpayers" element
             */
            int getESLTaxpayers();
            
            /**
             * Gets (as xml) the "ESLTaxpayers" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType xgetESLTaxpayers();
            
            /**
             * Sets the "ESLTaxpayers" element
             */
            void setESLTaxpayers(int eslTaxpayers);
            
            /**
             * Sets (as xml) the "ESLTaxpayers" element
             */
            void xsetESLTaxpayers(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType eslTaxpayers);
            
            /**
             * Gets the "ESLConsultations" element
             */
            int getESLConsultations();
            
            /**
             * Gets (as xml) the "ESLConsultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetESLConsultations();
            
            /**
             * Sets the "ESLConsultations" element
             */
            void setESLConsultations(int eslConsultations);
            
            /**
             * Sets (as xml) the "ESLConsultations" element
             */
            void xsetESLConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType eslConsultations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProgramPlan with default options. Its int fields start absent
                 * rather than zero until set.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the options as given. Null behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only factory; instances are blocked by the private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ProgramMonitoring section. It has two 15000-type string fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programmonitoring76b9elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached ProgramMonitoring with default options. Attach it through
                 * setProgramMonitoring or create it in place with addNewProgramMonitoring.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded. Null equals the default overload.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents creating this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geographic.
         *
         * This is a complex type.
         */
        public interface Geographic extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Geographic section. It has a single 15000-type string field,
             * GeographicArea.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geographic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("geographic19f4elemtype");
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType geographicArea);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Geographic with default options, typed through the context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options pass through. Null means defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only factory; there are no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the CivilRights section. It has three 15000-type string fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrights82f7elemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CivilRights with default options. It only appears in output
                 * after being set on a Form13424M.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards options unchanged. Null gives default behaviour.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this factory non-instantiable.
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
             * Creates a Form13424M element body with no enclosing document, so no section children
             * are present. Each section stays absent until set or added through the addNew
             * methods.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance() {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller options. Null options are equivalent to the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; the private constructor blocks instances.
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
         * Creates an empty document whose root Form13424M element is not yet present. Call
         * addNewForm13424M or setForm13424M before reading getForm13424M. FormVersion likewise
         * stays unset until assigned.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /**
         * Caller options are passed through. Null behaves like the overload without options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed input raises XmlException. The
          // result is cast to the document interface, so the context type loader must resolve the
          // same type system as the type field.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options parse with defaults.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Reading problems surface as IOException, and XML errors
          // surface as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded. Null means defaults.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Access failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null gives default parsing.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is read by the library, so the caller keeps
          // ownership of it.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through unchanged.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. Characters are already decoded, so any encoding
          // declared in the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Null equals defaults.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position. Errors raise XmlException
          // only, since no IOException is declared here.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold content that matches
          // this document type, or XmlException is raised.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null means defaults.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. Null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options ); }
        
        /**
         * The document factory is static-only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
