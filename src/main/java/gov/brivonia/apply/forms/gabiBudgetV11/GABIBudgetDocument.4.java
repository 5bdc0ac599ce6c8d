package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * An XML GABIBudget(@).
     * (@generated)
     */
    public interface GABIBudget extends XmlObject {
        final class Factory {
            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            public static GABIBudget newInstance(XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }


            private Factory() {
            }
        }

        /**
         * An XML Personnel(@).
         * (@generated)
         */
        public interface Personnel extends XmlObject {
            final class Factory {
                public static Personnel newInstance() {
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                }

                public static Personnel newInstance(XmlOptions options) {
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                }


                private Factory() {
                }
            }

            /**
             * An XML BudgetPersonnelNutritionEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelNutritionEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelnutritionemployeecountd059elemtype");

                final class Factory {
                    public static BudgetPersonnelNutritionEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelNutritionEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelNutritionEmployeeCount newInstance() {
                        return (BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelNutritionEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelNutritionEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelNutritionEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherChildServiceEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherchildserviceemployeecount986aelemtype");

                final class Factory {
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherChildServiceEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherChildServiceEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelCommunityManagerEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelCommunityManagerEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelCommunityManagerEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelcommunitymanageremployeecount236belemtype");

                final class Factory {
                    public static BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelCommunityManagerEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelCommunityManagerEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherFamilyCommunityEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount899celemtype");

                final class Factory {
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignExecutiveEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignExecutiveEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignExecutiveEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesignexecutiveemployeecount49cbelemtype");

                final class Factory {
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignExecutiveEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignExecutiveEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignDirectorEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignDirectorEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignDirectorEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesigndirectoremployeecount5911elemtype");

                final class Factory {
                    public static BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignDirectorEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignDirectorEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignManagerEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignManagerEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignManagerEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesignmanageremployeecount2ad0elemtype");

                final class Factory {
                    public static BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignManagerEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignManagerEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelStaffDevEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelStaffDevEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelStaffDevEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelstaffdevemployeecountc77celemtype");

                final class Factory {
                    public static BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelStaffDevEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance() {
                        return (BudgetPersonnelStaffDevEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelStaffDevEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelStaffDevEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelStaffDevEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelClericalEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelClericalEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelClericalEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelclericalemployeecount7202elemtype");

                final class Factory {
                    public static BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelClericalEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelClericalEmployeeCount newInstance() {
                        return (BudgetPersonnelClericalEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelClericalEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelClericalEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelClericalEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelClericalEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelFiscalStaffEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelFiscalStaffEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelFiscalStaffEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelfiscalstaffemployeecounta443elemtype");

                final class Factory {
                    public static BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelFiscalStaffEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelFiscalStaffEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherDesignEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherDesignEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherDesignEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherdesignemployeecount3f6felemtype");

                final class Factory {
                    public static BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherDesignEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherDesignEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherDesignEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherMaintenanceEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherMaintenanceEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelothermaintenanceemployeecountca4aelemtype");

                final class Factory {
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherMaintenanceEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherMaintenanceEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherTransportEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherTransportEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherTransportEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelothertransportemployeecount3420elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherTransportEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherTransportEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherStaffEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherStaffEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherStaffEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherstaffemployeecountd9d7elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherStaffEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherStaffEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelEmployeeCountTotalAmount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelEmployeeCountTotalAmount.
             * (@generated)
             */
            public interface BudgetPersonnelEmployeeCountTotalAmount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelemployeecounttotalamountdc27elemtype");

                final class Factory {
                    public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue(obj);
                    }
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
                        return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelEmployeeCountTotalAmount.type, null);
                    }
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance(XmlOptions options) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelEmployeeCountTotalAmount.type, options);
                    }
                    private Factory() {
                    }
                }
            }
        }
    }
}
