package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface for this form's document. The nested types below all resolve from one type system
 * through their own static type fields. Each nested type's Factory creates a new, empty instance
 * of just that type.
 */
public interface NACA20Document extends XmlObject {

    /**
     * Groups the complex child elements of the form: portfolio quality, loan loss reserves, equity
     * investments, the action plan, the questionnaire and the environmental review. It also holds
     * the simple QID24 integer.
     */
    interface NACA20 extends XmlObject {

        public static final class Factory {
            /**
             * Instances come from XmlBeans.getContextTypeLoader(), which works through the
             * thread's context class loader. The type fields, by contrast, resolve through the
             * interface's own class loader. Where those two loaders differ, the factory may not
             * see the type system that the type field came from. Passing null means default
             * options.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options, for example to turn
             * on validation when values are set.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() { } // No instance of this class allowed
        } // End Factory

        /**
         * An XML portfolioQuality element.
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject {
            /**
             * The type is resolved once, when the interface is initialised, using the class loader
             * of this interface. All three children are optional, and each has isSet and unset
             * methods. isSet is how a caller tells an absent element from a present one. item1
             * sits directly under this element. item2 and item3 are reached only through
             * OptionalProductA and OptionalProductB.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("portfolioquality0660elemtype");

            /**
             * Gets the "item1" element
             */
            NACA20PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(NACA20PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            NACA20PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the "optionalProductA" element
             */
            OptionalProductA getOptionalProductA();

            /**
             * True if has "optionalProductA" element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "optionalProductA" element
             */
            void setOptionalProductA(OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "optionalProductA" element
             */
            OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "optionalProductA" element
             */
            void unsetOptionalProductA();

            /**
             * Gets the "optionalProductB" element
             */
            OptionalProductB getOptionalProductB();

            /**
             * True if has "optionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "optionalProductB" element
             */
            void setOptionalProductB(OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "optionalProductB" element
             */
            OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "optionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * An XML optionalProductA element.
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject {
                /**
                 * Both members are optional. productDescription has two setters.
                 * setProductDescription takes a plain String. xsetProductDescription takes a
                 * NACA20String80DataType, so any restriction on the text comes from that type.
                 * Restrictions are checked on validation, not when the value is set, unless the
                 * instance was created with validate-on-set options.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproducta89b2elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                NACA20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(NACA20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                NACA20PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(NACA20PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                NACA20PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OptionalProductA newInstance() {
                        // Creates a stand-alone OptionalProductA. The cast holds because the
                        // instance is built for OptionalProductA.type. To have it appear under a
                        // PortfolioQuality, use addNewOptionalProductA on the parent or
                        // setOptionalProductA.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }

                    public static OptionalProductA newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the caller's options passed on
                        // instead of null.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML optionalProductB element.
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject {
                /**
                 * This type has the same shape as OptionalProductA, but its portfolio entry is
                 * item3 rather than item2. Code that handles both types cannot share accessors,
                 * because the two interfaces are unrelated apart from XmlObject.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproductbcc51elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                NACA20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(NACA20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                NACA20PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(NACA20PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                NACA20PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OptionalProductB newInstance() {
                        // Creates a stand-alone OptionalProductB. The cast holds because the
                        // instance is built for OptionalProductB.type. It is not attached to any
                        // PortfolioQuality until it is set there.
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the caller's options passed on
                        // instead of null.
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PortfolioQuality newInstance() {
                    // Creates an empty PortfolioQuality with none of its optional children.
                    // isSetItem1 and the other isSet methods return false until a child is added.
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML loanLossReserves element.
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {
            /**
             * Every child is optional. netLoss and lossRatio take
             * NACA20LoanLossReservesRatioDataType, while portfolioOutstanding, writeOffs, lossCash
             * and lossAccrual take NACA20LoanLossReservesDataType. The compiler therefore rejects
             * passing an amount-type value where a ratio is expected, and the reverse. addNew
             * methods append an empty child that the caller then fills in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("loanlossreservesff93elemtype");

            /**
             * Gets the "portfolioOutstanding" element
             */
            NACA20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            NACA20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            NACA20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            NACA20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            NACA20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            NACA20LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(NACA20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            NACA20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            NACA20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            NACA20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            NACA20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            NACA20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static LoanLossReserves newInstance() {
                    // Creates an empty LoanLossReserves. Every child starts absent, because all
                    // six members are optional.
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML equityInvestmentPortfolio element.
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {
            /**
             * The five portfolio amounts share NACA20EquityInvestmentPortfolioDataType and are set
             * as child objects. The two rates are simple BigDecimal values. BigDecimal keeps the
             * scale it was given, so new BigDecimal("12.5").equals(new BigDecimal("12.50")) is
             * false while compareTo returns 0. Compare rates with compareTo. Any range or
             * precision rule comes from NACA20S999P99DataType and is checked on validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equityinvestmentportfolio0bc9elemtype");

            /**
             * Gets the "totalInvestments" element
             */
            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            NACA20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            NACA20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                    // Creates an empty EquityInvestmentPortfolio. The rate getters have no value
                    // to return until the rates are set. Use isSetTargetRateReturn and
                    // isSetActualRateReturn to check first.
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML portfolioActionPlan element.
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {
            /**
             * minimumStandards and receivedFindings have no isSet or unset methods, so the schema
             * expects them always to be present. A new instance lacks them until they are set, and
             * it fails validation in that state. actionPlan is optional, and it is the only member
             * that can be removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("portfolioactionplanc140elemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PortfolioActionPlan newInstance() {
                    // Creates an empty PortfolioActionPlan. The two required yes/no members still
                    // have to be set before the instance can pass validation.
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A member interface is implicitly static, so the static keyword here changes nothing.
         * QID24 extends XmlInt, so its content is an xs:int and must fit in a Java int, from
         * -2147483648 to 2147483647. It declares no child elements and no accessors beyond those
         * inherited from XmlInt.
         */
        public static interface QID24 extends XmlInt {
            /**
             * Fields in an interface are implicitly public, static and final, so this one behaves
             * exactly like the explicitly marked type fields beside it. It names the same type
             * system as every other nested type here. If the system name or the handle is changed,
             * it must be changed together with the rest, or resolveHandle is asked for a type that
             * the named type system does not hold.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid24085eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a QID24 from a plain Java value through the schema type itself, not
                 * through the context type loader. The cast holds because type is this interface's
                 * own field. For example, Integer.valueOf(7) gives an instance whose value is 7. A
                 * Long such as 3000000000 lies outside the xs:int range, so it cannot be held as a
                 * QID24.
                 */
                public static QID24 newValue(Object obj) {
                    return (QID24) type.newValue(obj);
                }

                public static QID24 newInstance() {
                    // Creates a QID24 with no value yet. Use newValue instead when the integer is
                    // already known.
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML questionnaire element.
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Every member here is optional. The five "2" members use the fully qualified
             * YesNoDataType, which is the same class as the imported one used by the first five,
             * so values can be passed between the two sets unchanged. comments is typed
             * NACA20String4000DataType when set through xsetComments.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("questionnaireebfcelemtype");

            /**
             * Gets the "federalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "comments" element
             */
            String getComments();

            /**
             * Gets (as xml) the "comments" element
             */
            NACA20String4000DataType xgetComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(String comments);

            /**
             * Sets (as xml) the "comments" element
             */
            void xsetComments(NACA20String4000DataType comments);

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Questionnaire newInstance() {
                    // Creates an empty Questionnaire. Since every member is optional, an instance
                    // with nothing set is still complete in shape.
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML environmentalReview element.
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * All fourteen yes/no members lack isSet and unset methods, so each must be set before
             * the element can pass validation, and none can be removed once set. Only ERNarrative
             * is optional. setX takes a YesNoDataType.Enum constant, while xsetX takes a
             * YesNoDataType instance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalreviewda0felemtype");

            /**
             * Gets the "categoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            NACA20String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(NACA20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static EnvironmentalReview newInstance() {
                    // Creates an empty EnvironmentalReview. All fourteen yes/no members start
                    // unset, and each must be given a value before the instance can pass
                    // validation.
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
