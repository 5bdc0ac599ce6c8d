package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * This is an XML type for the COPSBudget element.
     */
    interface COPSBudget extends XmlObject
    {
        /**
         * The SalIncr element of COPSBudget.
         */
        interface SalIncr extends XmlObject
        {
            /**
             * Resolved once, when SalIncr is first initialized, by asking the class loader that
             * loaded this interface for the compiled schema type system and looking up this
             * element's type by its handle. Both strings must match that compiled schema exactly,
             * since the factories below create instances from this field. SalIncr holds four
             * optional yes/no flags and an optional free-text reason; isSet tells an absent
             * element from a present one, and unset removes it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salincrc7aeelemtype");

            /**
            * Gets the "SalIncrCola" element
            */
            YesNoDataType.Enum getSalIncrCola();

            /**
            * Gets (as xml) the "SalIncrCola" element
            */
            YesNoDataType xgetSalIncrCola();

            /**
            * True if has "SalIncrCola" element
            */
            boolean isSetSalIncrCola();

            /**
            * Sets the "SalIncrCola" element
            */
            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            /**
            * Sets (as xml) the "SalIncrCola" element
            */
            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
            * Unsets the "SalIncrCola" element
            */
            void unsetSalIncrCola();

            /**
            * Gets the "SalIncrStepRaise" element
            */
            YesNoDataType.Enum getSalIncrStepRaise();

            /**
            * Gets (as xml) the "SalIncrStepRaise" element
            */
            YesNoDataType xgetSalIncrStepRaise();

            /**
            * True if has "SalIncrStepRaise" element
            */
            boolean isSetSalIncrStepRaise();

            /**
            * Sets the "SalIncrStepRaise" element
            */
            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            /**
            * Sets (as xml) the "SalIncrStepRaise" element
            */
            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            /**
            * Unsets the "SalIncrStepRaise" element
            */
            void unsetSalIncrStepRaise();

            /**
            * Gets the "SalIncrChangeBenefits" element
            */
            YesNoDataType.Enum getSalIncrChangeBenefits();

            /**
            * Gets (as xml) the "SalIncrChangeBenefits" element
            */
            YesNoDataType xgetSalIncrChangeBenefits();

            /**
            * True if has "SalIncrChangeBenefits" element
            */
            boolean isSetSalIncrChangeBenefits();

            /**
            * Sets the "SalIncrChangeBenefits" element
            */
            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            /**
            * Sets (as xml) the "SalIncrChangeBenefits" element
            */
            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            /**
            * Unsets the "SalIncrChangeBenefits" element
            */
            void unsetSalIncrChangeBenefits();

            /**
            * Gets the "SalIncrOther" element
            */
            YesNoDataType.Enum getSalIncrOther();

            /**
            * Gets (as xml) the "SalIncrOther" element
            */
            YesNoDataType xgetSalIncrOther();

            /**
            * True if has "SalIncrOther" element
            */
            boolean isSetSalIncrOther();

            /**
            * Sets the "SalIncrOther" element
            */
            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            /**
            * Sets (as xml) the "SalIncrOther" element
            */
            void xsetSalIncrOther(YesNoDataType salIncrOther);

            /**
            * Unsets the "SalIncrOther" element
            */
            void unsetSalIncrOther();

            /**
            * Gets the "SalIncrOtherReason" element
            */
            java.lang.String getSalIncrOtherReason();

            /**
            * Gets (as xml) the "SalIncrOtherReason" element
            */
            SalIncrOtherReason xgetSalIncrOtherReason();

            /**
            * True if has "SalIncrOtherReason" element
            */
            boolean isSetSalIncrOtherReason();

            /**
            * Sets the "SalIncrOtherReason" element
            */
            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            /**
            * Sets (as xml) the "SalIncrOtherReason" element
            */
            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            /**
            * Unsets the "SalIncrOtherReason" element
            */
            void unsetSalIncrOtherReason();

            /**
             * An XML <b>SalIncrOtherReason</b> element.
             * This is a simple element.
            */
            interface SalIncrOtherReason extends XmlString
            {
                /**
                 * The reason text has its own element type with its own handle, rather than plain
                 * XmlString. Its factory therefore creates values of exactly this element's type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salincrotherreason4797elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object through the
                     * resolved schema type. The cast holds only because that type's Java class
                     * implements this interface, so a handle pointing at another type makes it
                     * fail at run time.
                     */
                    public static SalIncrOtherReason newValue(Object obj)
                    {
                        return (SalIncrOtherReason) type.newValue(obj);
                    }

                    /**
                     * The instance comes from the thread's context type loader, not from the
                     * loader that resolved SalIncrOtherReason.type above. Where the two loaders
                     * differ, both must see the same compiled schema for the cast to hold. Passing
                     * null options means library defaults.
                     */
                    public static SalIncrOtherReason newInstance()
                    {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options)
                    {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Complex elements get only newInstance and no newValue, because they have no
                 * single text value to build from an object. Passing null options means library
                 * defaults.
                 */
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The SalReasons element of COPSBudget.
         */
        interface SalReasons extends XmlObject
        {
            /**
             * Holds four optional free-text reasons. Each is its own string element type with its
             * own factory, so the xset methods accept only the matching reason type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salreasons8905elemtype");

            /**
            * Gets the "ReasonSocialSecurity" element
            */
            java.lang.String getReasonSocialSecurity();

            /**
            * Gets (as xml) the "ReasonSocialSecurity" element
            */
            ReasonSocialSecurity xgetReasonSocialSecurity();

            /**
            * True if has "ReasonSocialSecurity" element
            */
            boolean isSetReasonSocialSecurity();

            /**
            * Sets the "ReasonSocialSecurity" element
            */
            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            /**
            * Sets (as xml) the "ReasonSocialSecurity" element
            */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
            * Unsets the "ReasonSocialSecurity" element
            */
            void unsetReasonSocialSecurity();

            /**
            * Gets the "ReasonMedicare" element
            */
            java.lang.String getReasonMedicare();

            /**
            * Gets (as xml) the "ReasonMedicare" element
            */
            ReasonMedicare xgetReasonMedicare();

            /**
            * True if has "ReasonMedicare" element
            */
            boolean isSetReasonMedicare();

            /**
            * Sets the "ReasonMedicare" element
            */
            void setReasonMedicare(java.lang.String reasonMedicare);

            /**
            * Sets (as xml) the "ReasonMedicare" element
            */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            /**
            * Unsets the "ReasonMedicare" element
            */
            void unsetReasonMedicare();

            /**
            * Gets the "ReasonWorkersComp" element
            */
            java.lang.String getReasonWorkersComp();

            /**
            * Gets (as xml) the "ReasonWorkersComp" element
            */
            ReasonWorkersComp xgetReasonWorkersComp();

            /**
            * True if has "ReasonWorkersComp" element
            */
            boolean isSetReasonWorkersComp();

            /**
            * Sets the "ReasonWorkersComp" element
            */
            void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            /**
            * Sets (as xml) the "ReasonWorkersComp" element
            */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            /**
            * Unsets the "ReasonWorkersComp" element
            */
            void unsetReasonWorkersComp();

            /**
            * Gets the "ReasonUnemploymentIns" element
            */
            java.lang.String getReasonUnemploymentIns();

            /**
            * Gets (as xml) the "ReasonUnemploymentIns" element
            */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            /**
            * True if has "ReasonUnemploymentIns" element
            */
            boolean isSetReasonUnemploymentIns();

            /**
            * Sets the "ReasonUnemploymentIns" element
            */
            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            /**
            * Sets (as xml) the "ReasonUnemploymentIns" element
            */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            /**
            * Unsets the "ReasonUnemploymentIns" element
            */
            void unsetReasonUnemploymentIns();

            /**
             * An XML <b>ReasonSocialSecurity</b> element.
             * This is a simple element.
            */
            interface ReasonSocialSecurity extends XmlString
            {
                /**
                 * Resolved through this interface's class loader with the same type-system name as
                 * the other elements, so all of them must be loaded where that compiled schema is
                 * visible.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonsocialsecurityb5f2elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the resolved handle naming this element's type.
                     */
                    public static ReasonSocialSecurity newValue(Object obj)
                    {
                        return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader rather than the loader that resolved
                     * the type field, and null options means defaults.
                     */
                    public static ReasonSocialSecurity newInstance()
                    {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type, null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options)
                    {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonMedicare</b> element.
             * This is a simple element.
            */
            interface ReasonMedicare extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonmedicare9df0elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonMedicare newValue(Object obj)
                    {
                        return (ReasonMedicare) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonMedicare newInstance()
                    {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options)
                    {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonWorkersComp</b> element.
             * This is a simple element.
            */
            interface ReasonWorkersComp extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonworkerscompaa25elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonWorkersComp newValue(Object obj)
                    {
                        return (ReasonWorkersComp) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonWorkersComp newInstance()
                    {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type, null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options)
                    {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonUnemploymentIns</b> element.
             * This is a simple element.
            */
            interface ReasonUnemploymentIns extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonunemploymentinsd06aelemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj)
                    {
                        return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonUnemploymentIns newInstance()
                    {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options)
                    {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Creates an empty SalReasons element in which every reason is unset until a
                 * setter is called.
                 */
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The FullTimeThreeYrProjection element of COPSBudget.
         */
        interface FullTimeThreeYrProjection extends XmlObject
        {
            /**
             * Groups three optional child elements, GranteeFtFed, GranteeFtLocal and
             * GranteeFtTotal. Each one is complex, so callers either pass an existing object to
             * set or call addNew to append an empty one and then fill its amounts.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fulltimethreeyrprojection0241elemtype");

            /**
            * Gets the "GranteeFtFed" element
            */
            GranteeFtFed getGranteeFtFed();

            /**
            * True if has "GranteeFtFed" element
            */
            boolean isSetGranteeFtFed();

            /**
            * Sets the "GranteeFtFed" element
            */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
            * Appends and returns a new empty "GranteeFtFed" element
            */
            GranteeFtFed addNewGranteeFtFed();

            /**
            * Unsets the "GranteeFtFed" element
            */
            void unsetGranteeFtFed();

            /**
            * Gets the "GranteeFtLocal" element
            */
            GranteeFtLocal getGranteeFtLocal();

            /**
            * True if has "GranteeFtLocal" element
            */
            boolean isSetGranteeFtLocal();

            /**
            * Sets the "GranteeFtLocal" element
            */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            /**
            * Appends and returns a new empty "GranteeFtLocal" element
            */
            GranteeFtLocal addNewGranteeFtLocal();

            /**
            * Unsets the "GranteeFtLocal" element
            */
            void unsetGranteeFtLocal();

            /**
            * Gets the "GranteeFtTotal" element
            */
            GranteeFtTotal getGranteeFtTotal();

            /**
            * True if has "GranteeFtTotal" element
            */
            boolean isSetGranteeFtTotal();

            /**
            * Sets the "GranteeFtTotal" element
            */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            /**
            * Appends and returns a new empty "GranteeFtTotal" element
            */
            GranteeFtTotal addNewGranteeFtTotal();

            /**
            * Unsets the "GranteeFtTotal" element
            */
            void unsetGranteeFtTotal();

            /**
             * An XML <b>GranteeFtFed</b> element.
             * This is a complex type.
            */
            interface GranteeFtFed extends XmlObject
            {
                /**
                 * Three yearly amounts use BudgetAmountDataType, while the total uses
                 * BudgetTotalAmountDataType. So xsetGranteeFtFedTotalAmt accepts only the total
                 * type, not a yearly amount object. Nothing in this interface derives the total
                 * from the yearly amounts; callers set each element on its own.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeftfeda24eelemtype");

                /**
                * Gets the "GranteeFtFedYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                /**
                * True if has "GranteeFtFedYear1Amt" element
                */
                boolean isSetGranteeFtFedYear1Amt();

                /**
                * Sets the "GranteeFtFedYear1Amt" element
                */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear1Amt" element
                */
                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType granteeFtFedYear1Amt);

                /**
                * Unsets the "GranteeFtFedYear1Amt" element
                */
                void unsetGranteeFtFedYear1Amt();

                /**
                * Gets the "GranteeFtFedYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                /**
                * True if has "GranteeFtFedYear2Amt" element
                */
                boolean isSetGranteeFtFedYear2Amt();

                /**
                * Sets the "GranteeFtFedYear2Amt" element
                */
                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear2Amt" element
                */
                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType granteeFtFedYear2Amt);

                /**
                * Unsets the "GranteeFtFedYear2Amt" element
                */
                void unsetGranteeFtFedYear2Amt();

                /**
                * Gets the "GranteeFtFedYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                /**
                * True if has "GranteeFtFedYear3Amt" element
                */
                boolean isSetGranteeFtFedYear3Amt();

                /**
                * Sets the "GranteeFtFedYear3Amt" element
                */
                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear3Amt" element
                */
                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType granteeFtFedYear3Amt);

                /**
                * Unsets the "GranteeFtFedYear3Amt" element
                */
                void unsetGranteeFtFedYear3Amt();

                /**
                * Gets the "GranteeFtFedTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtFedTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtFedTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                /**
                * True if has "GranteeFtFedTotalAmt" element
                */
                boolean isSetGranteeFtFedTotalAmt();

                /**
                * Sets the "GranteeFtFedTotalAmt" element
                */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtFedTotalAmt" element
                */
                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType granteeFtFedTotalAmt);

                /**
                * Unsets the "GranteeFtFedTotalAmt" element
                */
                void unsetGranteeFtFedTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtFed newInstance()
                    {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options)
                    {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>GranteeFtLocal</b> element.
             * This is a complex type.
            */
            interface GranteeFtLocal extends XmlObject
            {
                /**
                 * Same layout as GranteeFtFed: three yearly BudgetAmountDataType amounts and one
                 * BudgetTotalAmountDataType total, each optional and set independently. No total
                 * is computed here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeftlocal5528elemtype");

                /**
                * Gets the "GranteeFtLocalYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                /**
                * True if has "GranteeFtLocalYear1Amt" element
                */
                boolean isSetGranteeFtLocalYear1Amt();

                /**
                * Sets the "GranteeFtLocalYear1Amt" element
                */
                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                */
                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType granteeFtLocalYear1Amt);

                /**
                * Unsets the "GranteeFtLocalYear1Amt" element
                */
                void unsetGranteeFtLocalYear1Amt();

                /**
                * Gets the "GranteeFtLocalYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                /**
                * True if has "GranteeFtLocalYear2Amt" element
                */
                boolean isSetGranteeFtLocalYear2Amt();

                /**
                * Sets the "GranteeFtLocalYear2Amt" element
                */
                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                */
                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType granteeFtLocalYear2Amt);

                /**
                * Unsets the "GranteeFtLocalYear2Amt" element
                */
                void unsetGranteeFtLocalYear2Amt();

                /**
                * Gets the "GranteeFtLocalYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                /**
                * True if has "GranteeFtLocalYear3Amt" element
                */
                boolean isSetGranteeFtLocalYear3Amt();

                /**
                * Sets the "GranteeFtLocalYear3Amt" element
                */
                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                */
                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType granteeFtLocalYear3Amt);

                /**
                * Unsets the "GranteeFtLocalYear3Amt" element
                */
                void unsetGranteeFtLocalYear3Amt();

                /**
                * Gets the "GranteeFtLocalTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                /**
                * True if has "GranteeFtLocalTotalAmt" element
                */
                boolean isSetGranteeFtLocalTotalAmt();

                /**
                * Sets the "GranteeFtLocalTotalAmt" element
                */
                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                */
                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                /**
                * Unsets the "GranteeFtLocalTotalAmt" element
                */
                void unsetGranteeFtLocalTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtLocal newInstance()
                    {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options)
                    {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>GranteeFtTotal</b> element.
             * This is a complex type.
            */
            interface GranteeFtTotal extends XmlObject
            {
                /**
                 * Yearly amounts again use BudgetAmountDataType, and the grand total uses
                 * BudgetTotalAmountDataType. The grand total is stored as given; this interface
                 * does not add up the yearly amounts or the Fed and Local groups.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteefttotal13afelemtype");

                /**
                * Gets the "GranteeFtTotalYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                /**
                * True if has "GranteeFtTotalYear1Amt" element
                */
                boolean isSetGranteeFtTotalYear1Amt();

                /**
                * Sets the "GranteeFtTotalYear1Amt" element
                */
                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                */
                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType granteeFtTotalYear1Amt);

                /**
                * Unsets the "GranteeFtTotalYear1Amt" element
                */
                void unsetGranteeFtTotalYear1Amt();

                /**
                * Gets the "GranteeFtTotalYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                /**
                * True if has "GranteeFtTotalYear2Amt" element
                */
                boolean isSetGranteeFtTotalYear2Amt();

                /**
                * Sets the "GranteeFtTotalYear2Amt" element
                */
                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                */
                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType granteeFtTotalYear2Amt);

                /**
                * Unsets the "GranteeFtTotalYear2Amt" element
                */
                void unsetGranteeFtTotalYear2Amt();

                /**
                * Gets the "GranteeFtTotalYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                /**
                * True if has "GranteeFtTotalYear3Amt" element
                */
                boolean isSetGranteeFtTotalYear3Amt();

                /**
                * Sets the "GranteeFtTotalYear3Amt" element
                */
                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                */
                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType granteeFtTotalYear3Amt);

                /**
                * Unsets the "GranteeFtTotalYear3Amt" element
                */
                void unsetGranteeFtTotalYear3Amt();

                /**
                * Gets the "GranteeFtGrandTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                /**
                * True if has "GranteeFtGrandTotalAmt" element
                */
                boolean isSetGranteeFtGrandTotalAmt();

                /**
                * Sets the "GranteeFtGrandTotalAmt" element
                */
                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                */
                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                /**
                * Unsets the "GranteeFtGrandTotalAmt" element
                */
                void unsetGranteeFtGrandTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtTotal newInstance()
                    {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options)
                    {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Creates an empty projection with none of its three groups present.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type, null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static COPSBudget newInstance() {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(XmlOptions options) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
