package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * It holds a single SBIRSTTRInformation11 element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation11Document extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The type system is found through this
     * interface's class loader. Both the type-system name and the handle must match the compiled
     * schema that ships with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SBIRSTTRInformation11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "sbirsttrinformation1154c5doctype");

    /**
     * Gets the "SBIRSTTRInformation11" element
     *
     * @return the value of the element
     */
    SBIRSTTRInformation11 getSBIRSTTRInformation11();

    /**
     * Sets the "SBIRSTTRInformation11" element
     *
     * @param sbirsttrInformation11 the value to set
     */
    void setSBIRSTTRInformation11(SBIRSTTRInformation11 sbirsttrInformation11);

    /**
     * Appends and returns a new empty "SBIRSTTRInformation11" element
     *
     * @return a new empty value
     */
    SBIRSTTRInformation11 addNewSBIRSTTRInformation11();

    /**
     * An XML SBIRSTTRInformation11.
     * This is a complex type.
     */
    public static interface SBIRSTTRInformation11 extends XmlObject {
        /**
         * This is the type of the document's root element. It is resolved from the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SBIRSTTRInformation11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "sbirsttrinformation11dfc4elemtype");

        /**
         * Gets the "ProgramType" element
         *
         * @return the value of the element
         */
        ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the "ProgramType" element
         *
         * @return the value of the element
         */
        ProgramType xgetProgramType();

        /**
         * Sets the "ProgramType" element
         *
         * @param programType the value to set
         */
        void setProgramType(ProgramType.Enum programType);

        /**
         * Sets (as xml) the "ProgramType" element
         *
         * @param programType the value to set
         */
        void xsetProgramType(ProgramType programType);

        /**
         * Gets the "SBIRSTTRType" element
         *
         * @return the value of the element
         */
        SBIRSTTRType.Enum getSBIRSTTRType();

        /**
         * Gets (as xml) the "SBIRSTTRType" element
         *
         * @return the value of the element
         */
        SBIRSTTRType xgetSBIRSTTRType();

        /**
         * Sets the "SBIRSTTRType" element
         *
         * @param sbirsttrType the value to set
         */
        void setSBIRSTTRType(SBIRSTTRType.Enum sbirsttrType);

        /**
         * Sets (as xml) the "SBIRSTTRType" element
         *
         * @param sbirsttrType the value to set
         */
        void xsetSBIRSTTRType(SBIRSTTRType sbirsttrType);

        /**
         * Gets the "SmallBusinessEligibility" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the "SmallBusinessEligibility" element
         *
         * @param smallBusinessEligibility the value to set
         */
        void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         *
         * @param smallBusinessEligibility the value to set
         */
        void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility);

        /**
         * Gets the "NumberOfEmployees" element
         *
         * @return the value of the element
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the "NumberOfEmployees" element
         *
         * @return the value of the element
         */
        NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the "NumberOfEmployees" element
         *
         * @param numberOfEmployees the value to set
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the "NumberOfEmployees" element
         *
         * @param numberOfEmployees the value to set
         */
        void xsetNumberOfEmployees(NumberOfEmployees numberOfEmployees);

        /**
         * Gets the "SubcontractsIncluded" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the "SubcontractsIncluded" element
         *
         * @param subcontractsIncluded the value to set
         */
        void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         *
         * @param subcontractsIncluded the value to set
         */
        void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded);

        /**
         * Gets the "SubcontractorNames" element
         *
         * @return the value of the element
         */
        String getSubcontractorNames();

        /**
         * Gets (as xml) the "SubcontractorNames" element
         *
         * @return the value of the element
         */
        SubcontractorNames xgetSubcontractorNames();

        /**
         * Returns whether the "SubcontractorNames" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the "SubcontractorNames" element
         *
         * @param subcontractorNames the value to set
         */
        void setSubcontractorNames(String subcontractorNames);

        /**
         * Sets (as xml) the "SubcontractorNames" element
         *
         * @param subcontractorNames the value to set
         */
        void xsetSubcontractorNames(SubcontractorNames subcontractorNames);

        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();

        /**
         * Gets the "LocatedInHUBZone" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the "LocatedInHUBZone" element
         *
         * @param locatedInHUBZone the value to set
         */
        void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone);

        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         *
         * @param locatedInHUBZone the value to set
         */
        void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone);

        /**
         * Gets the "DomesticPerformance" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the "DomesticPerformance" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the "DomesticPerformance" element
         *
         * @param domesticPerformance the value to set
         */
        void setDomesticPerformance(YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the "DomesticPerformance" element
         *
         * @param domesticPerformance the value to set
         */
        void xsetDomesticPerformance(YesNoDataType domesticPerformance);

        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         *
         * @return the value of the element
         */
        AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * Returns whether the "NonDomesticPerformanceExplanation" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         *
         * @param nonDomesticPerformanceExplanation the value to set
         */
        void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         *
         * @return the value of the new element
         */
        AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the "EquivalentProposalsSubmitted" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the "EquivalentProposalsSubmitted" element
         *
         * @param equivalentProposalsSubmitted the value to set
         */
        void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         *
         * @param equivalentProposalsSubmitted the value to set
         */
        void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the "EquivalentProposalRecipients" element
         *
         * @return the value of the element
         */
        String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         *
         * @return the value of the element
         */
        EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * Returns whether the "EquivalentProposalRecipients" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the "EquivalentProposalRecipients" element
         *
         * @param equivalentProposalRecipients the value to set
         */
        void setEquivalentProposalRecipients(String equivalentProposalRecipients);

        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element
         *
         * @param equivalentProposalRecipients the value to set
         */
        void xsetEquivalentProposalRecipients(EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the "DisclosurePermission" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         *
         * @param disclosurePermission the value to set
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         *
         * @param disclosurePermission the value to set
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Gets the "CommercializationPlan" element
         *
         * @return the value of the element
         */
        AttachedFileDataType getCommercializationPlan();

        /**
         * Returns whether the "CommercializationPlan" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the "CommercializationPlan" element
         *
         * @param commercializationPlan the value to set
         */
        void setCommercializationPlan(AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty "CommercializationPlan" element
         *
         * @return the value of the new element
         */
        AttachedFileDataType addNewCommercializationPlan();

        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();

        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * Returns whether the "SBIRPhaseIIAwardsReceived" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         *
         * @param sbirPhaseIIAwardsReceived the value to set
         */
        void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         *
         * @param sbirPhaseIIAwardsReceived the value to set
         */
        void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived);

        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the "SBIRCommercializationHistory" element
         *
         * @return the value of the element
         */
        AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * Returns whether the "SBIRCommercializationHistory" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the "SBIRCommercializationHistory" element
         *
         * @param sbirCommercializationHistory the value to set
         */
        void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         *
         * @return the value of the new element
         */
        AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * Returns whether the "SBIRPDPIPrimarilyEmployed" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         *
         * @param sbirpdpiPrimarilyEmployed the value to set
         */
        void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirpdpiPrimarilyEmployed);

        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         *
         * @param sbirpdpiPrimarilyEmployed the value to set
         */
        void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirpdpiPrimarilyEmployed);

        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the "STTRPDPICommitment" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSTTRPDPICommitment();

        /**
         * Returns whether the "STTRPDPICommitment" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the "STTRPDPICommitment" element
         *
         * @param sttrpdpiCommitment the value to set
         */
        void setSTTRPDPICommitment(YesNoDataType.Enum sttrpdpiCommitment);

        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         *
         * @param sttrpdpiCommitment the value to set
         */
        void xsetSTTRPDPICommitment(YesNoDataType sttrpdpiCommitment);

        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the "STTRJointPerformancePercentage" element
         *
         * @return the value of the element
         */
        YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         *
         * @return the value of the element
         */
        YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * Returns whether the "STTRJointPerformancePercentage" element is set
         *
         * @return true if the element is set, false otherwise
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the "STTRJointPerformancePercentage" element
         *
         * @param sttrJointPerformancePercentage the value to set
         */
        void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         *
         * @param sttrJointPerformancePercentage the value to set
         */
        void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage);

        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the "FormVersion" element
         *
         * @return the value of the element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         *
         * @return the value of the element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         *
         * @param formVersion the value to set
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         *
         * @param formVersion the value to set
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ProgramType.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ProgramType extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction whose allowed values are the three enumeration constants below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "programtype5bdaelemtype");
            /**
             * These lookups trigger Enum's static initializer, which builds the table before the
             * first lookup returns. A constant is non-null only while its string matches a table
             * entry exactly. The XML text for BOTH is "Both", not the constant's name.
             */
            public static final Enum SBIR = Enum.forString("SBIR");
            public static final Enum STTR = Enum.forString("STTR");
            public static final Enum BOTH = Enum.forString("Both");

            /**
             * These copy compile-time constants, so they can be used as case labels in a switch
             * over intValue().
             */
            public static final int INT_SBIR = Enum.INT_SBIR;
            public static final int INT_STTR = Enum.INT_STTR;
            public static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Returns the enumeration value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value of this element
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The cast holds because the table is built only from Enum instances.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the table stays the only source of instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order. forInt with 0, or with any value above
                 * 3, finds nothing and returns null.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * This table is the only place instances are created, so forString and forInt
                 * always return one of these three objects and == comparison holds. Each string
                 * and each int code must appear only once. The constants at the top of ProgramType
                 * are fetched from here by string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("SBIR", INT_SBIR),
                                new Enum("STTR", INT_STTR),
                                new Enum("Both", INT_BOTH),
                        });
                /**
                 * The base class makes these values serializable. This pairs with readResolve
                 * below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same value and
                 * break the == comparison these enums rely on. Looking the code up again returns
                 * the table's own instance instead. A stream holding a code that is not in the
                 * table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, for example the string "STTR".
                 */
                public static ProgramType newValue(Object obj) {
                    return (ProgramType) type.newValue(obj);
                }

                /**
                 * The context type loader resolves types through the current thread's context
                 * class loader. Passing null options means default options.
                 */
                public static ProgramType newInstance() {
                    return (ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, null);
                }

                public static ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, options);
                }

                /**
                 * The class holds only static methods; the private constructor blocks
                 * instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SBIRSTTRType.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface SBIRSTTRType extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction whose allowed values are the three phase constants below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SBIRSTTRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "sbirsttrtypeac17elemtype");
            /**
             * The XML text contains a space or a hyphen ("Phase I", "Fast-Track"). forString needs
             * these exact strings, not the constant names.
             */
            public static final Enum PHASE_I = Enum.forString("Phase I");
            public static final Enum PHASE_II = Enum.forString("Phase II");
            public static final Enum FAST_TRACK = Enum.forString("Fast-Track");

            /**
             * These are compile-time constants usable as switch case labels over intValue().
             */
            public static final int INT_PHASE_I = Enum.INT_PHASE_I;
            public static final int INT_PHASE_II = Enum.INT_PHASE_II;
            public static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;

            /**
             * Returns the enumeration value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value of this element
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$SBIRSTTRType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The cast holds because the table contains only SBIRSTTRType.Enum instances.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that only the table creates instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 3, as in ProgramType. The int codes are separate for each enum:
                 * INT_PHASE_I and INT_SBIR are both 1, so codes mean nothing across types.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;

                /**
                 * Sole source of SBIRSTTRType instances. The strings must stay exactly as the
                 * schema spells them, because the constants above look them up by text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Phase I", INT_PHASE_I),
                                new Enum("Phase II", INT_PHASE_II),
                                new Enum("Fast-Track", INT_FAST_TRACK),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Same as ProgramType: deserialized copies are swapped for the table's instance,
                 * so == still works after a round trip. An unknown code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, for example the string
                 * "Fast-Track".
                 */
                public static SBIRSTTRType newValue(Object obj) {
                    return (SBIRSTTRType) type.newValue(obj);
                }

                public static SBIRSTTRType newInstance() {
                    return (SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRType.type, null);
                }

                public static SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public static interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger {
            /**
             * An integer restriction. Its value is read and written as an int here and through
             * getNumberOfEmployees and setNumberOfEmployees on the parent element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NumberOfEmployees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "numberofemployeese0b3elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Returns the value as an int
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NumberOfEmployees newValue(Object obj) {
                    return (NumberOfEmployees) type.newValue(obj);
                }

                public static NumberOfEmployees newInstance() {
                    return (NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfEmployees.type, null);
                }

                public static NumberOfEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfEmployees.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface SubcontractorNames extends org.apache.xmlbeans.XmlString {
            /**
             * A plain string restriction with no enumeration, so it has no Enum class, only a
             * factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SubcontractorNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "subcontractornames7dd5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SubcontractorNames newValue(Object obj) {
                    return (SubcontractorNames) type.newValue(obj);
                }

                public static SubcontractorNames newInstance() {
                    return (SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubcontractorNames.type, null);
                }

                public static SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubcontractorNames.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction without enumeration values, so only a factory is provided.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EquivalentProposalRecipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "equivalentproposalrecipientsfa32elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EquivalentProposalRecipients newValue(Object obj) {
                    return (EquivalentProposalRecipients) type.newValue(obj);
                }

                public static EquivalentProposalRecipients newInstance() {
                    return (EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquivalentProposalRecipients.type, null);
                }

                public static EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquivalentProposalRecipients.type, options);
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
             * This factory only creates empty elements and has no parse methods. Existing XML is
             * read through the document Factory and then getSBIRSTTRInformation11.
             */
            public static SBIRSTTRInformation11 newInstance() {
                return (SBIRSTTRInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation11.type, null);
            }

            public static SBIRSTTRInformation11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SBIRSTTRInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation11.type, options);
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
         * The new document is empty. addNewSBIRSTTRInformation11 creates its root element.
         */
        public static SBIRSTTRInformation11Document newInstance() {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document newInstance(XmlOptions options) {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SBIRSTTRInformation11Document parse(String xmlAsString) throws XmlException {
            // Parsing is done against the document type, so the root element must be
            // SBIRSTTRInformation11. Malformed XML or a different root raises XmlException.
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SBIRSTTRInformation11Document parse(File file) throws XmlException, IOException {
            // The File and URL variants can also raise IOException when the source cannot be read.
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(file, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(file, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(URL u) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(u, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(u, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static SBIRSTTRInformation11Document parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself. The
            // Reader variant below takes characters that are already decoded.
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(is, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(is, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static SBIRSTTRInformation11Document parse(java.io.Reader r) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(r, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(r, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * No IOException is declared here: the caller's reader supplies the events, and only
         * XmlException is thrown.
         */
        public static SBIRSTTRInformation11Document parse(XMLStreamReader sr) throws XmlException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(sr, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(sr, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static SBIRSTTRInformation11Document parse(Node node) throws XmlException {
            // The DOM node is read as the document source, and its root must match this document
            // type.
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(node, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(Node node, XmlOptions options) throws XmlException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(node, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param xis the XMLInputstream to parse
         */
        public static SBIRSTTRInformation11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(xis, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(xis, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * Returns a wrapper that checks the stream against the document type while it is read. It
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBIRSTTRInformation11Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * The class holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
