package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * Element {@link gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13} 
 * is written to the {@link NSFApplicationChecklist13Document} instance document.
 *
 */
public interface NSFApplicationChecklist13Document extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when this interface is first initialised, through this class's own loader.
	 * The handle must exist in the named type system, or initialisation fails and every later use
	 * of the interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("nsfapplicationchecklist1385aadoctype");

	/**
	 * Gets the "NSFApplicationChecklist13" element
	 * 
	 * @return
	 */
	public NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();

	/**
	 * Sets the "NSFApplicationChecklist13" element
	 * 
	 * @param nsfApplicationChecklist13
	 */
	public void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13);

	/**
	 * Appends and returns a new empty "NSFApplicationChecklist13" element
	 * 
	 * @return
	 */
	public NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();

	/**
	 * An XML NSFApplicationChecklist13(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
	 *
	 * This is a complex type.
	 */
	public interface NSFApplicationChecklist13 extends org.apache.xmlbeans.XmlObject {

		/**
		 * Uses the same type system as the document type above, so both must be loadable from one
		 * class loader. The handle picks the anonymous element type of the root element, not the
		 * document wrapper.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("nsfapplicationchecklist131cafelemtype");

		/**
		 * Gets the "CoverSheet" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();

		/**
		 * Sets the "CoverSheet" element
		 * 
		 * @param coverSheet
		 */
		public void setCoverSheet(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet);

		/**
		 * Appends and returns a new empty "CoverSheet" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();

		/**
		 * Gets the "CheckRRSite" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckRRSite();

		/**
		 * Gets (as xml) the "CheckRRSite" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckRRSite();

		/**
		 * Sets the "CheckRRSite" element
		 * 
		 * @param checkRRSite
		 */
		public void setCheckRRSite(YesNoDataType.Enum checkRRSite);

		/**
		 * Sets (as xml) the "CheckRRSite" element
		 * 
		 * @param checkRRSite
		 */
		public void xsetCheckRRSite(YesNoDataType checkRRSite);

		/**
		 * Gets the "CheckRROtherInfo" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckRROtherInfo();

		/**
		 * Gets (as xml) the "CheckRROtherInfo" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckRROtherInfo();

		/**
		 * Sets the "CheckRROtherInfo" element
		 * 
		 * @param checkRROtherInfo
		 */
		public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

		/**
		 * Sets (as xml) the "CheckRROtherInfo" element
		 * 
		 * @param checkRROtherInfo
		 */
		public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

		/**
		 * Gets the "CheckProjectSummary" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckProjectSummary();

		/**
		 * Gets (as xml) the "CheckProjectSummary" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckProjectSummary();

		/**
		 * Sets the "CheckProjectSummary" element
		 * 
		 * @param checkProjectSummary
		 */
		public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

		/**
		 * Sets (as xml) the "CheckProjectSummary" element
		 * 
		 * @param checkProjectSummary
		 */
		public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

		/**
		 * Gets the "ProjectNarrative" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();

		/**
		 * Sets the "ProjectNarrative" element
		 * 
		 * @param projectNarrative
		 */
		public void setProjectNarrative(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative);

		/**
		 * Appends and returns a new empty "ProjectNarrative" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();

		/**
		 * Gets the "CheckBiblio" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckBiblio();

		/**
		 * Gets (as xml) the "CheckBiblio" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckBiblio();

		/**
		 * Sets the "CheckBiblio" element
		 * 
		 * @param checkBiblio
		 */
		public void setCheckBiblio(YesNoDataType.Enum checkBiblio);

		/**
		 * Sets (as xml) the "CheckBiblio" element
		 * 
		 * @param checkBiblio
		 */
		public void xsetCheckBiblio(YesNoDataType checkBiblio);

		/**
		 * Gets the "CheckFacilities" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckFacilities();

		/**
		 * Gets (as xml) the "CheckFacilities" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckFacilities();

		/**
		 * Sets the "CheckFacilities" element
		 * 
		 * @param checkFacilities
		 */
		public void setCheckFacilities(YesNoDataType.Enum checkFacilities);

		/**
		 * Sets (as xml) the "CheckFacilities" element
		 * 
		 * @param checkFacilities
		 */
		public void xsetCheckFacilities(YesNoDataType checkFacilities);

		/**
		 * Gets the "Equipment" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();

		/**
		 * Sets the "Equipment" element
		 * 
		 * @param equipment
		 */
		public void setEquipment(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment);

		/**
		 * Appends and returns a new empty "Equipment" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();

		/**
		 * Gets the "RRSrProfile" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();

		/**
		 * Sets the "RRSrProfile" element
		 * 
		 * @param rrSrProfile
		 */
		public void setRRSrProfile(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile);

		/**
		 * Appends and returns a new empty "RRSrProfile" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();

		/**
		 * Gets the "CheckRRPersonalData" element
		 * 
		 * @return
		 */
		public YesNoDataType.Enum getCheckRRPersonalData();

		/**
		 * Gets (as xml) the "CheckRRPersonalData" element
		 * 
		 * @return
		 */
		public YesNoDataType xgetCheckRRPersonalData();

		/**
		 * Sets the "CheckRRPersonalData" element
		 * 
		 * @param checkRRPersonalData
		 */
		public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

		/**
		 * Sets (as xml) the "CheckRRPersonalData" element
		 * 
		 * @param checkRRPersonalData
		 */
		public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

		/**
		 * Gets the "RRBudget" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();

		/**
		 * Sets the "RRBudget" element
		 * 
		 * @param rrBudget
		 */
		public void setRRBudget(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget);

		/**
		 * Appends and returns a new empty "RRBudget" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();

		/**
		 * Gets the "NSFCover" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();

		/**
		 * Sets the "NSFCover" element
		 * 
		 * @param nsfCover
		 */
		public void setNSFCover(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover);

		/**
		 * Appends and returns a new empty "NSFCover" element
		 * 
		 * @return
		 */
		public NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();

		/**
		 * Gets the "FormVersion" element
		 * 
		 * @return
		 */
		public java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 * 
		 * @return
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 * 
		 * @param formVersion
		 */
		public void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 * 
		 * @param formVersion
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface CoverSheet extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolved separately from the outer types but from the same type system. CoverSheet
			 * mixes yes/no fields with yes/no/not-applicable fields, so each setter accepts only
			 * its own enum type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("coversheet8253elemtype");

			/**
			 * Gets the "CheckCoverSheet" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckCoverSheet();

			/**
			 * Gets (as xml) the "CheckCoverSheet" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckCoverSheet();

			/**
			 * Sets the "CheckCoverSheet" element
			 * 
			 * @param checkCoverSheet
			 */
			public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

			/**
			 * Sets (as xml) the "CheckCoverSheet" element
			 * 
			 * @param checkCoverSheet
			 */
			public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

			/**
			 * Gets the "CheckRenewal" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckRenewal();

			/**
			 * Gets (as xml) the "CheckRenewal" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckRenewal();

			/**
			 * Sets the "CheckRenewal" element
			 * 
			 * @param checkRenewal
			 */
			public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

			/**
			 * Sets (as xml) the "CheckRenewal" element
			 * 
			 * @param checkRenewal
			 */
			public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

			/**
			 * Gets the "CheckFullApp" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckFullApp();

			/**
			 * Gets (as xml) the "CheckFullApp" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckFullApp();

			/**
			 * Sets the "CheckFullApp" element
			 * 
			 * @param checkFullApp
			 */
			public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

			/**
			 * Sets (as xml) the "CheckFullApp" element
			 * 
			 * @param checkFullApp
			 */
			public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

			/**
			 * Gets the "CheckTypeApp" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckTypeApp();

			/**
			 * Gets (as xml) the "CheckTypeApp" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckTypeApp();

			/**
			 * Sets the "CheckTypeApp" element
			 * 
			 * @param checkTypeApp
			 */
			public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

			/**
			 * Sets (as xml) the "CheckTypeApp" element
			 * 
			 * @param checkTypeApp
			 */
			public void xsetCheckTypeApp(YesNoDataType checkTypeApp);

			/**
			 * Gets the "CheckAppCert" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckAppCert();

			/**
			 * Gets (as xml) the "CheckAppCert" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckAppCert();

			/**
			 * Sets the "CheckAppCert" element
			 * 
			 * @param checkAppCert
			 */
			public void setCheckAppCert(YesNoDataType.Enum checkAppCert);

			/**
			 * Sets (as xml) the "CheckAppCert" element
			 * 
			 * @param checkAppCert
			 */
			public void xsetCheckAppCert(YesNoDataType checkAppCert);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Builds through the thread's context type loader, not the loader that resolved
				 * the type field. A detached instance like this must be attached to a parent with
				 * the set method, which copies it into place.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied when the instance is
				 * created. Passing null here gives the same result as the no-argument form.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, options);
				}

				/**
				 * Private so that the factory is reached only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface ProjectNarrative extends org.apache.xmlbeans.XmlObject {

			/**
			 * The handle is specific to the ProjectNarrative element type. Renaming the element
			 * alone would not update it, and resolution would then fail when the class is
			 * initialised.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("projectnarrative6684elemtype");

			/**
			 * Gets the "CheckProjectNarrative" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckProjectNarrative();

			/**
			 * Gets (as xml) the "CheckProjectNarrative" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckProjectNarrative();

			/**
			 * Sets the "CheckProjectNarrative" element
			 * 
			 * @param checkProjectNarrative
			 */
			public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

			/**
			 * Sets (as xml) the "CheckProjectNarrative" element
			 * 
			 * @param checkProjectNarrative
			 */
			public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

			/**
			 * Gets the "CheckMeritReview" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckMeritReview();

			/**
			 * Gets (as xml) the "CheckMeritReview" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckMeritReview();

			/**
			 * Sets the "CheckMeritReview" element
			 * 
			 * @param checkMeritReview
			 */
			public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

			/**
			 * Sets (as xml) the "CheckMeritReview" element
			 * 
			 * @param checkMeritReview
			 */
			public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

			/**
			 * Gets the "CheckMentoring" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckMentoring();

			/**
			 * Gets (as xml) the "CheckMentoring" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckMentoring();

			/**
			 * Sets the "CheckMentoring" element
			 * 
			 * @param checkMentoring
			 */
			public void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring);

			/**
			 * Sets (as xml) the "CheckMentoring" element
			 * 
			 * @param checkMentoring
			 */
			public void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring);

			/**
			 * Gets the "CheckPriorSupport" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckPriorSupport();

			/**
			 * Gets (as xml) the "CheckPriorSupport" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckPriorSupport();

			/**
			 * Sets the "CheckPriorSupport" element
			 * 
			 * @param checkPriorSupport
			 */
			public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

			/**
			 * Sets (as xml) the "CheckPriorSupport" element
			 * 
			 * @param checkPriorSupport
			 */
			public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

			/**
			 * Gets the "CheckHRInfo" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckHRInfo();

			/**
			 * Gets (as xml) the "CheckHRInfo" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckHRInfo();

			/**
			 * Sets the "CheckHRInfo" element
			 * 
			 * @param checkHRInfo
			 */
			public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

			/**
			 * Sets (as xml) the "CheckHRInfo" element
			 * 
			 * @param checkHRInfo
			 */
			public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

			/**
			 * Gets the "CheckURL" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckURL();

			/**
			 * Gets (as xml) the "CheckURL" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckURL();

			/**
			 * Sets the "CheckURL" element
			 * 
			 * @param checkURL
			 */
			public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

			/**
			 * Sets (as xml) the "CheckURL" element
			 * 
			 * @param checkURL
			 */
			public void xsetCheckURL(YesNoNotApplicableDataType checkURL);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Uses the context type loader, so the thread's context class loader must be able
				 * to see this type system.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, null);
				}

				/**
				 * Options are passed through unchanged to the type loader.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, options);
				}

				/**
				 * Blocks instantiation; the factory has only static members.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface Equipment extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolved when the Equipment interface is first initialised. The same failure rule
			 * applies as for the other type fields.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("equipment1009elemtype");

			/**
			 * Gets the "CheckEquipment" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckEquipment();

			/**
			 * Gets (as xml) the "CheckEquipment" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckEquipment();

			/**
			 * Sets the "CheckEquipment" element
			 * 
			 * @param checkEquipment
			 */
			public void setCheckEquipment(YesNoDataType.Enum checkEquipment);

			/**
			 * Sets (as xml) the "CheckEquipment" element
			 * 
			 * @param checkEquipment
			 */
			public void xsetCheckEquipment(YesNoDataType checkEquipment);

			/**
			 * Gets the "CheckSuppDoc" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckSuppDoc();

			/**
			 * Gets (as xml) the "CheckSuppDoc" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckSuppDoc();

			/**
			 * Sets the "CheckSuppDoc" element
			 * 
			 * @param checkSuppDoc
			 */
			public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

			/**
			 * Sets (as xml) the "CheckSuppDoc" element
			 * 
			 * @param checkSuppDoc
			 */
			public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

			/**
			 * Gets the "CheckAdditionalItems" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

			/**
			 * Gets (as xml) the "CheckAdditionalItems" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckAdditionalItems();

			/**
			 * Sets the "CheckAdditionalItems" element
			 * 
			 * @param checkAdditionalItems
			 */
			public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

			/**
			 * Sets (as xml) the "CheckAdditionalItems" element
			 * 
			 * @param checkAdditionalItems
			 */
			public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Returns an empty Equipment with none of its check elements present. Each getter
				 * yields null until a value is set.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, null);
				}

				/**
				 * Passing null options matches the no-argument form.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface RRSrProfile extends org.apache.xmlbeans.XmlObject {

			/**
			 * All three RRSrProfile checks are plain yes/no types; none of them accepts a
			 * not-applicable value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("rrsrprofilef585elemtype");

			/**
			 * Gets the "CheckRRSrProfile" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckRRSrProfile();

			/**
			 * Gets (as xml) the "CheckRRSrProfile" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckRRSrProfile();

			/**
			 * Sets the "CheckRRSrProfile" element
			 * 
			 * @param checkRRSrProfile
			 */
			public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

			/**
			 * Sets (as xml) the "CheckRRSrProfile" element
			 * 
			 * @param checkRRSrProfile
			 */
			public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

			/**
			 * Gets the "CheckBioSketch" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckBioSketch();

			/**
			 * Gets (as xml) the "CheckBioSketch" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckBioSketch();

			/**
			 * Sets the "CheckBioSketch" element
			 * 
			 * @param checkBioSketch
			 */
			public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

			/**
			 * Sets (as xml) the "CheckBioSketch" element
			 * 
			 * @param checkBioSketch
			 */
			public void xsetCheckBioSketch(YesNoDataType checkBioSketch);

			/**
			 * Gets the "CheckCurrentPendingSupport" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckCurrentPendingSupport();

			/**
			 * Gets (as xml) the "CheckCurrentPendingSupport" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckCurrentPendingSupport();

			/**
			 * Sets the "CheckCurrentPendingSupport" element
			 * 
			 * @param checkCurrentPendingSupport
			 */
			public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

			/**
			 * Sets (as xml) the "CheckCurrentPendingSupport" element
			 * 
			 * @param checkCurrentPendingSupport
			 */
			public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Creates a detached fragment of the RRSrProfile type, resolved through the
				 * context type loader.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, null);
				}

				/**
				 * Options are handed to the type loader as given.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface RRBudget extends org.apache.xmlbeans.XmlObject {

			/**
			 * The handle is for the RRBudget element type. Its justification field is the only one
			 * in this type that allows not-applicable.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("rrbudgetf7b0elemtype");

			/**
			 * Gets the "CheckRRBudget" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckRRBudget();

			/**
			 * Gets (as xml) the "CheckRRBudget" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckRRBudget();

			/**
			 * Sets the "CheckRRBudget" element
			 * 
			 * @param checkRRBudget
			 */
			public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

			/**
			 * Sets (as xml) the "CheckRRBudget" element
			 * 
			 * @param checkRRBudget
			 */
			public void xsetCheckRRBudget(YesNoDataType checkRRBudget);

			/**
			 * Gets the "CheckRRBudgetJustification" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

			/**
			 * Gets (as xml) the "CheckRRBudgetJustification" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

			/**
			 * Sets the "CheckRRBudgetJustification" element
			 * 
			 * @param checkRRBudgetJustification
			 */
			public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

			/**
			 * Sets (as xml) the "CheckRRBudgetJustification" element
			 * 
			 * @param checkRRBudgetJustification
			 */
			public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached RRBudget through the context type loader.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, null);
				}

				/**
				 * Null options behave like the no-argument overload.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface NSFCover extends org.apache.xmlbeans.XmlObject {

			/**
			 * NSFCover has the most checks of any part. Two of them are yes/no and the rest are
			 * yes/no/not-applicable, so setter argument types differ within this one type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("nsfcover1be1elemtype");

			/**
			 * Gets the "CheckNSFCover" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckNSFCover();

			/**
			 * Gets (as xml) the "CheckNSFCover" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckNSFCover();

			/**
			 * Sets the "CheckNSFCover" element
			 * 
			 * @param checkNSFCover
			 */
			public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

			/**
			 * Sets (as xml) the "CheckNSFCover" element
			 * 
			 * @param checkNSFCover
			 */
			public void xsetCheckNSFCover(YesNoDataType checkNSFCover);

			/**
			 * Gets the "CheckNSFUnit" element
			 * 
			 * @return
			 */
			public YesNoDataType.Enum getCheckNSFUnit();

			/**
			 * Gets (as xml) the "CheckNSFUnit" element
			 * 
			 * @return
			 */
			public YesNoDataType xgetCheckNSFUnit();

			/**
			 * Sets the "CheckNSFUnit" element
			 * 
			 * @param checkNSFUnit
			 */
			public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

			/**
			 * Sets (as xml) the "CheckNSFUnit" element
			 * 
			 * @param checkNSFUnit
			 */
			public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

			/**
			 * Gets the "CheckNSFOtherInfo" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

			/**
			 * Gets (as xml) the "CheckNSFOtherInfo" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

			/**
			 * Sets the "CheckNSFOtherInfo" element
			 * 
			 * @param checkNSFOtherInfo
			 */
			public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

			/**
			 * Sets (as xml) the "CheckNSFOtherInfo" element
			 * 
			 * @param checkNSFOtherInfo
			 */
			public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

			/**
			 * Gets the "CheckNSFSFLLL" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

			/**
			 * Gets (as xml) the "CheckNSFSFLLL" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckNSFSFLLL();

			/**
			 * Sets the "CheckNSFSFLLL" element
			 * 
			 * @param checkNSFSFLLL
			 */
			public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

			/**
			 * Sets (as xml) the "CheckNSFSFLLL" element
			 * 
			 * @param checkNSFSFLLL
			 */
			public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

			/**
			 * Gets the "CheckNSFDevAuth" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

			/**
			 * Gets (as xml) the "CheckNSFDevAuth" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckNSFDevAuth();

			/**
			 * Sets the "CheckNSFDevAuth" element
			 * 
			 * @param checkNSFDevAuth
			 */
			public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

			/**
			 * Sets (as xml) the "CheckNSFDevAuth" element
			 * 
			 * @param checkNSFDevAuth
			 */
			public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

			/**
			 * Gets the "CheckNSFReg" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckNSFReg();

			/**
			 * Gets (as xml) the "CheckNSFReg" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckNSFReg();

			/**
			 * Sets the "CheckNSFReg" element
			 * 
			 * @param checkNSFReg
			 */
			public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

			/**
			 * Sets (as xml) the "CheckNSFReg" element
			 * 
			 * @param checkNSFReg
			 */
			public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

			/**
			 * Gets the "CheckDoNotInclude" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

			/**
			 * Gets (as xml) the "CheckDoNotInclude" element
			 * 
			 * @return
			 */
			public YesNoNotApplicableDataType xgetCheckDoNotInclude();

			/**
			 * Sets the "CheckDoNotInclude" element
			 * 
			 * @param checkDoNotInclude
			 */
			public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

			/**
			 * Sets (as xml) the "CheckDoNotInclude" element
			 * 
			 * @param checkDoNotInclude
			 */
			public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

			/**
			 * A factory class with static methods for creating instances of this type.
			 * 
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached NSFCover through the context type loader.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance() {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, null);
				}

				/**
				 * Options are passed to the type loader unchanged.
				 */
				public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory {
			/**
			 * Creates the root element's content type without the document wrapper. Use the outer
			 * factory when a full document is needed for parsing or saving.
			 */
			public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance() {
				return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, null);
			}

			/**
			 * Null options give the defaults.
			 */
			public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, options);
			}

			/**
			 * Blocks instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewNSFApplicationChecklist13
		 * before setting any fields.
		 */
		public static NSFApplicationChecklist13Document newInstance() {
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NSFApplicationChecklist13Document.type, null);
		}

		/**
		 * Options are applied at creation, for example to choose a different document type.
		 */
		public static NSFApplicationChecklist13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NSFApplicationChecklist13Document.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this document type through the context type loader. A root
			// element of the wrong type causes an XmlException instead of returning a differently
			// typed object.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NSFApplicationChecklist13Document.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument parse, with caller options such as validation or entity
			// settings.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NSFApplicationChecklist13Document.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException and malformed
			// or mistyped XML as XmlException.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					NSFApplicationChecklist13Document.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					NSFApplicationChecklist13Document.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so network or access failures appear as IOException.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type,
					null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type,
					options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream given. The caller keeps ownership of the stream and is
			// responsible for it after the call.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type,
					null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type,
					options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader, so any encoding was already chosen by whoever
			// built the reader.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type,
					null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static NSFApplicationChecklist13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type,
					options);
		}

		/**
		 * Consumes events from the StAX reader's current position.
		 */
		public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type,
					null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The result is typed through this document's schema type, as in the other overloads.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type,
					options);
		}

		/**
		 * Builds a typed document from an existing DOM node.
		 */
		public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// An unexpected root element still produces an XmlException, as with text input.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type,
					options);
		}

		/**
		 * Parses from the XmlBeans stream interface. This overload can also throw that interface's
		 * own XMLStreamException.
		 */
		public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The null options mean library defaults.
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NSFApplicationChecklist13Document.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NSFApplicationChecklist13Document.type, options);
		}

		/**
		 * Wraps the input stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, null);
		}

		/**
		 * Same wrapper, with options passed to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, options);
		}

		/**
		 * Blocks instantiation; every member of this factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
