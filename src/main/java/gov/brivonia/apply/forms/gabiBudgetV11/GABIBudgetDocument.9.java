package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GABIBudgetDocument extends XmlObject {
    /**
     * The handle is looked up once, when this interface is first loaded, in the compiled schema
     * type system found through this interface's own class loader; if that type system is not on
     * the same class path, loading the interface fails and every factory below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("gabibudget11e4doctype");

    /**
     * The single root element of the document. Its four funding groups each carry optional amounts
     * plus a free-text explanation that goes with the group's "other" amount.
     */
    interface GABIBudget extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("gabibudget7915elemtype");

        interface FederalFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("federalfunding1f39elemtype");

            /**
             * Every amount in the funding groups follows the same pattern: the plain getter
             * returns a BigDecimal, the x-prefixed pair reads and writes the schema-typed
             * BudgetAmountDataType, and isSet/unset handle the element's presence. An unset amount
             * is absent from the XML, which is not the same as an amount of zero.
             */
            BigDecimal getFederalChildDevelopmentAmount();

            BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            boolean isSetFederalChildDevelopmentAmount();

            /**
             * A value set here is not checked against the BudgetAmountDataType limits until the
             * document is validated; use xset with a typed value if the schema restrictions need
             * to travel with it.
             */
            void setFederalChildDevelopmentAmount(BigDecimal federalChildDevelopmentAmount);

            void xsetFederalChildDevelopmentAmount(BudgetAmountDataType federalChildDevelopmentAmount);

            void unsetFederalChildDevelopmentAmount();

            BigDecimal getFederalUSDANutritionAmount();

            BudgetAmountDataType xgetFederalUSDANutritionAmount();

            boolean isSetFederalUSDANutritionAmount();

            void setFederalUSDANutritionAmount(BigDecimal federalUSDANutritionAmount);

            void xsetFederalUSDANutritionAmount(BudgetAmountDataType federalUSDANutritionAmount);

            void unsetFederalUSDANutritionAmount();

            BigDecimal getFederalOtherAmount();

            BudgetAmountDataType xgetFederalOtherAmount();

            boolean isSetFederalOtherAmount();

            void setFederalOtherAmount(BigDecimal federalOtherAmount);

            void xsetFederalOtherAmount(BudgetAmountDataType federalOtherAmount);

            void unsetFederalOtherAmount();

            /**
             * This explanation pairs with FederalOtherAmount, but the interface does not require
             * that both are set together; any such rule has to come from schema validation.
             */
            String getFederalOtherAmountExplanation();

            FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            boolean isSetFederalOtherAmountExplanation();

            void setFederalOtherAmountExplanation(String federalOtherAmountExplanation);

            void xsetFederalOtherAmountExplanation(FederalOtherAmountExplanation federalOtherAmountExplanation);

            void unsetFederalOtherAmountExplanation();

            interface FederalOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("federalotheramountexplanation6ef3elemtype");

                /**
                 * The explanation types have newValue as well as newInstance because they extend
                 * XmlString and so wrap a simple value rather than a complex element.
                 */
                final class Factory {
                    /**
                     * This builds a typed value from a plain object using the element's own schema
                     * type. Restrictions on the explanation text, such as length, are enforced by
                     * validate(), not by this conversion.
                     */
                    public static FederalOtherAmountExplanation newValue(Object obj) {
                        return (FederalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static FederalOtherAmountExplanation newInstance() {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalOtherAmountExplanation.type, null);
                    }

                    public static FederalOtherAmountExplanation newInstance(XmlOptions options) {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalOtherAmountExplanation.type, options);
                    }

                    /**
                     * The private constructors keep these factory holders from being instantiated,
                     * so they can only be used through their static methods.
                     */
                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static FederalFunding newInstance() {
                    return (FederalFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(FederalFunding.type, null);
                }

                public static FederalFunding newInstance(XmlOptions options) {
                    return (FederalFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(FederalFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * State, local and other funding groups repeat the federal pattern: optional amounts with
         * x-accessors, plus one explanation string tied to the group's "other" amount.
         */
        interface StateFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("statefunding3e2delemtype");

            BigDecimal getStatePreschoolAmount();

            BudgetAmountDataType xgetStatePreschoolAmount();

            boolean isSetStatePreschoolAmount();

            void setStatePreschoolAmount(BigDecimal statePreschoolAmount);

            void xsetStatePreschoolAmount(BudgetAmountDataType statePreschoolAmount);

            void unsetStatePreschoolAmount();

            BigDecimal getStateOtherAmount();

            BudgetAmountDataType xgetStateOtherAmount();

            boolean isSetStateOtherAmount();

            void setStateOtherAmount(BigDecimal stateOtherAmount);

            void xsetStateOtherAmount(BudgetAmountDataType stateOtherAmount);

            void unsetStateOtherAmount();

            String getStateOtherAmountExplanation();

            StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            boolean isSetStateOtherAmountExplanation();

            void setStateOtherAmountExplanation(String stateOtherAmountExplanation);

            void xsetStateOtherAmountExplanation(StateOtherAmountExplanation stateOtherAmountExplanation);

            void unsetStateOtherAmountExplanation();

            interface StateOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("stateotheramountexplanationb05belemtype");

                final class Factory {
                    public static StateOtherAmountExplanation newValue(Object obj) {
                        return (StateOtherAmountExplanation) type.newValue(obj);
                    }

                    public static StateOtherAmountExplanation newInstance() {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(StateOtherAmountExplanation.type, null);
                    }

                    public static StateOtherAmountExplanation newInstance(XmlOptions options) {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(StateOtherAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static StateFunding newInstance() {
                    return (StateFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(StateFunding.type, null);
                }

                public static StateFunding newInstance(XmlOptions options) {
                    return (StateFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(StateFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        interface LocalGovernmentFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("localgovernmentfunding9e98elemtype");

            BigDecimal getLocalSchoolDistrictAmount();

            BudgetAmountDataType xgetLocalSchoolDistrictAmount();

            boolean isSetLocalSchoolDistrictAmount();

            void setLocalSchoolDistrictAmount(BigDecimal localSchoolDistrictAmount);

            void xsetLocalSchoolDistrictAmount(BudgetAmountDataType localSchoolDistrictAmount);

            void unsetLocalSchoolDistrictAmount();

            BigDecimal getLocalOtherAmount();

            BudgetAmountDataType xgetLocalOtherAmount();

            boolean isSetLocalOtherAmount();

            void setLocalOtherAmount(BigDecimal localOtherAmount);

            void xsetLocalOtherAmount(BudgetAmountDataType localOtherAmount);

            void unsetLocalOtherAmount();

            String getLocalOtherAmountExplanation();

            LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();

            boolean isSetLocalOtherAmountExplanation();

            void setLocalOtherAmountExplanation(String localOtherAmountExplanation);

            void xsetLocalOtherAmountExplanation(LocalOtherAmountExplanation localOtherAmountExplanation);

            void unsetLocalOtherAmountExplanation();

            interface LocalOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("localotheramountexplanationd5a0elemtype");

                final class Factory {
                    public static LocalOtherAmountExplanation newValue(Object obj) {
                        return (LocalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static LocalOtherAmountExplanation newInstance() {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(LocalOtherAmountExplanation.type, null);
                    }

                    public static LocalOtherAmountExplanation newInstance(XmlOptions options) {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(LocalOtherAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static LocalGovernmentFunding newInstance() {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(LocalGovernmentFunding.type, null);
                }

                public static LocalGovernmentFunding newInstance(XmlOptions options) {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(LocalGovernmentFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        interface OtherFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("otherfunding7eecelemtype");

            /**
             * In this group the final amount is named OtherOtherFundingAmount, because the group
             * prefix "Other" is put in front of the field name "OtherFundingAmount".
             */
            BigDecimal getOtherTribalGovernmentAmount();

            BudgetAmountDataType xgetOtherTribalGovernmentAmount();

            boolean isSetOtherTribalGovernmentAmount();

            void setOtherTribalGovernmentAmount(BigDecimal otherTribalGovernmentAmount);

            void xsetOtherTribalGovernmentAmount(BudgetAmountDataType otherTribalGovernmentAmount);

            void unsetOtherTribalGovernmentAmount();

            BigDecimal getOtherFundraisingAmount();

            BudgetAmountDataType xgetOtherFundraisingAmount();

            boolean isSetOtherFundraisingAmount();

            void setOtherFundraisingAmount(BigDecimal otherFundraisingAmount);

            void xsetOtherFundraisingAmount(BudgetAmountDataType otherFundraisingAmount);

            void unsetOtherFundraisingAmount();

            BigDecimal getOtherOtherFundingAmount();

            BudgetAmountDataType xgetOtherOtherFundingAmount();

            boolean isSetOtherOtherFundingAmount();

            void setOtherOtherFundingAmount(BigDecimal otherOtherFundingAmount);

            void xsetOtherOtherFundingAmount(BudgetAmountDataType otherOtherFundingAmount);

            void unsetOtherOtherFundingAmount();

            String getOtherOtherFundingAmountExplanation();

            OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();

            boolean isSetOtherOtherFundingAmountExplanation();

            void setOtherOtherFundingAmountExplanation(String otherOtherFundingAmountExplanation);

            void xsetOtherOtherFundingAmountExplanation(OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);

            void unsetOtherOtherFundingAmountExplanation();

            interface OtherOtherFundingAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("otherotherfundingamountexplanationf8ccelemtype");

                final class Factory {
                    public static OtherOtherFundingAmountExplanation newValue(Object obj) {
                        return (OtherOtherFundingAmountExplanation) type.newValue(obj);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherOtherFundingAmountExplanation.type, null);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance(XmlOptions options) {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherOtherFundingAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static OtherFunding newInstance() {
                    return (OtherFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFunding.type, null);
                }

                public static OtherFunding newInstance(XmlOptions options) {
                    return (OtherFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(GABIBudget.type, null);
            }

            public static GABIBudget newInstance(XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(GABIBudget.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every parse and newInstance call here uses the context type loader, which resolves types
     * through the current thread's context class loader. In a container where that loader cannot
     * see the compiled schema, these calls can fail even though the static type field resolved.
     */
    final class Factory {
        public static GABIBudgetDocument newInstance() {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument newInstance(XmlOptions options) {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.type, options);
        }

        /**
         * The result is cast to this document type, so input whose root element does not match the
         * schema raises XmlException instead of yielding an object of the wrong shape. Parsing on
         * its own does not check amounts or required fields; call validate() for that.
         */
        public static GABIBudgetDocument parse(String xmlAsString) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(File file) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(URL url) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(Node node) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GABIBudgetDocument.type, options);
        }

        /**
         * This wraps the given stream so that it is checked against the document type while it is
         * read, rather than after it is loaded into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GABIBudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GABIBudgetDocument.type, options);
        }

        private Factory() {
        }

    }

}
