package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document type for the form. NACA20 holds a TARequestSummary with three sections:
 * Training, Travel and ProfessionalServices. Each section has a list of items and a subtotal.
 */
public interface NACA20Document extends XmlObject {
    interface NACA20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates through the thread's context type loader rather than the loader that
             * resolved type. Null options mean the defaults apply. The result is a fresh, empty
             * instance of this element type.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions _XmlOptions) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, _XmlOptions );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
        
        /**
         * This is the summary with the Training, Travel and ProfessionalServices sections. Each
         * section is a separate nested type with its own Factory.
         */
        interface TARequestSummary extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance(XmlOptions _XmlOptions) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.type, _XmlOptions );
                }
                
                private Factory() { } // No instance of this class allowed
                
            }
            
            /**
             * The Training section is a list of TrainingItem entries plus a SubTotal.
             */
            interface Training extends XmlObject {
                /**
                 * The type is resolved through this interface's own class loader, so the schema
                 * type system named here must be loadable from the same loader as this class. The
                 * Factory methods create instances through the thread's context type loader
                 * instead.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainingee77elemtype");

                /**
                 * Each optional field has six accessors. get and set use Java values, xget and
                 * xset use the restricted schema type, and isSet and unset test or remove the
                 * element.
                 */
                interface TrainingItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainingitemf640elemtype");

                    String getCourseNameDescription();
                    NACA20String30DataType xgetCourseNameDescription();
                    boolean isSetCourseNameDescription();
                    void setCourseNameDescription(String courseNameDescription);
                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);
                    void unsetCourseNameDescription();

                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(NACA20String30DataType provider);
                    void unsetProvider();

                    /**
                     * An int cannot signal absence, so call isSetAttendees first. The getter alone
                     * cannot show whether the element is present.
                     */
                    int getAttendees();
                    NACA200To999DataType xgetAttendees();
                    boolean isSetAttendees();
                    /**
                     * The plain int is taken as given. Whether it fits the restriction of the type
                     * returned by xgetAttendees is checked only when the document is validated.
                     * Use xsetAttendees to work with the restricted type directly.
                     */
                    void setAttendees(int attendees);
                    void xsetAttendees(NACA200To999DataType attendees);
                    void unsetAttendees();

                    int getCostPerPerson();
                    NACA200To100000DataType xgetCostPerPerson();
                    boolean isSetCostPerPerson();
                    void setCostPerPerson(int costPerPerson);
                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);
                    void unsetCostPerPerson();

                    /**
                     * Nothing in this interface ties Total to Attendees and CostPerPerson. If it
                     * should be their product, the caller sets it explicitly; for example, 12
                     * attendees at 250 each give 3000.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem.type, _XmlOptions );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        
                    }
                    
                }
                
                /**
                 * Returns the items in document order, or an empty array when there are none.
                 */
                TrainingItem[] getTrainingItemArray();
                /**
                 * The index is zero-based and must be below sizeOfTrainingItemArray().
                 */
                TrainingItem getTrainingItemArray(int i);
                int sizeOfTrainingItemArray();
                /**
                 * Replaces every existing item with the given array, keeping its order.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);
                void setTrainingItemArray(int i, TrainingItem trainingItem);
                /**
                 * Inserts a new, empty item before the one now at i, shifting that item and the
                 * later ones up by one. Indices held from before the insert are off by one
                 * afterwards.
                 */
                TrainingItem insertNewTrainingItem(int i);
                /**
                 * Appends a new, empty item after the last one.
                 */
                TrainingItem addNewTrainingItem();
                /**
                 * Removes the item at i and shifts the later items down. When removing several
                 * items in a loop, go from the highest index down.
                 */
                void removeTrainingItem(int i);

                /**
                 * SubTotal is its own element. If it should be the sum of the item totals, the
                 * caller updates it with setSubTotal after any item is added, removed or changed.
                 * For example, items of 3000 and 1500 need a SubTotal of 4500.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.type, _XmlOptions );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                    
                }
                
            }
            
            /**
             * The Travel section is a list of TravelItem entries, a SubTotal and a TravelPolicies
             * choice.
             */
            interface Travel extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveld237elemtype");

                /**
                 * Each trip carries its own Total next to People, Transportation and Lodging.
                 */
                interface TravelItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelitem6c80elemtype");

                    String getTripName();
                    NACA20String30DataType xgetTripName();
                    boolean isSetTripName();
                    void setTripName(String tripName);
                    void xsetTripName(NACA20String30DataType tripName);
                    void unsetTripName();

                    String getLocation();
                    NACA20String30DataType xgetLocation();
                    boolean isSetLocation();
                    void setLocation(String location);
                    void xsetLocation(NACA20String30DataType location);
                    void unsetLocation();

                    int getPeople();
                    NACA200To999DataType xgetPeople();
                    boolean isSetPeople();
                    void setPeople(int people);
                    void xsetPeople(NACA200To999DataType people);
                    void unsetPeople();

                    int getTransportation();
                    NACA200To100000DataType xgetTransportation();
                    boolean isSetTransportation();
                    void setTransportation(int transportation);
                    void xsetTransportation(NACA200To100000DataType transportation);
                    void unsetTransportation();

                    int getLodging();
                    NACA200To100000DataType xgetLodging();
                    boolean isSetLodging();
                    void setLodging(int lodging);
                    void xsetLodging(NACA200To100000DataType lodging);
                    void unsetLodging();

                    /**
                     * Total is stored apart from People, Transportation and Lodging. Keeping it
                     * consistent with them is up to the caller.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem.type, _XmlOptions );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        
                    }
                    
                }
                
                /**
                 * TravelPolicies is a string type limited to the listed values. Read and write it
                 * through its Enum constants rather than free text.
                 */
                interface TravelPolicies extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelpoliciesa8fdelemtype");

                    /**
                     * Returns the current value as one of this type's table instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of this type's own constants, such as FEDERAL or INTERNAL.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is filled through forString, so its string must match a table
                     * entry exactly, including case. If it does not match, the constant is null.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These copy the Enum's int codes onto the interface. Because they are
                     * compile-time constants, a switch on intValue() can use them as case labels.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        /**
                         * The constructor is private, so the table's entries are the only
                         * instances. That is what makes == comparison valid.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }

                        /**
                         * The codes start at 1 and must stay unique within this class. forInt and
                         * readResolve map each code back to exactly one value, and 0 or any other
                         * unlisted code gives null.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * The table is the one source of values for this type. Adding a value
                         * means adding an entry here with a new int code, plus a matching pair of
                         * constants on the enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * The value stays fixed, so serialized enum values keep reading back into
                         * this class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object with the same
                         * value, which would break comparison with ==. This maps the object that
                         * was read back to the table's own instance through its int code. A code
                         * missing from the table resolves to null.
                         */
                        private Object readResolve() { return forInt(intValue()); } 
                    }


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this enumerated string type. obj should be
                         * one of the listed strings or an Enum of this class, because other text
                         * is not among the allowed values.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newValue(Object obj) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies.type, _XmlOptions );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        
                    }
                    
                }
                
                /**
                 * These accessors follow the same index rules as the Training items. Indices are
                 * zero-based, and insert and remove shift the later items.
                 */
                TravelItem[] getTravelItemArray();
                TravelItem getTravelItemArray(int i);
                int sizeOfTravelItemArray();
                void setTravelItemArray(TravelItem[] travelItemArray);
                void setTravelItemArray(int i, TravelItem travelItem);
                TravelItem insertNewTravelItem(int i);
                TravelItem addNewTravelItem();
                /**
                 * Later items shift down after a removal, so remove from the highest index first
                 * when deleting several.
                 */
                void removeTravelItem(int i);

                /**
                 * Like Training's SubTotal, this is set separately from the travel items and is
                 * not updated when they change.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                /**
                 * Returns an enum of TravelPolicies' own class. Call isSetTravelPolicies to tell
                 * whether the element is present at all.
                 */
                TravelPolicies.Enum getTravelPolicies();
                TravelPolicies xgetTravelPolicies();
                boolean isSetTravelPolicies();
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);
                void xsetTravelPolicies(TravelPolicies travelPolicies);
                void unsetTravelPolicies();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.type, _XmlOptions );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                    
                }
                
            }
            
            /**
             * The ProfessionalServices section is a list of items, a SubTotal and a
             * ProcurementPolicies choice.
             */
            interface ProfessionalServices extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicese48celemtype");

                /**
                 * Each item carries ContractType and CostType enums, Hours and HourlyRate, and
                 * ProjectedCost and Total amounts.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicesitem6ba0elemtype");

                    String getService();
                    NACA20String30DataType xgetService();
                    boolean isSetService();
                    void setService(String service);
                    void xsetService(NACA20String30DataType service);
                    void unsetService();

                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(NACA20String30DataType provider);
                    void unsetProvider();

                    /**
                     * Returns one of the two ContractType constants. Call isSetContractType to
                     * tell whether the element is present.
                     */
                    ContractType.Enum getContractType();
                    ContractType xgetContractType();
                    boolean isSetContractType();
                    void setContractType(ContractType.Enum contractType);
                    void xsetContractType(ContractType contractType);
                    void unsetContractType();

                    /**
                     * Returns HOURLY or PER_TASK. Call isSetCostType to tell whether the element
                     * is present.
                     */
                    CostType.Enum getCostType();
                    CostType xgetCostType();
                    boolean isSetCostType();
                    void setCostType(CostType.Enum costType);
                    void xsetCostType(CostType costType);
                    void unsetCostType();

                    /**
                     * This is an int, so call isSetHours before reading it. The getter alone
                     * cannot show absence.
                     */
                    int getHours();
                    NACA200To9999DataType xgetHours();
                    boolean isSetHours();
                    void setHours(int hours);
                    void xsetHours(NACA200To9999DataType hours);
                    void unsetHours();

                    /**
                     * HourlyRate is a BigDecimal, while Hours and ProjectedCost are int. If
                     * ProjectedCost is taken from Hours times HourlyRate, any fraction must be
                     * rounded before setProjectedCost. For example, 40 hours at 62.50 gives
                     * 2500.00, which is stored as 2500.
                     */
                    java.math.BigDecimal getHourlyRate();
                    NACA200To999P99DataType xgetHourlyRate();
                    boolean isSetHourlyRate();
                    void setHourlyRate(java.math.BigDecimal hourlyRate);
                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);
                    void unsetHourlyRate();

                    /**
                     * This is an int, so cents cannot be stored here, unlike HourlyRate.
                     */
                    int getProjectedCost();
                    NACA200To100000DataType xgetProjectedCost();
                    boolean isSetProjectedCost();
                    void setProjectedCost(int projectedCost);
                    void xsetProjectedCost(NACA200To100000DataType projectedCost);
                    void unsetProjectedCost();

                    /**
                     * Total is stored apart from ProjectedCost and the other fields. The caller
                     * keeps them consistent.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, _XmlOptions );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        
                    }
                    
                    /**
                     * ContractType is a string type limited to two values, each containing a
                     * slash.
                     */
                    interface ContractType extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contracttypefa78elemtype");

                        /**
                         * Returns the current value as one of ContractType's table instances.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * The strings include the slash and the inner spaces. They must match the
                         * table entries below character for character, or the constant is null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(String s, int i)
                                { super(s, i); }

                            /**
                             * These codes are unique within ContractType only. The value 1 also
                             * appears in CostType and in both policy enums, so an int code alone
                             * does not tell which type it came from.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * As with the other enums here, readResolve returns the table's
                             * instance for the stored int code. This keeps == comparison valid for
                             * values that were serialized and read back.
                             */
                            private Object readResolve() { return forInt(intValue()); } 
                        }


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a ContractType value from obj. Only the two listed strings
                             * are allowed values.
                             */
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(Object obj) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(XmlOptions _XmlOptions) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, _XmlOptions );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            
                        }
                        
                    }
                    
                    /**
                     * CostType is a string type limited to "Hourly" and "Per Task".
                     */
                    interface CostType extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtype7cddelemtype");

                        /**
                         * Returns the current value as one of CostType's table instances.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * "Per Task" has an inner space. It must match the table entry exactly, or
                         * PER_TASK is null.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(String s, int i)
                                { super(s, i); }

                            /**
                             * Codes for CostType. The same rule applies: they are unique within
                             * this class, and unlisted codes give null from forInt.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Hourly", INT_HOURLY),
                                  new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the table's singleton for the stored code, so a deserialized
                             * HOURLY is the same object as the HOURLY constant.
                             */
                            private Object readResolve() { return forInt(intValue()); } 
                        }


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CostType value from obj. Only "Hourly" and "Per Task" are
                             * allowed values.
                             */
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(Object obj) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(XmlOptions _XmlOptions) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, _XmlOptions );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            
                        }
                        
                    }
                    
                }
                
                /**
                 * ProcurementPolicies belongs to ProfessionalServices. It is a separate type from
                 * Travel's TravelPolicies, even though the allowed strings are the same.
                 */
                interface ProcurementPolicies extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("procurementpolicies36f8elemtype");

                    /**
                     * Returns the current value as one of ProcurementPolicies' table instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are separate objects from TravelPolicies.FEDERAL and
                     * TravelPolicies.INTERNAL, even though the strings and int codes are the same.
                     * Compare a procurement policy only with the constants of this Enum class.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        private Enum(String s, int i)
                            { super(s, i); }

                        /**
                         * These codes match TravelPolicies' codes, but the two Enum classes share
                         * no instances.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's singleton for the stored code, so == comparison
                         * still holds after serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); } 
                    }


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a ProcurementPolicies value from obj. Only "Federal" and
                         * "Internal" are allowed values.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(Object obj) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, _XmlOptions );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        
                    }
                    
                }
                
                /**
                 * The same list rules apply as for the Training and Travel items. Indices are
                 * zero-based and must be below sizeOfProfessionalServicesItemArray().
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                int sizeOfProfessionalServicesItemArray();
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                ProfessionalServicesItem addNewProfessionalServicesItem();
                /**
                 * Later items shift down after a removal, so remove from the highest index first
                 * when deleting several.
                 */
                void removeProfessionalServicesItem(int i);

                /**
                 * This is set separately from the professional services items and must be kept in
                 * step with them by the caller.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                /**
                 * Returns an enum of ProcurementPolicies' own class. It does not compare equal to
                 * TravelPolicies values with the same text.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                ProcurementPolicies xgetProcurementPolicies();
                boolean isSetProcurementPolicies();
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);
                void unsetProcurementPolicies();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.type, _XmlOptions );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                    
                }
                
            }
            
        }
        
    }
    
}
