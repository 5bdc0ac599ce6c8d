package gov.brivonia.apply.forms.nsfApplicationChecklistV11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFApplicationChecklistDocument extends XmlObject {
    /**
     * Resolves the schema type for the whole document once, when this interface is first loaded,
     * through the class loader that loaded it. The system name and handle must match the compiled
     * schema type system on the classpath, or lookup fails during class initialisation and every
     * later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFApplicationChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("nsfapplicationchecklist0bffdoctype");
    
    /**
     * Gets the "NSFApplicationChecklist" element
     */
    NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();
    
    /**
     * Sets the "NSFApplicationChecklist" element
     */
    void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist" element
     */
    NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();
    
    /**
     * An XML NSFApplicationChecklist.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends XmlObject {
        /**
         * Type of the root checklist element. The plain getters for the yes/no child elements
         * return null when that element is absent, so callers must check for null before comparing
         * enum values. The xget forms return the XML value itself, which also carries any value
         * the enum cannot represent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("nsfapplicationchecklist493celemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();
        
        /**
         * Gets the "form-version" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject {
            /**
             * Resolved from the same type system as the document, so the compiled schema and these
             * interfaces must be kept together on one class path.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("coversheet3b18elemtype");
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAppCert);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a detached CoverSheet with no children. To place it in a document, pass
                 * it to setCoverSheet, or call addNewCoverSheet on the parent to create it in
                 * place instead.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, null );
                }
                
                /**
                 * Options given here apply only to creating this instance. Null gives the library
                 * defaults, the same as the overload without options.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject {
            /**
             * Same resolution rule as the other nested types. A handle that does not match the
             * type system fails when this interface is first used.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("projectnarrativeabc7elemtype");
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The new ProjectNarrative belongs to its own fresh store. Setting it on a parent
                 * copies its content rather than linking it, so later edits to this object do not
                 * reach the document.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, null );
                }
                
                /**
                 * Null options behave the same as the overload without options.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject {
            /**
             * Type of the Equipment child. It is resolved through the class loader of this
             * interface, not the thread context loader used by the factories.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipment48a2elemtype");
            
            /**
             * Gets the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAdditionalItems);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Equipment. Its check elements stay absent, and their getters
                 * return null, until they are set.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, null );
                }
                
                /**
                 * Null options give the library defaults.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject {
            /**
             * Type of the RRSrProfile child. It must come from the same type system as the parent
             * document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("rrsrprofile07a6elemtype");
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCurrentPendingSupport);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty RRSrProfile. Attach it with setRRSrProfile, or use
                 * addNewRRSrProfile on the parent to build it inside the document.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, null );
                }
                
                /**
                 * Null options give the library defaults.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject {
            /**
             * Type of the RRBudget child. It is resolved once, when this interface is first
             * loaded.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("rrbudgetd91belemtype");
            
            /**
             * Gets the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * Gets the "CheckCostSharing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckCostSharing();
            
            /**
             * Gets (as xml) the "CheckCostSharing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckCostSharing();
            
            /**
             * Sets the "CheckCostSharing" element
             */
            void setCheckCostSharing(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkCostSharing);
            
            /**
             * Sets (as xml) the "CheckCostSharing" element
             */
            void xsetCheckCostSharing(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkCostSharing);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty RRBudget. Its elements stay absent until they are set.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, null );
                }
                
                /**
                 * Null options give the library defaults.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject {
            /**
             * Type of the NSFCover child. It holds a mix of yes/no elements and
             * yes/no/not-applicable elements, so each setter takes its own enum type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("nsfcover09caelemtype");
            
            /**
             * Gets the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkDoNotInclude);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty NSFCover. Its check elements stay absent until they are set.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, null );
                }
                
                /**
                 * Null options give the library defaults.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a bare checklist element with no document around it. Use the document
             * factory with addNewNSFApplicationChecklist to get one with a document root.
             */
            public static NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance() {
                return (NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.type, null );
            }
            
            /**
             * Null options give the library defaults.
             */
            public static NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance( XmlOptions options ) {
                return (NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.NSFApplicationChecklist.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * These factories look up the loader from the thread context class loader, while the type
         * fields resolve through the class loader of this interface. In containers where those two
         * loaders differ, both must still be able to see the same schema type system.
         */
        public static NSFApplicationChecklistDocument newInstance() {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Null options give the library defaults.
         */
        public static NSFApplicationChecklistDocument newInstance(XmlOptions options) {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type. The cast holds because the type is
            // passed to the loader. Parsing checks the root element, not every schema rule, so
            // call validate on the result when conformance matters.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Options such as the document element to expect or the character encoding apply to this
         * parse only.
         */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklistDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file raises IOException, and XML that is not
            // well-formed or has the wrong root raises XmlException.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the given options.
         */
        public static NSFApplicationChecklistDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Network or access failures surface as
            // IOException.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options.
         */
        public static NSFApplicationChecklistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. The encoding comes from the XML declaration unless the
            // options override it.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with the given options.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // has no effect on how the text is read.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with the given options.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the current position of the StAX reader.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload, with the given options.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans store from the DOM node. Later edits to the node are not
            // reflected in the result.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with the given options.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklistDocument.type, options );
        }
        
        public static NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XML input stream API.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the input stream overload, with the given options.
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklistDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read. Errors surface while the stream is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklistDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload, with the given options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
