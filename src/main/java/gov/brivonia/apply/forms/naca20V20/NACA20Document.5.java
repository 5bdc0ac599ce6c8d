package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NACA20 element.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Groups the nested types used by the NACA20 element: the areas served, the single primary
     * business, and the set of secondary business lines.
     */
    interface NACA20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses the context type loader and default options; see the overload below for passing
             * options.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * No need to instantiate this class.
             */
            private Factory() {
            }
        }

        /**
         * This is a complex type.
         */
        interface GeographicMarketServed extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded GeographicMarketServed. Both Factory methods create
             * instances of this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("geographicmarketserved6431elemtype");

            /**
             * Each area follows the same six-method pattern. The plain getter returns the enum
             * value, or null when the element is absent. The x-prefixed getter returns the typed
             * XML value for the same element.
             */
            YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            /**
             * True only when the optional element is present in the document. Use this rather than
             * a null check on the getter to tell an absent answer from a present one.
             */
            boolean isSetAlabama();

            /**
             * Creates the element if it is absent, otherwise replaces its value.
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Takes a typed XML value instead of an enum, copying its content into this element.
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * Removes the element entirely, so isSetAlabama returns false afterwards. This differs
             * from setting a No answer.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            /**
             * The spelling with a lowercase "of" is part of the method name and must be kept as
             * written. The same applies to FederatedStatesofMicronesia below.
             */
            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            /**
             * The accessor names start with an uppercase USVirginIslands, while the setter
             * parameters use usVirginIslands.
             */
            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty instance of this complex type with no elements set. Every isSet
                 * method returns false until a value is assigned.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * The options are passed through to the type loader; the no-argument form passes
                 * null, which means default options.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An enumerated string naming the primary business.
         */
        public static interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded PrimaryBusiness. The system name and handle must match
             * the compiled type system on that loader. The Factory methods and the enum checks all
             * depend on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarybusinessf07belemtype");
            /**
             * Returns the constant matching the current string. Compare it with the constants
             * below, or switch on its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given constant as this element's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string when PrimaryBusiness is initialized. That
             * lookup forces Enum to initialize first, and its table is built before any lookup
             * runs. Each constant is therefore the same object that forString returns later.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            public static final Enum COMMERCIAL = Enum.forString("Commercial");
            public static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copies are compile-time int constants, so callers can switch on
             * enumValue().intValue() without naming the nested Enum class. They hold 1 through 6
             * in the same order as the table.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact schema string, so a different case or spacing gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes listed below resolve; every other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table above holds the only instances. This is what makes
                 * identity comparison of constants reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so forInt(0) and any value above 6 find no entry and
                 * return null. New values need new codes. Renumbering existing ones changes what
                 * readResolve maps previously serialized values back to.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table is the only source for forString and forInt. Each entry pairs the
                 * exact schema string with its int code. The strings must match the ones passed to
                 * forString above character for character, including case and the inner space.
                 * Otherwise the matching constant in PrimaryBusiness is initialized to null
                 * instead of failing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * Changing this value makes previously serialized enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The table holds the canonical instances; see the note on readResolve above about
                 * identity after deserialization.
                 */
                private Object readResolve() {
                    // Deserialization would otherwise produce a second object for the same value.
                    // Looking it up again by its int code returns the single instance held in the
                    // table, so comparisons with == against the constants above keep working after
                    // a round trip. A code that is not in the table resolves to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts the given object into a value of this schema type, applying the type's
                 * enumeration restriction.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates a new value of this type that belongs to no document. It still has to be
                 * placed into a parent element to appear in any output.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    // The options are passed through to the type loader; the no-argument form
                    // passes null, which means default options.
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * This is a complex type.
         */
        interface SecondaryBusiness extends XmlObject {
            /**
             * Each business line here is its own optional yes/no element, so any number of them
             * can be set at once. PrimaryBusiness holds exactly one of the same six names as a
             * single string value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secondarybusiness2b6delemtype");

            /**
             * Follows the same six-method pattern as the area elements. The plain getter returns
             * null when the element is absent.
             */
            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Removing the element is distinct from answering No: isSetAffordableHousing returns
             * false afterwards.
             */
            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            void xsetConsumerFinance(YesNoDataType consumerFinance);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            void xsetMicroenterprise(YesNoDataType microenterprise);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            void xsetSmallBusiness(YesNoDataType smallBusiness);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum commercial);

            void xsetCommercial(YesNoDataType commercial);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum retail);

            void xsetRetail(YesNoDataType retail);

            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty instance with none of the six business lines set.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * The options are passed through to the type loader; the no-argument form passes
                 * null, which means default options.
                 */
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }
    }
}
