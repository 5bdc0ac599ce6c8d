package gov.brivonia.apply.forms.hudNewDirectionV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "HUDNewDirection" element.
 */
public interface HUDNewDirectionDocument extends XmlObject
{
	/**
	 * The schema type is looked up once, when the interface is first loaded. It uses this
	 * interface's own class loader, so the type system has to be reachable from that same loader.
	 * If the type system cannot be found there, the failure happens during interface
	 * initialization, before any factory method can run. Every factory below passes this value as
	 * the target type, so replacing or renaming the handle changes what every parse and
	 * newInstance call produces.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
			"hudnewdirectionbe41doctype");

	/**
	 * Gets the "HUDNewDirection" element
	 */
	HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();

	/**
	 * Sets the "HUDNewDirection" element
	 */
	void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection app);

	/**
	 * Appends and returns a new empty "HUDNewDirection" element
	 */
	HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();

	/**
	 * An XML HUDNewDirection element.
	 * This is a complex type.
	 */
	public interface HUDNewDirection extends XmlObject
	{
		/**
		 * This is the type of the inner complex element, resolved separately from the document
		 * type. A document wraps exactly one of these elements. The element type is what
		 * newInstance below creates directly, without any enclosing document. Both lookups name
		 * the same type system, so the two stay consistent only as long as they resolve from the
		 * same class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HUDNewDirection.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
				"hudnewdirection4b5felemtype");

		/**
		 * Gets the "NewDirectionsGrant" element
		 */
		YesNoDataType.Enum getNewDirectionsGrant();

		/**
		 * Gets (as xml) the "NewDirectionsGrant" element
		 */
		YesNoDataType xgetNewDirectionsGrant();

		/**
		 * Sets the "NewDirectionsGrant" element
		 */
		void setNewDirectionsGrant(YesNoDataType.Enum newDirectionsGrant);

		/**
		 * Sets (as xml) the "NewDirectionsGrant" element
		 */
		void xsetNewDirectionsGrant(YesNoDataType newDirectionsGrant);

		/**
		 * Gets array of all "InterestedPartyOrganizationName" elements
		 */
		String[] getInterestedPartyOrganizationNameArray();

		/**
		 * Gets ith "InterestedPartyOrganizationName" element
		 */
		String getInterestedPartyOrganizationNameArray(int i);

		/**
		 * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
		 */
		HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray();

		/**
		 * Gets (as xml) ith "InterestedPartyOrganizationName" element
		 */
		HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(int i);

		/**
		 * Returns number of "InterestedPartyOrganizationName" element
		 */
		int sizeOfInterestedPartyOrganizationNameArray();

		/**
		 * Sets array of all "InterestedPartyOrganizationName" element
		 */
		void setInterestedPartyOrganizationNameArray(String[] arr);

		/**
		 * Sets ith "InterestedPartyOrganizationName" element
		 */
		void setInterestedPartyOrganizationNameArray(int i, String str);

		/**
		 * Sets (as xml) array of all "InterestedPartyOrganizationName" element
		 */
		void xsetInterestedPartyOrganizationNameArray(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] arr);

		/**
		 * Sets (as xml) ith "InterestedPartyOrganizationName" element
		 */
		void xsetInterestedPartyOrganizationNameArray(int i, HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName interestedPartyOrganizationName);

		/**
		 * Inserts the value as the ith "InterestedPartyOrganizationName" element
		 */
		void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName);

		/**
		 * Appends the value as the last "InterestedPartyOrganizationName" element
		 */
		void addInterestedPartyOrganizationName(String interestedPartyOrganizationName);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
		 */
		HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
		 */
		HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName addNewInterestedPartyOrganizationName();

		/**
		 * Removes the ith "InterestedPartyOrganizationName" element
		 */
		void removeInterestedPartyOrganizationName(int i);

		/**
		 * Gets the "ResearchRequestedFundingAmt" element
		 */
		java.math.BigDecimal getResearchRequestedFundingAmt();

		/**
		 * Gets (as xml) the "ResearchRequestedFundingAmt" element
		 */
		BudgetAmountDataType xgetResearchRequestedFundingAmt();

		/**
		 * Sets the "ResearchRequestedFundingAmt" element
		 */
		void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt);

		/**
		 * Sets (as xml) the "ResearchRequestedFundingAmt" element
		 */
		void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt);

		/**
		 * Gets the "ResearchMatchAmount" element
		 */
		java.math.BigDecimal getResearchMatchAmount();

		/**
		 * Gets (as xml) the "ResearchMatchAmount" element
		 */
		BudgetAmountDataType xgetResearchMatchAmount();

		/**
		 * Sets the "ResearchMatchAmount" element
		 */
		void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount);

		/**
		 * Sets (as xml) the "ResearchMatchAmount" element
		 */
		void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount);

		/**
		 * Gets the "ResearchProjectTotlCostAmt" element
		 */
		java.math.BigDecimal getResearchProjectTotlCostAmt();

		/**
		 * Gets (as xml) the "ResearchProjectTotlCostAmt" element
		 */
		BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();

		/**
		 * Sets the "ResearchProjectTotlCostAmt" element
		 */
		void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt);

		/**
		 * Sets (as xml) the "ResearchProjectTotlCostAmt" element
		 */
		void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt);

		/**
		 * Gets the "ResearchProjectTotlCostAmtb" element
		 */
		java.math.BigDecimal getResearchProjectTotlCostAmtb();

		/**
		 * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
		 */
		BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();

		/**
		 * Sets the "ResearchProjectTotlCostAmtb" element
		 */
		void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb);

		/**
		 * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
		 */
		void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb);

		/**
		 * Gets the "ResearchProjectTotlPercent" element
		 */
		int getResearchProjectTotlPercent();

		/**
		 * Gets (as xml) the "ResearchProjectTotlPercent" element
		 */
		PercentageIntegerDataType xgetResearchProjectTotlPercent();

		/**
		 * Sets the "ResearchProjectTotlPercent" element
		 */
		void setResearchProjectTotlPercent(int researchProjectTotlPercent);

		/**
		 * Sets (as xml) the "ResearchProjectTotlPercent" element
		 */
		void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent);

		/**
		 * Gets the "RequiredResearchMatchAmount" element
		 */
		java.math.BigDecimal getRequiredResearchMatchAmount();

		/**
		 * Gets (as xml) the "RequiredResearchMatchAmount" element
		 */
		BudgetTotalAmountDataType xgetRequiredResearchMatchAmount();

		/**
		 * Sets the "RequiredResearchMatchAmount" element
		 */
		void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount);

		/**
		 * Sets (as xml) the "RequiredResearchMatchAmount" element
		 */
		void xsetRequiredResearchMatchAmount(BudgetTotalAmountDataType requiredResearchMatchAmount);

		/**
		 * Gets the "OutreachRequestedFundingAmt" element
		 */
		java.math.BigDecimal getOutreachRequestedFundingAmt();

		/**
		 * Gets (as xml) the "OutreachRequestedFundingAmt" element
		 */
		BudgetAmountDataType xgetOutreachRequestedFundingAmt();

		/**
		 * Sets the "OutreachRequestedFundingAmt" element
		 */
		void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt);

		/**
		 * Sets (as xml) the "OutreachRequestedFundingAmt" element
		 */
		void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt);

		/**
		 * Gets the "OutreachMatchAmount" element
		 */
		java.math.BigDecimal getOutreachMatchAmount();

		/**
		 * Gets (as xml) the "OutreachMatchAmount" element
		 */
		BudgetAmountDataType xgetOutreachMatchAmount();

		/**
		 * Sets the "OutreachMatchAmount" element
		 */
		void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount);

		/**
		 * Sets (as xml) the "OutreachMatchAmount" element
		 */
		void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount);

		/**
		 * Gets the "OutreachProjectTotlCostAmt" element
		 */
		java.math.BigDecimal getOutreachProjectTotlCostAmt();

		/**
		 * Gets (as xml) the "OutreachProjectTotlCostAmt" element
		 */
		BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();

		/**
		 * Sets the "OutreachProjectTotlCostAmt" element
		 */
		void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt);

		/**
		 * Sets (as xml) the "OutreachProjectTotlCostAmt" element
		 */
		void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt);

		/**
		 * Gets the "OutreachProjectTotlCostAmtb" element
		 */
		java.math.BigDecimal getOutreachProjectTotlCostAmtb();

		/**
		 * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
		 */
		BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();

		/**
		 * Sets the "OutreachProjectTotlCostAmtb" element
		 */
		void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb);

		/**
		 * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
		 */
		void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb);

		/**
		 * Gets the "OutreachMatchPercent" element
		 */
		int getOutreachMatchPercent();

		/**
		 * Gets (as xml) the "OutreachMatchPercent" element
		 */
		PercentageIntegerDataType xgetOutreachMatchPercent();

		/**
		 * Sets the "OutreachMatchPercent" element
		 */
		void setOutreachMatchPercent(int outreachMatchPercent);

		/**
		 * Sets (as xml) the "OutreachMatchPercent" element
		 */
		void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent);

		/**
		 * Gets the "RequiredOutreachMatchAmount" element
		 */
		java.math.BigDecimal getRequiredOutreachMatchAmount();

		/**
		 * Gets (as xml) the "RequiredOutreachMatchAmount" element
		 */
		BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount();

		/**
		 * Sets the "RequiredOutreachMatchAmount" element
		 */
		void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount);

		/**
		 * Sets (as xml) the "RequiredOutreachMatchAmount" element
		 */
		void xsetRequiredOutreachMatchAmount(BudgetTotalAmountDataType requiredOutreachMatchAmount);

		/**
		 * Gets the "RequiredResearchMatchAmountb" element
		 */
		java.math.BigDecimal getRequiredResearchMatchAmountb();

		/**
		 * Gets (as xml) the "RequiredResearchMatchAmountb" element
		 */
		BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb();

		/**
		 * Sets the "RequiredResearchMatchAmountb" element
		 */
		void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb);

		/**
		 * Sets (as xml) the "RequiredResearchMatchAmountb" element
		 */
		void xsetRequiredResearchMatchAmountb(BudgetTotalAmountDataType requiredResearchMatchAmountb);

		/**
		 * Gets the "RequiredOutreachMatchAmountb" element
		 */
		java.math.BigDecimal getRequiredOutreachMatchAmountb();

		/**
		 * Gets (as xml) the "RequiredOutreachMatchAmountb" element
		 */
		BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb();

		/**
		 * Sets the "RequiredOutreachMatchAmountb" element
		 */
		void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb);

		/**
		 * Sets (as xml) the "RequiredOutreachMatchAmountb" element
		 */
		void xsetRequiredOutreachMatchAmountb(BudgetTotalAmountDataType requiredOutreachMatchAmountb);

		/**
		 * Gets the "RequiredTotlMatchAmt" element
		 */
		java.math.BigDecimal getRequiredTotlMatchAmt();

		/**
		 * Gets (as xml) the "RequiredTotlMatchAmt" element
		 */
		BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();

		/**
		 * Sets the "RequiredTotlMatchAmt" element
		 */
		void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt);

		/**
		 * Sets (as xml) the "RequiredTotlMatchAmt" element
		 */
		void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt);

		/**
		 * Gets the "ResearchMatchProvidedAmount" element
		 */
		java.math.BigDecimal getResearchMatchProvidedAmount();

		/**
		 * Gets (as xml) the "ResearchMatchProvidedAmount" element
		 */
		BudgetAmountDataType xgetResearchMatchProvidedAmount();

		/**
		 * Sets the "ResearchMatchProvidedAmount" element
		 */
		void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount);

		/**
		 * Sets (as xml) the "ResearchMatchProvidedAmount" element
		 */
		void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount);

		/**
		 * Gets the "OutreachMatchProvidedAmount" element
		 */
		java.math.BigDecimal getOutreachMatchProvidedAmount();

		/**
		 * Gets (as xml) the "OutreachMatchProvidedAmount" element
		 */
		BudgetAmountDataType xgetOutreachMatchProvidedAmount();

		/**
		 * Sets the "OutreachMatchProvidedAmount" element
		 */
		void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount);

		/**
		 * Sets (as xml) the "OutreachMatchProvidedAmount" element
		 */
		void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount);

		/**
		 * Gets the "MatchingFundsTotlAmt" element
		 */
		java.math.BigDecimal getMatchingFundsTotlAmt();

		/**
		 * Gets (as xml) the "MatchingFundsTotlAmt" element
		 */
		BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();

		/**
		 * Sets the "MatchingFundsTotlAmt" element
		 */
		void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt);

		/**
		 * Sets (as xml) the "MatchingFundsTotlAmt" element
		 */
		void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt);

		/**
		 * Gets the "MoreThanMatchRequiredIndicator" element
		 */
		YesNoDataType.Enum getMoreThanMatchRequiredIndicator();

		/**
		 * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
		 */
		YesNoDataType xgetMoreThanMatchRequiredIndicator();

		/**
		 * Sets the "MoreThanMatchRequiredIndicator" element
		 */
		void setMoreThanMatchRequiredIndicator(YesNoDataType.Enum moreThanMatchRequiredIndicator);

		/**
		 * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
		 */
		void xsetMoreThanMatchRequiredIndicator(YesNoDataType moreThanMatchRequiredIndicator);

		/**
		 * Gets the "MatchingFundsProvidedTotlAmt" element
		 */
		java.math.BigDecimal getMatchingFundsProvidedTotlAmt();

		/**
		 * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
		 */
		BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();

		/**
		 * Sets the "MatchingFundsProvidedTotlAmt" element
		 */
		void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt);

		/**
		 * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
		 */
		void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);

		/**
		 * Gets the "IndirectMatchAmt" element
		 */
		java.math.BigDecimal getIndirectMatchAmt();

		/**
		 * Gets (as xml) the "IndirectMatchAmt" element
		 */
		BudgetAmountDataType xgetIndirectMatchAmt();

		/**
		 * Sets the "IndirectMatchAmt" element
		 */
		void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt);

		/**
		 * Sets (as xml) the "IndirectMatchAmt" element
		 */
		void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt);

		/**
		 * Gets the "Factor4TotlMatchAmt" element
		 */
		java.math.BigDecimal getFactor4TotlMatchAmt();

		/**
		 * Gets (as xml) the "Factor4TotlMatchAmt" element
		 */
		BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();

		/**
		 * Sets the "Factor4TotlMatchAmt" element
		 */
		void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt);

		/**
		 * Sets (as xml) the "Factor4TotlMatchAmt" element
		 */
		void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt);

		/**
		 * Gets the "MatchOverageAmt" element
		 */
		java.math.BigDecimal getMatchOverageAmt();

		/**
		 * Gets (as xml) the "MatchOverageAmt" element
		 */
		HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt();

		/**
		 * Sets the "MatchOverageAmt" element
		 */
		void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt);

		/**
		 * Sets (as xml) the "MatchOverageAmt" element
		 */
		void xsetMatchOverageAmt(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt matchOverageAmt);

		/**
		 * Gets the "AdtnlPrvtSrcAmt" element
		 */
		java.math.BigDecimal getAdtnlPrvtSrcAmt();

		/**
		 * Gets (as xml) the "AdtnlPrvtSrcAmt" element
		 */
		HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();

		/**
		 * Sets the "AdtnlPrvtSrcAmt" element
		 */
		void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt);

		/**
		 * Sets (as xml) the "AdtnlPrvtSrcAmt" element
		 */
		void xsetAdtnlPrvtSrcAmt(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML InterestedPartyOrganizationName element.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface InterestedPartyOrganizationName extends XmlString
		{
			/**
			 * The organization name entries are strings restricted by the schema, not plain
			 * strings. The restriction itself lives in the type system, so the plain String
			 * setters on the parent and the xset variants that take this type both depend on this
			 * resolved type for any checks applied during validation.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InterestedPartyOrganizationName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"interestedpartyorganizationname9558elemtype");

			/**
			 * This factory only creates values of the restricted string type. It has no parse
			 * methods, so a value is either built from an object or created empty and filled in
			 * afterwards.
			 */
			public final static class Factory
			{
				/**
				 * The cast holds only because newValue is called on this interface's own resolved
				 * type. A passed object that the type cannot accept fails inside newValue, before
				 * the cast is reached.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newValue(Object obj)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) type.newValue(obj);
				}

				/**
				 * Null options means the context loader's defaults apply. The returned value is
				 * empty until it is set.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance()
				{
					return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * This form lets the caller pass options, for example validation or namespace
				 * settings, through to instance creation.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance(XmlOptions options)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor means the factory exists only for its static methods and
				 * can never be instantiated.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MatchOverageAmt element.
		 *
		 * This is an atomic type that is a restriction of XmlDecimal.
		 */
		public interface MatchOverageAmt extends XmlDecimal
		{
			/**
			 * The overage amount has its own decimal restriction type, separate from the shared
			 * budget types used by the other amounts. The restriction is enforced through this
			 * type, not through the BigDecimal setter on the parent.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					MatchOverageAmt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"matchoverageamt5511elemtype");

			/**
			 * Same shape as the other value factories. Values are created from an object or as
			 * empty instances, never parsed.
			 */
			public final static class Factory
			{
				/**
				 * The cast depends on newValue being called on this interface's type. An object
				 * that cannot be converted fails inside newValue.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newValue(Object obj)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) type.newValue(obj);
				}

				/**
				 * Returns an empty decimal value that uses default options.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance()
				{
					return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The options are passed through unchanged to the context type loader.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance(XmlOptions options)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps this factory to static use only.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML AdtnlPrvtSrcAmt element.
		 *
		 * This is an atomic type that is a restriction of XmlDecimal.
		 */
		public interface AdtnlPrvtSrcAmt extends XmlDecimal
		{
			/**
			 * The additional-source amount, like the overage amount, uses its own restricted
			 * decimal type rather than the shared budget types. Its schema limits are applied
			 * through this resolved type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AdtnlPrvtSrcAmt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"adtnlprvtsrcamt3ec0elemtype");

			/**
			 * Same pattern as the overage factory, with object conversion or empty creation only.
			 */
			public final static class Factory
			{
				/**
				 * The cast is only valid because the value is built from this interface's own
				 * type.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newValue(Object obj)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) type.newValue(obj);
				}

				/**
				 * Returns an empty instance that uses default loader options.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance()
				{
					return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The options are passed straight through to instance creation.
				 */
				public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance(XmlOptions options)
				{
					return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor prevents instances of this factory.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public final static class Factory
		{
			/**
			 * This creates a bare element with no document around it. Code that needs a whole
			 * document should use the outer factory and then call addNewHUDNewDirection.
			 */
			public static HUDNewDirectionDocument.HUDNewDirection newInstance()
			{
				// The type is named with its full qualifier so that it resolves to the element
				// type and not to the outer document type of the same name.
				return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.type, null);
			}

			/**
			 * Same as the method above, but with caller-supplied options.
			 */
			public static HUDNewDirectionDocument.HUDNewDirection newInstance(XmlOptions options)
			{
				return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.type, options);
			}

			/**
			 * The private constructor keeps the factory to static use only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory
	{
		/**
		 * This creates an empty document. The HUDNewDirection element has to be added afterwards
		 * before any of its fields can be set.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument newInstance()
		{
			// The cast is valid because the loader builds an instance of this interface's resolved
			// document type.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * The options are passed through to the loader unchanged.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed against the document type. Input whose root does not match this
			// type raises XmlException instead of returning a document of some other type.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This matches the string overload, but the options are applied while parsing.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the file is not available to read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException. Malformed content fails with
			// XmlException instead.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the file is not available to read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the file overload with the options passed through to the parser.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the URL is not available to read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during the call, so network or access errors surface here
			// as IOException.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the URL is not available to read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the URL overload with caller options.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the stream cannot be read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read during the call. Closing it remains the caller's job, since this
			// method does not close it itself.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the stream cannot be read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the stream overload with options passed through.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the reader cannot be read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters come from the reader, so the caller decides the character decoding, not
			// the document's own encoding declaration.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @throws XmlException If the XML value is not valid.
		 * @throws IOException If the reader cannot be read.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the reader overload with options.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text at the XMLStreamReader into a document
		 * starting at the XMLStreamReader's current location and advancing
		 * after the parsed content.
		 * @throws XmlException If the XMLStreamReader value is not valid XML, or there is an error accessing it.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position and moves the reader past the parsed
			// content, so the caller's reader state changes.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text at the XMLStreamReader into a document
		 * starting at the XMLStreamReader's current location and advancing
		 * after the parsed content.
		 * @throws XmlException If the XMLStreamReader value is not valid XML, or there is an error accessing it.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the same as the overload above, with options applied.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Parses the XML text at the Node into a document.
		 * @throws XmlException If the Node not valid XML, or there is an error accessing it.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// An existing DOM node is parsed as this document type. A node of the wrong type
			// raises XmlException.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * Parses the XML text at the Node into a document.
		 * @throws XmlException If the Node not valid XML, or there is an error accessing it.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the node overload with options passed through.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * This overload takes the XMLInputStream type from the library's own stream package.
		 * Errors from the stream surface as XMLStreamException, while schema mismatches surface as
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Default options are used. The cast relies on the loader returning the document type
			// it was given.
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * This is the XMLInputStream overload with caller options.
		 */
		public static gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates its events against the document
		 * type as they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means the validation runs with the loader defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, null);
		}

		/**
		 * This is the same wrapper, with options passed through to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validation target is always the document type, never the inner element type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.type, options);
		}

		/**
		 * The private constructor means this factory exists only for its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
