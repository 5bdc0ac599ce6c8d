package gov.brivonia.apply.forms.hud5265111V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUD5265111 element.
 *
 * This is a complex type.
 */
public interface HUD5265111Document extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema metadata shipped with these classes, or initialization of every type in this
     * file fails. Every nested type below reads the same system name, so the names must be kept in
     * step if the schema is recompiled.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HUD5265111Document.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                       .resolveHandle("hud52651117fbbdoctype");

    /**
     * Gets the &quot;HUD_5265-1&quot; element.
     */
    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 getHUD5265111();

    /**
     * Sets the &quot;HUD_5265-1&quot; element.
     */
    void setHUD5265111(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 hud52651111);

    /**
     * Appends and returns a new empty &quot;HUD_5265-1&quot; element.
     */
    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 addNewHUD5265111();

    /**
     * A nested element complex type.
     */
    public interface HUD5265111 extends XmlObject {

        /**
         * Handle for the root element's anonymous content type. It is distinct from the document
         * type above: the document wraps exactly one element of this type.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HUD5265111.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                           .resolveHandle("hud52651119da1elemtype");

        /**
         * Gets the &quot;StateRegionalPHA&quot; element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRegionalPHA();

        /**
         * Gets (as xml) the &quot;StateRegionalPHA&quot; element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRegionalPHA();

        /**
         * Sets the &quot;StateRegionalPHA&quot; element.
         */
        void setStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRegionalPHA);

        /**
         * Sets (as xml) the &quot;StateRegionalPHA&quot; element.
         */
        void xsetStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRegionalPHA);

        /**
         * Gets the &quot;CurrentFFSProgram&quot; element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentFFSProgram();

        /**
         * Gets (as xml) the &quot;CurrentFFSProgram&quot; element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentFFSProgram();

        /**
         * Sets the &quot;CurrentFFSProgram&quot; element.
         */
        void setCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentFFSProgram);

        /**
         * Sets (as xml) the &quot;CurrentFFSProgram&quot; element.
         */
        void xsetCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentFFSProgram);

        /**
         * Gets the &quot;Lead_PHA&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA getLeadPHA();

        /**
         * Sets the &quot;Lead_PHA&quot; element.
         */
        void setLeadPHA(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA leadPHA);

        /**
         * Appends and returns a new empty &quot;Lead_PHA&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA addNewLeadPHA();

        /**
         * Gets array of all &quot;Joint_Applicant_PHA&quot; elements.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA[] getJointApplicantPHAArray();

        /**
         * Gets ith &quot;Joint_Applicant_PHA&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA getJointApplicantPHAArray(int i);

        /**
         * Returns number of &quot;Joint_Applicant_PHA&quot; element.
         */
        int sizeOfJointApplicantPHAArray();

        /**
         * Sets array of all &quot;Joint_Applicant_PHA&quot; element.
         */
        void setJointApplicantPHAArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA[] jointApplicantPHAArray);

        /**
         * Sets ith &quot;Joint_Applicant_PHA&quot; element.
         */
        void setJointApplicantPHAArray(int i,
                                       gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA jointApplicantPHA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;Joint_Applicant_PHA&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA insertNewJointApplicantPHA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;Joint_Applicant_PHA&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA addNewJointApplicantPHA();

        /**
         * Removes the ith &quot;Joint_Applicant_PHA&quot; element.
         */
        void removeJointApplicantPHA(int i);

        /**
         * Gets the &quot;Administering_FSS_Programs&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms getAdministeringFSSPrograms();

        /**
         * True if has &quot;Administering_FSS_Programs&quot; element.
         */
        boolean isSetAdministeringFSSPrograms();

        /**
         * Sets the &quot;Administering_FSS_Programs&quot; element.
         */
        void setAdministeringFSSPrograms(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms administeringFSSPrograms);

        /**
         * Appends and returns a new empty &quot;Administering_FSS_Programs&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms addNewAdministeringFSSPrograms();

        /**
         * Unsets the &quot;Administering_FSS_Programs&quot; element.
         */
        void unsetAdministeringFSSPrograms();

        /**
         * Gets the &quot;Salary_Comparability&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability getSalaryComparability();

        /**
         * Sets the &quot;Salary_Comparability&quot; element.
         */
        void setSalaryComparability(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability salaryComparability);

        /**
         * Appends and returns a new empty &quot;Salary_Comparability&quot; element.
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability addNewSalaryComparability();

        /**
         * Gets the &quot;FormVersion&quot; attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the &quot;FormVersion&quot; attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;FormVersion&quot; attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the &quot;FormVersion&quot; attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A nested element complex type.
         */
        public interface LeadPHA extends XmlObject {

            /**
             * Resolved from the same type system as the document type. LeadPHA has a single
             * getter, setter and addNew with no array accessors, so a form carries at most one
             * lead agency element.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LeadPHA.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                               .resolveHandle("leadpha75c3elemtype");

            /**
             * Gets the &quot;PHA_Legal_Name&quot; element.
             */
            java.lang.String getPHALegalName();

            /**
             * Gets (as xml) the &quot;PHA_Legal_Name&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();

            /**
             * Sets the &quot;PHA_Legal_Name&quot; element.
             */
            void setPHALegalName(java.lang.String phaLegalName);

            /**
             * Sets (as xml) the &quot;PHA_Legal_Name&quot; element.
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);

            /**
             * Gets the &quot;DUNS_Number&quot; element.
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the &quot;DUNS_Number&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the &quot;DUNS_Number&quot; element.
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the &quot;DUNS_Number&quot; element.
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the &quot;Employer_Taxpayer_Identification_Number&quot; element.
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the &quot;Employer_Taxpayer_Identification_Number&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the &quot;Employer_Taxpayer_Identification_Number&quot; element.
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the &quot;Employer_Taxpayer_Identification_Number&quot; element.
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the &quot;PHA_Address&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();

            /**
             * Sets the &quot;PHA_Address&quot; element.
             */
            void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);

            /**
             * Appends and returns a new empty &quot;PHA_Address&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();

            /**
             * Gets the &quot;PHA_Number&quot; element.
             */
            java.lang.String getPHANumber();

            /**
             * Gets (as xml) the &quot;PHA_Number&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();

            /**
             * Sets the &quot;PHA_Number&quot; element.
             */
            void setPHANumber(java.lang.String phaNumber);

            /**
             * Sets (as xml) the &quot;PHA_Number&quot; element.
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Uses the thread's context type loader, not the class loader that resolved the
                 * type field. Both loaders must see the same schema metadata, or the cast below
                 * fails at run time. The result is a detached fragment and is not yet part of any
                 * document.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA newInstance() {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA.type,
                                                                                                                                                    null);
                }

                /**
                 * Same as the no-argument form, but passes caller options such as a document
                 * element name or an error listener through to the new instance. Passing null is
                 * the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA.type,
                                                                                                                                                    options);
                }

                /**
                 * Private so the class only carries static factory methods and cannot be
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested element complex type.
         */
        public interface JointApplicantPHA extends XmlObject {

            /**
             * A joint applicant carries only a legal name and an agency number, a subset of the
             * lead agency fields. Instances live in an ordered, zero-based array on the root
             * element.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JointApplicantPHA.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                               .resolveHandle("jointapplicantphab9a4elemtype");

            /**
             * Gets the &quot;PHA_Legal_Name&quot; element.
             */
            java.lang.String getPHALegalName();

            /**
             * Gets (as xml) the &quot;PHA_Legal_Name&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();

            /**
             * Sets the &quot;PHA_Legal_Name&quot; element.
             */
            void setPHALegalName(java.lang.String phaLegalName);

            /**
             * Sets (as xml) the &quot;PHA_Legal_Name&quot; element.
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);

            /**
             * Gets the &quot;PHA_Number&quot; element.
             */
            java.lang.String getPHANumber();

            /**
             * Gets (as xml) the &quot;PHA_Number&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();

            /**
             * Sets the &quot;PHA_Number&quot; element.
             */
            void setPHANumber(java.lang.String phaNumber);

            /**
             * Sets (as xml) the &quot;PHA_Number&quot; element.
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone joint applicant. It is attached to the form only when
                 * passed to one of the setJointApplicantPHAArray methods. Those setters copy the
                 * value into the document, so later edits to this instance are not seen there.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA newInstance() {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA.type,
                                                                                                                                                    null);
                }

                /**
                 * Options are forwarded unchanged. A null value behaves like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA.type,
                                                                                                                                                    options);
                }

                /**
                 * Prevents instantiation; this class only groups static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested element complex type.
         */
        public interface AdministeringFSSPrograms extends XmlObject {

            /**
             * Optional branch of the root element, as its isSet and unset accessors show. Both
             * position lists are zero-based arrays, and an index outside 0 to size minus 1 on the
             * indexed accessors raises an exception. Num_Positions and Total_Salary are decimals,
             * while Num_Families is a primitive int, so its getter cannot signal absence with
             * null.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AdministeringFSSPrograms.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                               .resolveHandle("administeringfssprograms08aaelemtype");

            /**
             * Gets array of all &quot;Previously_Funded_Positions&quot; elements.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();

            /**
             * Gets ith &quot;Previously_Funded_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);

            /**
             * Returns number of &quot;Previously_Funded_Positions&quot; element.
             */
            int sizeOfPreviouslyFundedPositionsArray();

            /**
             * Sets array of all &quot;Previously_Funded_Positions&quot; element.
             */
            void setPreviouslyFundedPositionsArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] previouslyFundedPositions2);

            /**
             * Sets ith &quot;Previously_Funded_Positions&quot; element.
             */
            void setPreviouslyFundedPositionsArray(int i,
                                                   gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions previouslyFundedPositions3);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;Previously_Funded_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;Previously_Funded_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions addNewPreviouslyFundedPositions();

            /**
             * Removes the ith &quot;Previously_Funded_Positions&quot; element.
             */
            void removePreviouslyFundedPositions(int i);

            /**
             * Gets array of all &quot;New_Positions&quot; elements.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] getNewPositionsArray();

            /**
             * Gets ith &quot;New_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions getNewPositionsArray(int i);

            /**
             * Returns number of &quot;New_Positions&quot; element.
             */
            int sizeOfNewPositionsArray();

            /**
             * Sets array of all &quot;New_Positions&quot; element.
             */
            void setNewPositionsArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] newPositions2);

            /**
             * Sets ith &quot;New_Positions&quot; element.
             */
            void setNewPositionsArray(int i,
                                      gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newPositions3);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;New_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions insertNewNewPositions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;New_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions addNewNewPositions();

            /**
             * Removes the ith &quot;New_Positions&quot; element.
             */
            void removeNewPositions(int i);

            /**
             * Gets the &quot;Num_Positions&quot; element.
             */
            java.math.BigDecimal getNumPositions();

            /**
             * Gets (as xml) the &quot;Num_Positions&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType xgetNumPositions();

            /**
             * Sets the &quot;Num_Positions&quot; element.
             */
            void setNumPositions(java.math.BigDecimal numPositions);

            /**
             * Sets (as xml) the &quot;Num_Positions&quot; element.
             */
            void xsetNumPositions(gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType numPositions);

            /**
             * Gets the &quot;Total_Salary&quot; element.
             */
            java.math.BigDecimal getTotalSalary();

            /**
             * Gets (as xml) the &quot;Total_Salary&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalSalary();

            /**
             * Sets the &quot;Total_Salary&quot; element.
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);

            /**
             * Sets (as xml) the &quot;Total_Salary&quot; element.
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalSalary);

            /**
             * Gets the &quot;Num_Families&quot; element.
             */
            int getNumFamilies();

            /**
             * Gets (as xml) the &quot;Num_Families&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType xgetNumFamilies();

            /**
             * Sets the &quot;Num_Families&quot; element.
             */
            void setNumFamilies(int numFamilies);

            /**
             * Sets (as xml) the &quot;Num_Families&quot; element.
             */
            void xsetNumFamilies(gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType numFamilies);

            /**
             * A nested element complex type.
             */
            public interface PreviouslyFundedPositions extends XmlObject {

                /**
                 * Same field layout as NewPositions but a separate schema type. A value of one
                 * type cannot be cast to the other even though both expose identical accessors.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFundedPositions.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                   .resolveHandle("previouslyfundedpositions8374elemtype");

                /**
                 * Gets the &quot;Salary_Requested&quot; element.
                 */
                java.math.BigDecimal getSalaryRequested();

                /**
                 * Gets (as xml) the &quot;Salary_Requested&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();

                /**
                 * Sets the &quot;Salary_Requested&quot; element.
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);

                /**
                 * Sets (as xml) the &quot;Salary_Requested&quot; element.
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);

                /**
                 * Gets the &quot;Full_Part_Time&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();

                /**
                 * Gets (as xml) the &quot;Full_Part_Time&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();

                /**
                 * Sets the &quot;Full_Part_Time&quot; element.
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);

                /**
                 * Sets (as xml) the &quot;Full_Part_Time&quot; element.
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);

                /**
                 * Gets the &quot;Hours_Worked&quot; element.
                 */
                int getHoursWorked();

                /**
                 * Gets (as xml) the &quot;Hours_Worked&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();

                /**
                 * Sets the &quot;Hours_Worked&quot; element.
                 */
                void setHoursWorked(int hoursWorked);

                /**
                 * Sets (as xml) the &quot;Hours_Worked&quot; element.
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);

                /**
                 * Gets the &quot;Position_Type&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();

                /**
                 * Gets (as xml) the &quot;Position_Type&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();

                /**
                 * Sets the &quot;Position_Type&quot; element.
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);

                /**
                 * Sets (as xml) the &quot;Position_Type&quot; element.
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Detached instance of the previously funded position type. It must be copied
                     * into the parent array with a setter, or it must be created in place through
                     * addNewPreviouslyFundedPositions.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance() {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type,
                                                                                                                                                                                                            null);
                    }

                    /**
                     * Options go straight to the type loader. A null value gives default
                     * behaviour.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type,
                                                                                                                                                                                                            options);
                    }

                    /**
                     * Prevents instantiation; this class only holds static helpers.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested element complex type.
             */
            public interface NewPositions extends XmlObject {

                /**
                 * Distinct handle from PreviouslyFundedPositions. Swapping the two handles would
                 * silently give each list the other's schema type.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewPositions.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                   .resolveHandle("newpositions0a13elemtype");

                /**
                 * Gets the &quot;Salary_Requested&quot; element.
                 */
                java.math.BigDecimal getSalaryRequested();

                /**
                 * Gets (as xml) the &quot;Salary_Requested&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();

                /**
                 * Sets the &quot;Salary_Requested&quot; element.
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);

                /**
                 * Sets (as xml) the &quot;Salary_Requested&quot; element.
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);

                /**
                 * Gets the &quot;Full_Part_Time&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();

                /**
                 * Gets (as xml) the &quot;Full_Part_Time&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();

                /**
                 * Sets the &quot;Full_Part_Time&quot; element.
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);

                /**
                 * Sets (as xml) the &quot;Full_Part_Time&quot; element.
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);

                /**
                 * Gets the &quot;Hours_Worked&quot; element.
                 */
                int getHoursWorked();

                /**
                 * Gets (as xml) the &quot;Hours_Worked&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();

                /**
                 * Sets the &quot;Hours_Worked&quot; element.
                 */
                void setHoursWorked(int hoursWorked);

                /**
                 * Sets (as xml) the &quot;Hours_Worked&quot; element.
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);

                /**
                 * Gets the &quot;Position_Type&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();

                /**
                 * Gets (as xml) the &quot;Position_Type&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();

                /**
                 * Sets the &quot;Position_Type&quot; element.
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);

                /**
                 * Sets (as xml) the &quot;Position_Type&quot; element.
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Detached instance of the new position type. Use addNewNewPositions to create
                     * one already placed at the end of the parent list.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance() {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type,
                                                                                                                                                                                                            null);
                    }

                    /**
                     * Options are forwarded unchanged. A null value equals the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type,
                                                                                                                                                                                                            options);
                    }

                    /**
                     * Prevents instantiation; this class only groups static factory methods.
                     */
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
                 * Creates a standalone programs block. Attaching it to the root element through
                 * setAdministeringFSSPrograms copies it, and unsetAdministeringFSSPrograms removes
                 * the attached block again.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance() {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type,
                                                                                                                                                                    null);
                }

                /**
                 * Options are passed to the context type loader as given. A null value equals the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type,
                                                                                                                                                                    options);
                }

                /**
                 * Prevents instantiation; this class only groups static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested element complex type.
         */
        public interface SalaryComparability extends XmlObject {

            /**
             * Required, single child of the root element; it has no isSet or unset accessor. The
             * two Yes/No flags and the two salary lists are independent fields, and nothing in
             * this type ties a flag's value to whether its list is empty.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                               .resolveHandle("salarycomparability48f2elemtype");

            /**
             * Gets the &quot;Requesting_NonSupervisory&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingNonSupervisory();

            /**
             * Gets (as xml) the &quot;Requesting_NonSupervisory&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingNonSupervisory();

            /**
             * Sets the &quot;Requesting_NonSupervisory&quot; element.
             */
            void setRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingNonSupervisory);

            /**
             * Sets (as xml) the &quot;Requesting_NonSupervisory&quot; element.
             */
            void xsetRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingNonSupervisory);

            /**
             * Gets the &quot;Requesting_Supervisory&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingSupervisory();

            /**
             * Gets (as xml) the &quot;Requesting_Supervisory&quot; element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingSupervisory();

            /**
             * Sets the &quot;Requesting_Supervisory&quot; element.
             */
            void setRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingSupervisory);

            /**
             * Sets (as xml) the &quot;Requesting_Supervisory&quot; element.
             */
            void xsetRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingSupervisory);

            /**
             * Gets array of all &quot;Non-Supervisory&quot; elements.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] getNonSupervisoryArray();

            /**
             * Gets ith &quot;Non-Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory getNonSupervisoryArray(int i);

            /**
             * Returns number of &quot;Non-Supervisory&quot; element.
             */
            int sizeOfNonSupervisoryArray();

            /**
             * Sets array of all &quot;Non-Supervisory&quot; element.
             */
            void setNonSupervisoryArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] nonSupervisory2);

            /**
             * Sets ith &quot;Non-Supervisory&quot; element.
             */
            void setNonSupervisoryArray(int i,
                                        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory nonSupervisory3);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;Non-Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory insertNewNonSupervisory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;Non-Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory addNewNonSupervisory();

            /**
             * Removes the ith &quot;Non-Supervisory&quot; element.
             */
            void removeNonSupervisory(int i);

            /**
             * Gets array of all &quot;Supervisory&quot; elements.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] getSupervisoryArray();

            /**
             * Gets ith &quot;Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory getSupervisoryArray(int i);

            /**
             * Returns number of &quot;Supervisory&quot; element.
             */
            int sizeOfSupervisoryArray();

            /**
             * Sets array of all &quot;Supervisory&quot; element.
             */
            void setSupervisoryArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] supervisory2);

            /**
             * Sets ith &quot;Supervisory&quot; element.
             */
            void setSupervisoryArray(int i,
                                     gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory supervisory3);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory insertNewSupervisory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;Supervisory&quot; element.
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory addNewSupervisory();

            /**
             * Removes the ith &quot;Supervisory&quot; element.
             */
            void removeSupervisory(int i);

            /**
             * A nested element complex type.
             */
            public interface NonSupervisory extends XmlObject {

                /**
                 * Non-supervisory salary row. Its layout matches Supervisory field for field, but
                 * it resolves to its own schema type through a separate handle.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonSupervisory.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                   .resolveHandle("nonsupervisory2d55elemtype");

                /**
                 * Gets the &quot;Occupation_Title&quot; element.
                 */
                java.lang.String getOccupationTitle();

                /**
                 * Gets (as xml) the &quot;Occupation_Title&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();

                /**
                 * Sets the &quot;Occupation_Title&quot; element.
                 */
                void setOccupationTitle(java.lang.String occupationTitle);

                /**
                 * Sets (as xml) the &quot;Occupation_Title&quot; element.
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);

                /**
                 * Gets the &quot;Annual_Salary&quot; element.
                 */
                java.math.BigDecimal getAnnualSalary();

                /**
                 * Gets (as xml) the &quot;Annual_Salary&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();

                /**
                 * Sets the &quot;Annual_Salary&quot; element.
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);

                /**
                 * Sets (as xml) the &quot;Annual_Salary&quot; element.
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);

                /**
                 * Gets the &quot;Fringe_Benefits&quot; element.
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the &quot;Fringe_Benefits&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();

                /**
                 * Sets the &quot;Fringe_Benefits&quot; element.
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the &quot;Fringe_Benefits&quot; element.
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);

                /**
                 * Gets the &quot;Total_Amount&quot; element.
                 */
                java.math.BigDecimal getTotalAmount();

                /**
                 * Gets (as xml) the &quot;Total_Amount&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();

                /**
                 * Sets the &quot;Total_Amount&quot; element.
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);

                /**
                 * Sets (as xml) the &quot;Total_Amount&quot; element.
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);

                /**
                 * Gets the &quot;Source&quot; element.
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the &quot;Source&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();

                /**
                 * Sets the &quot;Source&quot; element.
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the &quot;Source&quot; element.
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);

                /**
                 * Gets the &quot;POC&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();

                /**
                 * Sets the &quot;POC&quot; element.
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);

                /**
                 * Appends and returns a new empty &quot;POC&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();

                /**
                 * Gets the &quot;Email&quot; element.
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the &quot;Email&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * Sets the &quot;Email&quot; element.
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the &quot;Email&quot; element.
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * Gets the &quot;Telephone&quot; element.
                 */
                java.lang.String getTelephone();

                /**
                 * Gets (as xml) the &quot;Telephone&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

                /**
                 * Sets the &quot;Telephone&quot; element.
                 */
                void setTelephone(java.lang.String telephone);

                /**
                 * Sets (as xml) the &quot;Telephone&quot; element.
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Detached non-supervisory row. Its POC child is empty until set, or until
                     * created through addNewPOC.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance() {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type,
                                                                                                                                                                                   null);
                    }

                    /**
                     * Options are forwarded unchanged. A null value equals the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type,
                                                                                                                                                                                   options);
                    }

                    /**
                     * Prevents instantiation; this class only groups static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested element complex type.
             */
            public interface Supervisory extends XmlObject {

                /**
                 * Supervisory salary row. It has the same accessors as NonSupervisory but resolves
                 * to its own schema type.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Supervisory.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                   .resolveHandle("supervisory4635elemtype");

                /**
                 * Gets the &quot;Occupation_Title&quot; element.
                 */
                java.lang.String getOccupationTitle();

                /**
                 * Gets (as xml) the &quot;Occupation_Title&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();

                /**
                 * Sets the &quot;Occupation_Title&quot; element.
                 */
                void setOccupationTitle(java.lang.String occupationTitle);

                /**
                 * Sets (as xml) the &quot;Occupation_Title&quot; element.
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);

                /**
                 * Gets the &quot;Annual_Salary&quot; element.
                 */
                java.math.BigDecimal getAnnualSalary();

                /**
                 * Gets (as xml) the &quot;Annual_Salary&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();

                /**
                 * Sets the &quot;Annual_Salary&quot; element.
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);

                /**
                 * Sets (as xml) the &quot;Annual_Salary&quot; element.
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);

                /**
                 * Gets the &quot;Fringe_Benefits&quot; element.
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the &quot;Fringe_Benefits&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();

                /**
                 * Sets the &quot;Fringe_Benefits&quot; element.
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the &quot;Fringe_Benefits&quot; element.
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);

                /**
                 * Gets the &quot;Total_Amount&quot; element.
                 */
                java.math.BigDecimal getTotalAmount();

                /**
                 * Gets (as xml) the &quot;Total_Amount&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();

                /**
                 * Sets the &quot;Total_Amount&quot; element.
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);

                /**
                 * Sets (as xml) the &quot;Total_Amount&quot; element.
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);

                /**
                 * Gets the &quot;Source&quot; element.
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the &quot;Source&quot; element.
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();

                /**
                 * Sets the &quot;Source&quot; element.
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the &quot;Source&quot; element.
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);

                /**
                 * Gets the &quot;POC&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();

                /**
                 * Sets the &quot;POC&quot; element.
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);

                /**
                 * Appends and returns a new empty &quot;POC&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();

                /**
                 * Gets the &quot;Email&quot; element.
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the &quot;Email&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * Sets the &quot;Email&quot; element.
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the &quot;Email&quot; element.
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * Gets the &quot;Telephone&quot; element.
                 */
                java.lang.String getTelephone();

                /**
                 * Gets (as xml) the &quot;Telephone&quot; element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

                /**
                 * Sets the &quot;Telephone&quot; element.
                 */
                void setTelephone(java.lang.String telephone);

                /**
                 * Sets (as xml) the &quot;Telephone&quot; element.
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Detached supervisory row. Attach it with setSupervisoryArray, or create it
                     * in place with addNewSupervisory or insertNewSupervisory.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance() {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type,
                                                                                                                                                                                null);
                    }

                    /**
                     * Options are forwarded unchanged. A null value equals the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type,
                                                                                                                                                                                options);
                    }

                    /**
                     * Prevents instantiation; this class only groups static factory methods.
                     */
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
                 * Creates a standalone comparability block with both row lists empty, so each size
                 * method returns 0 until rows are added.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability newInstance() {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.type,
                                                                                                                                                                null);
                }

                /**
                 * Options are forwarded unchanged. A null value equals the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.type,
                                                                                                                                                                options);
                }

                /**
                 * Prevents instantiation; this class only groups static factory methods.
                 */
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
             * Creates the root element's content without the enclosing document. To get a
             * document, create one through HUD5265111Document.Factory and call addNewHUD5265111 on
             * it.
             */
            public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 newInstance() {
                return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.type,
                                                                                                                                          null);
            }

            /**
             * Options are forwarded unchanged. A null value equals the no-argument overload.
             */
            public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.type,
                                                                                                                                          options);
            }

            /**
             * Prevents instantiation; this class only groups static factory methods.
             */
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
         * Creates an empty document with no root element. getHUD5265111 on it has nothing to
         * return until setHUD5265111 or addNewHUD5265111 is called.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document newInstance() {
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                        null);
        }

        /**
         * Options are forwarded to the context type loader. A null value equals the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                        options);
        }

        /**
         * Parses the XML text in the given string
         * into a new instance of this type.
         *
         * @throws XmlException if the string doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed in, so input whose root element does not belong to this
            // document type is rejected instead of being returned as a generic XmlObject. Only
            // that document match is checked; full schema validation requires calling validate on
            // the result.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given string
         * into a new instance of this type.
         *
         * @throws XmlException if the string doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.lang.String s,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller options applied during
            // parsing.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(s,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given file
         * into a new instance of this type.
         *
         * @throws XmlException if the file doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the file.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // Reads the whole file before returning. Read failures surface as IOException and
            // content problems as XmlException.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given file
         * into a new instance of this type.
         *
         * @throws XmlException if the file doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the file.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Same as the file overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given URL
         * into a new instance of this type.
         *
         * @throws XmlException if the URL doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the URL.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // Opens and reads the URL's content. Network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given URL
         * into a new instance of this type.
         *
         * @throws XmlException if the URL doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the URL.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Same as the URL overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given inputstream
         * into a new instance of this type.
         *
         * @throws XmlException if the inputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the inputstream.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration
            // or the parser's detection. The caller keeps ownership of the stream.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given inputstream
         * into a new instance of this type.
         *
         * @throws XmlException if the inputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the inputstream.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Same as the byte stream overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given reader
         * into a new instance of this type.
         *
         * @throws XmlException if the reader doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the reader.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given reader
         * into a new instance of this type.
         *
         * @throws XmlException if the reader doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         * @throws IOException if there are problems reading the reader.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Same as the reader overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given xmlstreamreader
         * into a new instance of this type.
         *
         * @throws XmlException if the xmlstreamreader doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position onward, consuming events
            // from it.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given xmlstreamreader
         * into a new instance of this type.
         *
         * @throws XmlException if the xmlstreamreader doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given node
         * into a new instance of this type.
         *
         * @throws XmlException if the node doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node's content. The node itself is not
            // wrapped, so later changes to the DOM do not show up in the result.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given node
         * into a new instance of this type.
         *
         * @throws XmlException if the node doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Parses the XML text in the given xmlinputstream
         * into a new instance of this type.
         *
         * @throws XmlException if the xmlinputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
            // failures this method can throw.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    null);
        }

        /**
         * Parses the XML text in the given xmlinputstream
         * into a new instance of this type.
         *
         * @throws XmlException if the xmlinputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                                                                    options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this type.
         *
         * @throws XmlException if the xmlinputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. Validation against this
            // document type happens as events are pulled from the returned stream, not during this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                               null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this type.
         *
         * @throws XmlException if the xmlinputstream doesn't contain valid XML,
         *         or provided XML document doesn't match this XMLBean's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with caller options applied while validating.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type,
                                                                               options);
        }

        /**
         * Prevents instantiation; this class only groups static factory and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
