package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one LobbyingActivitiesDisclosure element.
 */
public interface LobbyingActivitiesDisclosureDocument
    extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the type system that is loaded
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources on that loader, so renaming either one breaks every factory and
     * parse method below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                             .resolveHandle(
            "lobbyingactivitiesdisclosure7bdcdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     */
    void setLobbyingActivitiesDisclosure(
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure
        extends XmlObject {
        /**
         * Type of the LobbyingActivitiesDisclosure element, resolved from the same type system as
         * the document type. Every nested Factory creates instances of the type held in its own
         * interface's type field.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                 .resolveHandle(
                "lobbyingactivitiesdisclosure7a3eelemtype");

        /**
         * Gets the "FederalActionType" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(
            gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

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
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
         */
        public interface FederalActionType
            extends XmlString {
            /**
             * Restricted string type that only accepts the six FederalActionType values listed
             * below. It is resolved like the other types, from the same system name and its own
             * handle.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "federalactiontype4b05elemtype");

            /**
             * Returns the current value as its shared enum constant, so callers can compare it
             * with == or switch on intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only values that belong to this type's
             * enumeration are valid in a document.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so each string must match a table
             * entry exactly, including case. A misspelt string would leave the constant null
             * instead of failing at compile time.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * These mirror the int codes in Enum so that code holding the outer interface can
             * switch on them without naming Enum. They must stay equal to the Enum fields they
             * copy.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum
                extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is exact and case-sensitive. An unknown string, such as
                    // "contract" in lower case, gives null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 to 6 give null. For example, forInt(7) is null and forInt(4)
                    // is LOAN.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code is paired with one string in the table. Codes must stay unique and
                 * keep matching their entries, because forInt and readResolve depend on this
                 * pairing.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * The table is the single source of instances for forString and forInt. It must be
                 * initialised before the outer constants call forString, and the order of
                 * declarations here ensures that.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("Contract", INT_CONTRACT),
                            new Enum("Grant", INT_GRANT),
                            new Enum("CoopAgree", INT_COOP_AGREE),
                            new Enum("Loan", INT_LOAN),
                            new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                            new Enum("LoanInsurance", INT_LOAN_INSURANCE)
                        });
                /**
                 * The serial form stays fixed, so serialized enum values can still be read after a
                 * recompile.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new copy and break == comparison.
                 * Looking the value up again by its int code returns the shared instance instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into this restricted string type. The enumeration
                 * restriction applies to the result.
                 */
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(
                    java.lang.Object obj) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue(
                        obj);
                }

                /**
                 * Creates an empty value with default options, which is the same as passing null
                 * options.
                 */
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
                    // The context type loader is used so that this type is found through the
                    // thread's current class loader setup.
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                /**
                 * The private constructor prevents instances. The class only offers static
                 * creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
         */
        public interface FederalActionStatus
            extends XmlString {
            /**
             * Restricted string type that only accepts the three FederalActionStatus values listed
             * below.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "federalactionstatus7c0delemtype");

            /**
             * Returns the current value as its shared enum constant, so callers can compare it
             * with == or switch on intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Only values from this type's own enumeration are valid here, even though the
             * parameter accepts any StringEnumAbstractBase.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Each string must match a table entry exactly, or the constant ends up null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * These copy the Enum int codes so that code holding the outer interface can use them
             * in a switch. They must stay equal to the Enum fields.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum
                extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is exact and case-sensitive. An unknown string gives null rather
                    // than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 to 3 give null. For example, forInt(2) is INITIAL_AWARD.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code is paired with one string in the table. Codes must stay unique and
                 * keep matching their entries, because forInt and readResolve depend on this
                 * pairing.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * The table must be initialised before the outer constants call forString, and the
                 * order of declarations here ensures that.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("BidOffer", INT_BID_OFFER),
                            new Enum("InitialAward", INT_INITIAL_AWARD),
                            new Enum("PostAward", INT_POST_AWARD)
                        });
                /**
                 * The serial form stays fixed, so serialized values can still be read after a
                 * recompile.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Resolving by int code returns the shared instance, which keeps == comparison
                 * valid after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object into this restricted string type. The enumeration restriction
                 * applies to the result.
                 */
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(
                    java.lang.Object obj) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue(
                        obj);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                /**
                 * The private constructor prevents instances. The class only offers static
                 * creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement
            extends XmlObject {
            /**
             * Complex type for the optional MaterialChangeSupplement element. Its presence is
             * checked with isSetMaterialChangeSupplement on the parent.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "materialchangesupplement1b32elemtype");

            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(
                org.apache.xmlbeans.XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter.
             */
            public interface MaterialChangeQuarter
                extends XmlShort {
                /**
                 * Quarter value stored as an XmlShort with a restriction on its range. The plain
                 * getter returns a Java short.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle(
                        "materialchangequarterdbf3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object into the restricted short type. The restriction on the
                     * quarter value applies to the result.
                     */
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(
                        java.lang.Object obj) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue(
                            obj);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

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
                 * Creates an empty supplement. The child elements it needs still have to be set by
                 * the caller.
                 */
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity
            extends XmlObject {
            /**
             * Complex type for ReportEntity. It holds the required Prime element, the optional
             * SubAwardee and Tier elements, and a ReportEntityType attribute.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle("reportentity18abelemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            /**
             * Sets the "Prime" element
             */
            void setPrime(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

            /**
             * Appends and returns a new empty "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Gets the "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            /**
             * True if has "SubAwardee" element
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "SubAwardee" element
             */
            void setSubAwardee(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

            /**
             * Appends and returns a new empty "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            /**
             * Unsets the "SubAwardee" element
             */
            void unsetSubAwardee();

            /**
             * Gets the "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            /**
             * True if has "Tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             */
            void setTier(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime
                extends AwardeeDataType {
                /**
                 * Prime extends AwardeeDataType and declares its own ReportEntityType attribute.
                 * This attribute is separate from the one on the enclosing ReportEntity, so
                 * setting one does not set the other.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle("primebc76elemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(
                    ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(
                    ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Prime. The awardee fields inherited from AwardeeDataType
                     * are left unset.
                     */
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee
                extends AwardeeDataType {
                /**
                 * SubAwardee extends AwardeeDataType and carries its own ReportEntityType
                 * attribute, separate from the one on ReportEntity and on Prime.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle(
                        "subawardee6dc4elemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(
                    ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(
                    ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier
                extends XmlObject {
                /**
                 * Tier has an optional TierValue and its own ReportEntityType attribute.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle("tier7949elemtype");

                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue xgetTierValue();

                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue tierValue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(
                    ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(
                    ReportEntityDataType reportEntityType);

                /**
                 * An XML TierValue.
                 *
                 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity$Tier$TierValue.
                 */
                public interface TierValue
                    extends XmlInt {
                    /**
                     * Tier number stored as an XmlInt with a restriction on its range. The plain
                     * getter returns a Java int.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                             .resolveHandle(
                            "tiervalue6eeeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts an object into the restricted int type. The restriction on the
                         * tier value applies to the result.
                         */
                        public static
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newValue(
                            java.lang.Object obj) {
                            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) type.newValue(
                                obj);
                        }

                        public static
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance() {
                            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance(
                            XmlOptions options) {
                            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalAgencyDepartment.
         */
        public interface FederalAgencyDepartment
            extends XmlString {
            /**
             * Restricted string type for the agency name. Length limits on the value come from the
             * schema.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "federalagencydepartment57feelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object into the restricted string type. The schema facets apply to
                 * the result.
                 */
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(
                    java.lang.Object obj) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue(
                        obj);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName
            extends XmlObject {
            /**
             * Complex type that groups the program name, the description and the CFDA number. Each
             * of the three children is optional on its own.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "federalprogramname46f0elemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "FederalProgramDescription" element
             */
            java.lang.String getFederalProgramDescription();

            /**
             * Gets (as xml) the "FederalProgramDescription" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * True if has "FederalProgramDescription" element
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "FederalProgramDescription" element
             */
            void setFederalProgramDescription(
                java.lang.String federalProgramDescription);

            /**
             * Sets (as xml) the "FederalProgramDescription" element
             */
            void xsetFederalProgramDescription(
                gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);

            /**
             * Unsets the "FederalProgramDescription" element
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant
            extends XmlObject {
            /**
             * Registrant type in which the organization name, the individual name and the address
             * are each optional.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "lobbyingregistrantb2cbelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

            /**
             * True if has "IndividualName" element
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address address);

            /**
             * Appends and returns a new empty "Address" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address
                extends XmlObject {
                /**
                 * Address of the registrant. Street1 and City have no isSet or unset methods, so
                 * they are required, while Street2, State and ZipPostalCode are optional.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle("address930belemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices
            extends XmlObject {
            /**
             * Holds a repeating list of Individual elements. Indexes are zero-based, and the
             * insert and remove methods shift the elements that follow.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle(
                    "individualsperformingservices7699elemtype");

            /**
             * Gets array of all "Individual" elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(
                int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(
                int i,
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual
                extends XmlObject {
                /**
                 * One individual. Name is required, and Address is optional.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                         .resolveHandle(
                        "individualcce4elemtype");

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 */
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address
                    extends XmlObject {
                    /**
                     * This Address type is separate from LobbyingRegistrant.Address even though it
                     * has the same fields. Values of one type cannot be assigned to the other.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                             .resolveHandle(
                            "addressed24elemtype");

                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();

                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);

                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(
                        gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();

                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();

                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);

                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(
                        gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();

                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();

                    /**
                     * Gets (as xml) the "City" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);

                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(
                        gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                    /**
                     * Gets the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                    /**
                     * Gets (as xml) the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element
                     */
                    void setState(
                        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(
                        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();

                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zipPostalCode);

                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(
                        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance() {
                            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static
                            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance(
                            XmlOptions options) {
                            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(
                        XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock
            extends XmlObject {
            /**
             * Signature block type. Name, SignedDate and Signature are required, while Title and
             * Telephone are optional.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                     .resolveHandle("signatureblock3bedelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(
                    XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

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
             * Creates an empty disclosure. The required children, such as FederalActionType,
             * ReportEntity and SignatureBlock, must still be set before the content is valid.
             */
            public static
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            public static
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(
                XmlOptions options) {
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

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
         * Creates an empty document. Call addNewLobbyingActivitiesDisclosure to create its single
         * root element.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance() {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static LobbyingActivitiesDisclosureDocument newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type. Schema validity is not checked by this call,
            // so use validate() on the result if it is needed.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Behaves like the single-argument form, but the given options control parsing, for
            // example how namespaces or line numbers are handled.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param file the file to parse
         * @throws XmlException if the file is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws XmlException,
                                                                                           java.io.IOException {
            // The file is read fully by the loader. Read failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param file the file to parse
         * @throws XmlException if the file is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file,
                                                                 XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            // Parses a file using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param u a URL pointing to the XML document to parse
         * @throws XmlException if the file is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws XmlException,
                                                                                        java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param u a URL pointing to the XML document to parse
         * @throws XmlException if the file is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u,
                                                                 XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            // Parses the document at the URL using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param is a InputStream with the XML document to parse
         * @throws XmlException if the document is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                java.io.IOException {
            // The byte stream is decoded according to the XML encoding declaration. The caller
            // keeps ownership of the stream and should close it.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param is a InputStream with the XML document to parse
         * @param options the XML options
         * @throws XmlException if the document is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is,
                                                                 XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            // Parses a byte stream using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r a Reader with the XML document to parse
         * @throws XmlException if the document is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws XmlException,
                                                                                          java.io.IOException {
            // The characters are already decoded, so any encoding declaration in the XML is not
            // used to decode them. The caller closes the reader.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param r a Reader with the XML document to parse
         * @param options the options
         * @throws XmlException if the document is not well-formed XML
         * @throws IOException for IO errors
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r,
                                                                 XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            // Parses a character stream using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param sr an XMLStreamReader with the XML document to parse
         * @throws XmlException if the document is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param sr an XMLStreamReader with the XML document to parse
         * @param options the options
         * @throws XmlException if the document is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options) throws XmlException {
            // Parses from the stream reader's current position using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param node a Node to pull the XML document to parse from
         * @throws XmlException if the document is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlObject tree from the DOM node.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * Parses the XML text of a document.
         * @param node a Node to pull the XML document to parse from
         * @param options the options
         * @throws XmlException if the document is not well-formed XML
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node,
                                                                 XmlOptions options) throws XmlException {
            // Builds a new tree from the node using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** Parses the XML text of a document from an XMLInputStream. */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream type rather than a StAX reader.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /** Parses the XML text of a document from an XMLInputStream. */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream using the given options.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /** Returns a validating wrapper around the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        /** Returns a validating wrapper around the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation against this document type using the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        /**
         * The private constructor prevents instances. The class only offers static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
