package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * XMLBeans document type for the COPS budget schema, with the nested interfaces and
 * factories for the civilian personnel, civilian attachment, and not-budgeted-reason
 * elements.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized, through the type
     * system that this interface's own class loader can see. If that lookup throws, initialization
     * fails and later uses of the interface fail as well. Every nested type in this file names the
     * same type system, so they must all be loadable from the same place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                COPSBudgetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("copsbudgetb000doctype");

    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Declaring type here hides the type field inherited from XmlObject. Inside the nested
         * Factory, the simple name type therefore binds to this element type. Removing or renaming
         * this field would quietly rebind that factory to the inherited one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    COPSBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("copsbudgetf4ffelemtype");

        /**
         * newInstance creates an empty COPSBudget element value, with default or caller-supplied
         * options.
         */
        public static final class Factory
        {
            public static COPSBudget newInstance()
            {
              // The instance comes from the context type loader, which searches the current
              // thread's context class loader. The type field, by contrast, was resolved through
              // this interface's own loader. Both must see the same type system, or the cast fails
              // with a ClassCastException. Passing null means default options.
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The options can change how the instance is created, but the cast still requires
              // the result to be of this element's schema type.
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory as a holder for static creation methods only.
             * It is never instantiated.
             */
            private Factory() { }
        }

        public interface CivilianOtherPersonnel extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This field hides the inherited type for every factory nested under
             * CivilianOtherPersonnel that does not declare its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CivilianOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civilianotherpersonnel8cceelemtype");

            /**
             * This type resolves under its own handle, apart from the CivilianVacationHours nested
             * in CivilianOtherPersonnel2. Code that holds one of them cannot hand it where the
             * other is expected, even though both extend XmlInt.
             */
            public interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CivilianVacationHours.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("civilianvacationhours60e3elemtype");

                /**
                 * newValue converts obj to this type. The two newInstance forms create an empty
                 * value, with default or given options.
                 */
                public static final class Factory
                {
                    public static CivilianVacationHours newValue(Object obj)
                    {
                      // newValue converts obj into a value of this XmlInt-based type. The cast
                      // holds only while the type field above names this interface's own handle.
                      return (CivilianVacationHours) type.newValue(obj);
                    }

                    public static CivilianVacationHours newInstance()
                    {
                      return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The constructor is private, so this factory cannot be instantiated.
                     */
                    private Factory() { }
                }
            }

            /**
             * BudgetAttachments resolves its own handle, so its Factory binds to this type and not
             * the inherited one.
             */
            public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BudgetAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetattachmentsf505elemtype");

                public interface COPSBudgetCivilianAttachment extends org.apache.xmlbeans.XmlObject
                {
                    public interface CivilianOtherPersonnel2 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The setter takes a BigDecimal so the amount keeps an exact decimal
                         * scale. The xset form below takes the shared BudgetTotalAmountDataType
                         * wrapper instead.
                         */
                        void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal bigDecimal);

                        void xsetCivilianTotalBaseSalaryAndFringe(
                            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalAmountDataType);

                        /**
                         * Unsetting removes the element, which is not the same as setting the
                         * amount to zero.
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * The getter returns a constant of the shared yes/no enum. Use the xget
                         * form when the XML object itself is needed, for example to validate it.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

                        /**
                         * Use this check to tell an absent exemption flag from one that is
                         * present.
                         */
                        boolean isSetCivilianSocSecExempt();

                        void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yes);

                        void xsetCivilianSocSecExempt(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianSocSecExempt();

                        /**
                         * Medicare exemption follows the same get, xget, isSet, set, xset, unset
                         * pattern as the Social Security flag above.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

                        boolean isSetCivilianMedicareExempt();

                        void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yes);

                        void xsetCivilianMedicareExempt(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianMedicareExempt();

                        /**
                         * Family coverage uses the same yes/no pattern and the same shared enum.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

                        boolean isSetCivilianFamilyCoverage();

                        void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yes);

                        void xsetCivilianFamilyCoverage(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianFamilyCoverage();

                        /**
                         * A primitive int cannot signal a missing element. Call
                         * isSetCivilianVacationHours first whenever the element may be absent.
                         */
                        int getCivilianVacationHours();

                        /**
                         * The wrapper keeps the schema type, so it can be validated against this
                         * element's restrictions, which the bare int from the getter cannot.
                         */
                        CivilianVacationHours xgetCivilianVacationHours();

                        boolean isSetCivilianVacationHours();

                        void setCivilianVacationHours(int i);

                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        /**
                         * Removing the element differs from setting a value such as 0: afterwards
                         * isSetCivilianVacationHours reports false.
                         */
                        void unsetCivilianVacationHours();

                        /**
                         * This getter also returns a primitive int, so presence has to be checked
                         * with isSetCivilianSickLeaveHoursPerYr.
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        /**
                         * The return type binds to the CivilianSickLeaveHoursPerYr member declared
                         * inside this interface.
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        boolean isSetCivilianSickLeaveHoursPerYr();

                        void setCivilianSickLeaveHoursPerYr(int i);

                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * The String getter cannot show on its own whether the element exists.
                         * Pair it with isSetCivilianDescriptionFringeOther1.
                         */
                        String getCivilianDescriptionFringeOther1();

                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        boolean isSetCivilianDescriptionFringeOther1();

                        void setCivilianDescriptionFringeOther1(String string);

                        /**
                         * The wrapper passed here is the CivilianDescriptionFringeOther1 member of
                         * this interface, based on XmlString.
                         */
                        void xsetCivilianDescriptionFringeOther1(
                            CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * This is the second free-text fringe description, with accessors that
                         * mirror the first.
                         */
                        String getCivilianDescriptionFringeOther2();

                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        boolean isSetCivilianDescriptionFringeOther2();

                        void setCivilianDescriptionFringeOther2(String string);

                        void xsetCivilianDescriptionFringeOther2(
                            CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        void unsetCivilianDescriptionFringeOther2();

                        /**
                         * YearsProjectBaseSalary is an XmlInt-based type with its own handle and
                         * factory.
                         */
                        public interface YearsProjectBaseSalary extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * The handle string has to match an entry in the named type system. A
                             * mismatch fails when this interface is initialized, not at the call
                             * site.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        YearsProjectBaseSalary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("yearsprojectbasesalaryd9a2elemtype");

                            public static final class Factory
                            {
                                public static YearsProjectBaseSalary newValue(Object obj)
                                {
                                  // The cast assumes the type field above is this interface's own
                                  // type.
                                  return (YearsProjectBaseSalary) type.newValue(obj);
                                }

                                public static YearsProjectBaseSalary newInstance()
                                {
                                  // This creates an empty value of this type through the context
                                  // type loader.
                                  return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static YearsProjectBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This CivilianVacationHours is a separate type from the one nested
                         * directly under CivilianOtherPersonnel, and it resolves its own handle.
                         * Inside CivilianOtherPersonnel2 the simple name binds to this member, so
                         * xgetCivilianVacationHours and xsetCivilianVacationHours use this type
                         * and not the outer one. Values of the two types cannot be passed for each
                         * other.
                         */
                        public interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianVacationHours.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civilianvacationhourscd22elemtype");

                            public static final class Factory
                            {
                                public static CivilianVacationHours newValue(Object obj)
                                {
                                  return (CivilianVacationHours) type.newValue(obj);
                                }

                                public static CivilianVacationHours newInstance()
                                {
                                  return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This type resolves its own handle and hides the inherited type inside
                         * its Factory.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianSickLeaveHoursPerYr.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliansickleavehoursperyr7063elemtype");

                            public static final class Factory
                            {
                                public static CivilianSickLeaveHoursPerYr newValue(Object obj)
                                {
                                  return (CivilianSickLeaveHoursPerYr) type.newValue(obj);
                                }

                                public static CivilianSickLeaveHoursPerYr newInstance()
                                {
                                  return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianSickLeaveHoursPerYr newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This type is based on XmlString, so its factory's newValue converts obj
                         * to a string-valued instance of this element type.
                         */
                        public interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianDescriptionFringeOther1.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliandescriptionfringeother14d29elemtype");

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther1 newValue(Object obj)
                                {
                                  return (CivilianDescriptionFringeOther1) type.newValue(obj);
                                }

                                public static CivilianDescriptionFringeOther1 newInstance()
                                {
                                  return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianDescriptionFringeOther1 newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * It mirrors CivilianDescriptionFringeOther1 but resolves a different
                         * handle, so the two types are not interchangeable.
                         */
                        public interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianDescriptionFringeOther2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliandescriptionfringeother2b008elemtype");

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther2 newValue(Object obj)
                                {
                                  return (CivilianDescriptionFringeOther2) type.newValue(obj);
                                }

                                public static CivilianDescriptionFringeOther2 newInstance()
                                {
                                  return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianDescriptionFringeOther2 newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance()
                            {
                              return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CivilianOtherPersonnel2 newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { }
                        }
                    }

                    public static final class Factory
                    {
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                          return (COPSBudgetCivilianAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static COPSBudgetCivilianAttachment newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (COPSBudgetCivilianAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    /**
                     * This creates an empty BudgetAttachments through the context type loader. The
                     * cast relies on the type field declared in BudgetAttachments.
                     */
                    public static BudgetAttachments newInstance()
                    {
                      return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                /**
                 * This creates an empty CivilianOtherPersonnel value typed by the field above.
                 */
                public static CivilianOtherPersonnel newInstance()
                {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CivilianOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }
        }

        /**
         * NotBudgetedReason holds four optional free-text reasons. Each reason has the same six
         * accessors.
         */
        public interface NotBudgetedReason extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NotBudgetedReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("notbudgetedreason7460elemtype");

            /**
             * Returns the plain text. Use isSetReasonSocialSecurity to tell an absent reason from
             * a present one.
             */
            String getReasonSocialSecurity();

            /**
             * Returns the XmlString-based wrapper, which keeps its schema type for validation.
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(String string);

            /**
             * The argument must be the ReasonSocialSecurity member declared in this interface.
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * This removes the reason element entirely rather than leaving empty text.
             */
            void unsetReasonSocialSecurity();

            /**
             * The Medicare reason repeats the accessor pattern of the Social Security reason.
             */
            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String string);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            /**
             * The workers' compensation reason repeats the same accessor pattern.
             */
            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String string);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            /**
             * The unemployment insurance reason repeats the same accessor pattern.
             */
            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String string);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * This type resolves its own handle, and within its Factory that handle hides the
             * inherited type.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonSocialSecurity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonsocialsecurity644delemtype");

                public static final class Factory
                {
                    public static ReasonSocialSecurity newValue(Object obj)
                    {
                      // This converts obj to this string type. The cast relies on the type field
                      // above.
                      return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    public static ReasonSocialSecurity newInstance()
                    {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonMedicare.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonmedicare6e4belemtype");

                public static final class Factory
                {
                    public static ReasonMedicare newValue(Object obj)
                    {
                      return (ReasonMedicare) type.newValue(obj);
                    }

                    public static ReasonMedicare newInstance()
                    {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonWorkersComp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonworkerscomp7580elemtype");

                public static final class Factory
                {
                    public static ReasonWorkersComp newValue(Object obj)
                    {
                      return (ReasonWorkersComp) type.newValue(obj);
                    }

                    public static ReasonWorkersComp newInstance()
                    {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonUnemploymentIns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonunemploymentins86c5elemtype");

                public static final class Factory
                {
                    public static ReasonUnemploymentIns newValue(Object obj)
                    {
                      return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    public static ReasonUnemploymentIns newInstance()
                    {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                /**
                 * The empty instance comes from the context type loader. The cast requires that
                 * loader to resolve the same type that this interface's own loader resolved.
                 */
                public static NotBudgetedReason newInstance()
                {
                  return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NotBudgetedReason newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }
        }
    }
}
