package gov.brivonia.apply.forms.nsfCoverPage13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface NSFCoverPage13Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources on
     * that loader. Every factory and parse method below that reads this field depends on that
     * lookup.
     */
    SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "nsfcoverpage134277doctype");

    /**
     * An XML NSFCoverPage_13 element.
     */
    public interface NSFCoverPage13 extends XmlObject
    {
        /**
         * This is the type of the root element's content; the document type above wraps it.
         * FundingOpportunityNumber, DueDate, NSFUnitConsideration and PIInfo have no isSet or
         * unset methods below, so they are treated as required. OtherInfo and SingleCopyDocuments
         * can be tested and removed.
         */
        SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "nsfcoverpage13d12felemtype");

        /**
         * An XML FundingOpportunityNumber element.
         * 
         * This is an atomic type that is a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * The value must satisfy OpportunityIDDataType as well as any restriction declared for
             * this element. The plain String setter on NSFCoverPage13 does not go through this
             * type's factory.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "fundingopportunitynumber1254elemtype");

            /**
             * Declared inside an interface, so this class is implicitly public and static. It
             * holds only the creation methods for FundingOpportunityNumber.
             */
            final class Factory
            {
                /**
                 * Converts an existing Java value into this element type. Use newInstance when an
                 * empty instance is wanted instead.
                 */
                public static FundingOpportunityNumber newValue(Object obj)
                {
                    // Unqualified `type` here means FundingOpportunityNumber.type, because the
                    // nearest enclosing declaration hides the element's and the document's `type`
                    // fields. Moving this factory to another nesting level would change which
                    // schema type it builds without any compile error.
                    return (FundingOpportunityNumber) type.newValue(obj);
                }

                public static FundingOpportunityNumber newInstance()
                {
                    // New instances come from the type loader of the current thread's context
                    // class loader. The `type` passed in was resolved through this interface's
                    // class loader. A null options argument selects default options.
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FundingOpportunityNumber newInstance(XmlOptions options)
                {
                    // Same as the no-argument form, but the caller's options control how the
                    // instance is created.
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the value of the FundingOpportunityNumber element
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the FundingOpportunityNumber element
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the FundingOpportunityNumber element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the FundingOpportunityNumber element
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the value of the DueDate element
         */
        Calendar getDueDate();

        /**
         * Gets (as xml) the DueDate element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the DueDate element
         */
        void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the DueDate element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the NSFUnitConsideration element
         */
        NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the NSFUnitConsideration element
         */
        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty NSFUnitConsideration element
         */
        NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the PIInfo element
         */
        PIInfo getPIInfo();

        /**
         * Sets the PIInfo element
         */
        void setPIInfo(PIInfo piInfo);

        /**
         * Appends and returns a new empty PIInfo element
         */
        PIInfo addNewPIInfo();

        /**
         * Gets the OtherInfo element
         */
        OtherInfo getOtherInfo();

        /**
         * True if has OtherInfo element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the OtherInfo element
         */
        void setOtherInfo(OtherInfo otherInfo);

        /**
         * Appends and returns a new empty OtherInfo element
         */
        OtherInfo addNewOtherInfo();

        /**
         * Unsets the OtherInfo element
         */
        void unsetOtherInfo();

        /**
         * Gets the SingleCopyDocuments element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has SingleCopyDocuments element
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the SingleCopyDocuments element
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty SingleCopyDocuments element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the SingleCopyDocuments element
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the value of the FormVersion attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the FormVersion attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the FormVersion attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML NSFUnitConsideration(@).
         * 
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * DivisionCode and ProgramCode have no isSet or unset, so they are required in this
             * element. DivisionName and ProgramName are optional and use StringMin1Max30Type
             * rather than a plain string.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("nsfunitconsiderationcf5celemtype");

            /**
             * An XML DivisionCode(@).
             * 
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("divisioncode8852elemtype");

                /**
                 * Implicitly public and static because it sits inside an interface. It only
                 * creates DivisionCode values.
                 */
                final class Factory
                {
                    public static DivisionCode newValue(Object obj)
                    {
                        // Unqualified `type` is DivisionCode.type, the nearest enclosing
                        // declaration. newValue converts a plain Java value into an instance of
                        // this string-based type, and the cast holds only while the handle above
                        // names this interface's schema type.
                        return (DivisionCode) type.newValue(obj);
                    }

                    public static DivisionCode newInstance()
                    {
                        // Creates an empty DivisionCode with default options; a value can be set
                        // on it afterwards.
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DivisionCode newInstance(XmlOptions options)
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets the value of the DivisionCode element
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the DivisionCode element
             */
            DivisionCode xgetDivisionCode();

            /**
             * Sets the DivisionCode element
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the DivisionCode element
             */
            void xsetDivisionCode(DivisionCode divisionCode);

            /**
             * Gets the value of the DivisionName element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the DivisionName element
             */
            StringMin1Max30Type xgetDivisionName();

            /**
             * True if has DivisionName element
             */
            boolean isSetDivisionName();

            /**
             * Sets the DivisionName element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the DivisionName element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets the DivisionName element
             */
            void unsetDivisionName();

            /**
             * An XML ProgramCode(@).
             * 
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("programcode8839elemtype");

                /**
                 * Implicitly public and static because it sits inside an interface. It only
                 * creates ProgramCode values.
                 */
                final class Factory
                {
                    public static ProgramCode newValue(Object obj)
                    {
                        // Unqualified `type` is ProgramCode.type here, not
                        // NSFUnitConsideration.type, because of the same shadowing as in
                        // DivisionCode's factory.
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance()
                    {
                        // Creates an empty ProgramCode with default options; a value can be set on
                        // it afterwards.
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options)
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets the value of the ProgramCode element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the ProgramCode element
             */
            ProgramCode xgetProgramCode();

            /**
             * Sets the ProgramCode element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the ProgramCode element
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * Gets the value of the ProgramName element
             */
            String getProgramName();

            /**
             * Gets (as xml) the ProgramName element
             */
            StringMin1Max30Type xgetProgramName();

            /**
             * True if has ProgramName element
             */
            boolean isSetProgramName();

            /**
             * Sets the ProgramName element
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the ProgramName element
             */
            void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets the ProgramName element
             */
            void unsetProgramName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFUnitConsideration newInstance()
                {
                    // Qualified as NSFUnitConsideration.type because DivisionCode and ProgramCode
                    // declare their own `type` fields in this scope. This factory therefore always
                    // builds the complex unit type.
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(
                        NSFUnitConsideration.type, null);
                }

                public static NSFUnitConsideration newInstance(XmlOptions options)
                {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(
                        NSFUnitConsideration.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo(@).
         * 
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * IsCurrentPI is optional and can be tested with isSetIsCurrentPI and removed with
             * unsetIsCurrentPI. The PIInfo element itself has no isSet in NSFCoverPage13.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("piinfo29acelemtype");

            /**
             * Gets the value of the IsCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the IsCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has IsCurrentPI element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the IsCurrentPI element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the IsCurrentPI element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the IsCurrentPI element
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PIInfo newInstance()
                {
                    // Creates an empty PIInfo with IsCurrentPI unset. Attach it to a cover page
                    // with setPIInfo, or create it in place with addNewPIInfo.
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, null);
                }

                public static PIInfo newInstance(XmlOptions options)
                {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo(@).
         * 
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * All six Yes/No flags below are optional, each with its own isSet and unset. The
             * whole OtherInfo element is also optional in NSFCoverPage13. Check both levels before
             * reading a flag from a parsed document.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherinfo7245elemtype");

            /**
             * Gets the value of the IsBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the IsBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has IsBeginInvestigator element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the IsBeginInvestigator element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the IsBeginInvestigator element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the IsBeginInvestigator element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the value of the IsDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the IsDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has IsDisclosureLobbyingActivities element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the IsDisclosureLobbyingActivities element
             */
            void setIsDisclosureLobbyingActivities(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the IsDisclosureLobbyingActivities element
             */
            void xsetIsDisclosureLobbyingActivities(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the IsDisclosureLobbyingActivities element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the value of the IsRapidResponseGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();

            /**
             * Gets (as xml) the IsRapidResponseGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();

            /**
             * True if has IsRapidResponseGrant element
             */
            boolean isSetIsRapidResponseGrant();

            /**
             * Sets the IsRapidResponseGrant element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);

            /**
             * Sets (as xml) the IsRapidResponseGrant element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);

            /**
             * Unsets the IsRapidResponseGrant element
             */
            void unsetIsRapidResponseGrant();

            /**
             * Gets the value of the IsEarlyConceptGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();

            /**
             * Gets (as xml) the IsEarlyConceptGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();

            /**
             * True if has IsEarlyConceptGrant element
             */
            boolean isSetIsEarlyConceptGrant();

            /**
             * Sets the IsEarlyConceptGrant element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);

            /**
             * Sets (as xml) the IsEarlyConceptGrant element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);

            /**
             * Unsets the IsEarlyConceptGrant element
             */
            void unsetIsEarlyConceptGrant();

            /**
             * Gets the value of the IsAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the IsAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has IsAccomplishmentRenewal element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the IsAccomplishmentRenewal element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the IsAccomplishmentRenewal element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the IsAccomplishmentRenewal element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the value of the IsHighResolutionGraphics element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Gets (as xml) the IsHighResolutionGraphics element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * True if has IsHighResolutionGraphics element
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Sets the IsHighResolutionGraphics element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the IsHighResolutionGraphics element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the IsHighResolutionGraphics element
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static OtherInfo newInstance()
                {
                    // Creates an OtherInfo with all six flags unset.
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, null);
                }

                public static OtherInfo newInstance(XmlOptions options)
                {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare element-type value, not a document. To obtain a document with this
             * element as its root, create an NSFCoverPage13Document and call addNewNSFCoverPage13,
             * or pass a value built here to setNSFCoverPage13.
             */
            public static NSFCoverPage13 newInstance()
            {
                return (NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage13.type, null);
            }

            public static NSFCoverPage13 newInstance(XmlOptions options)
            {
                return (NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage13.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "NSFCoverPage_13" element
     */
    NSFCoverPage13 getNSFCoverPage13();

    /**
     * Sets the "NSFCoverPage_13" element
     */
    void setNSFCoverPage13(NSFCoverPage13 nsfCoverPage13);

    /**
     * Appends and returns a new empty "NSFCoverPage_13" element
     */
    NSFCoverPage13 addNewNSFCoverPage13();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewNSFCoverPage13 to create one, or
         * setNSFCoverPage13 to place an existing value.
         */
        public static NSFCoverPage13Document newInstance()
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance(
                NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document newInstance(XmlOptions options)
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance(
                NSFCoverPage13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage13Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader throws XmlException when the text is not well-formed or its root element
            // does not match this document type. Schema facets are not checked here, so call
            // validate() on the result when content rules matter.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options passed here can change how the text is loaded.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NSFCoverPage13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage13Document parse(java.io.File file) throws XmlException, IOException
        {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is malformed or has the wrong root element.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                file, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(java.io.File file, XmlOptions options) throws XmlException,
            IOException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                file, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader. Network or access failures surface as
            // IOException.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                u, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(java.net.URL u, XmlOptions options) throws XmlException,
            IOException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                u, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded by the parser, so the encoding comes from the XML declaration
            // or its default, not from platform settings.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                is, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                is, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used for decoding.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader()
                .parse(r, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                r, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                sr, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                sr, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node should be a document or an element whose name matches the root element of
            // this document type. Anything else is rejected with XmlException.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                node, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                node, NSFCoverPage13Document.type, options);
        }

        public static NSFCoverPage13Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the events of the supplied stream as this document type. Stream failures
            // surface as XMLStreamException.
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                xis, NSFCoverPage13Document.type, null);
        }

        public static NSFCoverPage13Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse(
                xis, NSFCoverPage13Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // using default options because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NSFCoverPage13Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same as the form above, with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NSFCoverPage13Document.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
