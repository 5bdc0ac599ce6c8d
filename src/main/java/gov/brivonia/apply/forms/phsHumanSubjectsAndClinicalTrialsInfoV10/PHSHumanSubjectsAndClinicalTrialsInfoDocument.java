/*
 * Maps one XML document, a human subjects and clinical trials information form, onto typed Java
 * interfaces through Apache XmlBeans. Each interface pins its schema type in a static `type` field
 * resolved from one compiled type system, and its nested `Factory` creates empty instances of that
 * type or, at document level, parses XML into one. Callers start at
 * `PHSHumanSubjectsAndClinicalTrialsInfoDocument`, reach the root element through its get or
 * addNew method, and then walk or build child elements with the same accessor pattern at every
 * level. Values live in the underlying XML store, so the objects these accessors return are views
 * of the XML tree.
 */
package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose only content is the single root element; serializing or validating
 * this object covers the whole form.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends XmlObject{
	
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader,
	 * so the compiled schema type system must be on that loader's classpath. Every cast in the
	 * factories below relies on this handle.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phshumansubjectsandclinicaltrialsinfoacb4doctype");
	
	/**
	 * Returns the root element, or null when a fresh document has no root yet; call addNew first
	 * when building from scratch.
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();
	
	/**
	 * Replaces the root element's content with a copy of the given element's content.
	 */
	void setPHSHumanSubjectsAndClinicalTrialsInfo(PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo);
	
	/**
	 * Appends an empty root element and returns it for filling in; a parsed document already has
	 * one, so use the getter there.
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();
	
	/**
	 * Root element type. Simple-valued fields come in pairs: get/set work with plain Java values,
	 * while xget/xset work with XmlBeans typed objects that keep the schema restriction. Fields
	 * that have isSet/unset are optional; those without are required by the schema.
	 */
	public static interface PHSHumanSubjectsAndClinicalTrialsInfo extends XmlObject{
		
		/**
		 * Type handle for the root element's anonymous type, from the same type system as the
		 * document.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phshumansubjectsandclinicaltrialsinfo272celemtype");
		
		/**
		 * Required yes/no answer; returns the enum constant, or null while the element is absent
		 * in an incomplete tree.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
		
		/**
		 * Typed view of the same element, for validation or setting through a schema value rather
		 * than a Java enum.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
		
		void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
		
		void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
		
		/**
		 * Optional yes/no element. When it is absent this getter yields null, so check
		 * isSetExemptFedReg to tell a missing answer apart.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
		
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
		
		boolean isSetExemptFedReg();
		
		void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
		
		void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
		
		/**
		 * Removes the element entirely, which differs from writing an empty value;
		 * isSetExemptFedReg returns false afterwards.
		 */
		void unsetExemptFedReg();
		
		/**
		 * Container for the list of exemption codes; null while it is absent.
		 */
		ExemptionNumbers getExemptionNumbers();
		
		boolean isSetExemptionNumbers();
		
		void setExemptionNumbers(ExemptionNumbers exemptionNumbers);
		
		/**
		 * Creates the empty container, which must exist before codes can be added to it.
		 */
		ExemptionNumbers addNewExemptionNumbers();
		
		void unsetExemptionNumbers();
		
		/**
		 * Optional yes/no element with the same get/xget/isSet/unset contract as the exemption
		 * flag above.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();
		
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();
		
		boolean isSetInvolveHumanSpecimens();
		
		void setInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);
		
		void xsetInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);
		
		void unsetInvolveHumanSpecimens();
		
		/**
		 * Wrapper around one attached file; absent unless created with addNewExplanation.
		 */
		Explanation getExplanation();
		
		boolean isSetExplanation();
		
		void setExplanation(Explanation explanation);
		
		Explanation addNewExplanation();
		
		void unsetExplanation();
		
		/**
		 * Optional attachment wrapper shaped like Explanation, with one AttFile child.
		 */
		OtherRequestedInformation getOtherRequestedInformation();
		
		boolean isSetOtherRequestedInformation();
		
		void setOtherRequestedInformation(OtherRequestedInformation otherRequestedInformation);
		
		OtherRequestedInformation addNewOtherRequestedInformation();
		
		void unsetOtherRequestedInformation();
		
		/**
		 * Returns every repeated HumanSubjectATT element in document order; an empty array means
		 * none are present.
		 */
		HumanSubjectATT[] getHumanSubjectATTArray();
		
		/**
		 * Index-based read; the index must lie between zero and sizeOfHumanSubjectATTArray() minus
		 * one.
		 */
		HumanSubjectATT getHumanSubjectATTArray(int i);
		
		int sizeOfHumanSubjectATTArray();
		
		/**
		 * Replaces the whole run of HumanSubjectATT elements with the given ones, so an empty
		 * array removes them all.
		 */
		void setHumanSubjectATTArray(HumanSubjectATT[] humanSubjectATTArray);
		
		void setHumanSubjectATTArray(int i, HumanSubjectATT humanSubjectATT);
		
		/**
		 * Creates an empty element at position i and shifts later ones up by one; with two
		 * present, insertNewHumanSubjectATT(0) leaves the new one at 0 and the old ones at 1 and
		 * 2.
		 */
		HumanSubjectATT insertNewHumanSubjectATT(int i);
		
		/**
		 * Appends an empty element after the last one present and returns it for filling in.
		 */
		HumanSubjectATT addNewHumanSubjectATT();
		
		/**
		 * Deletes the element at i; later elements shift down, so indexes held for them go stale.
		 */
		void removeHumanSubjectATT(int i);
		
		/**
		 * Repeating study entries, with the same array, insert, append and remove rules as
		 * HumanSubjectATT.
		 */
		DelayedOnsetStudy[] getDelayedOnsetStudyArray();
		
		DelayedOnsetStudy getDelayedOnsetStudyArray(int i);
		
		int sizeOfDelayedOnsetStudyArray();
		
		void setDelayedOnsetStudyArray(DelayedOnsetStudy[] delayedOnsetStudyArray);
		
		void setDelayedOnsetStudyArray(int i, DelayedOnsetStudy delayedOnsetStudy);
		
		DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);
		
		DelayedOnsetStudy addNewDelayedOnsetStudy();
		
		void removeDelayedOnsetStudy(int i);
		
		/**
		 * Optional container for embedded study forms; see HumanSubjectStudyAttachment.
		 */
		HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();
		
		boolean isSetHumanSubjectStudyAttachment();
		
		void setHumanSubjectStudyAttachment(HumanSubjectStudyAttachment humanSubjectStudyAttachment);
		
		HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();
		
		void unsetHumanSubjectStudyAttachment();
		
		/**
		 * Optional identifier, returned as a plain string; xgetApplId gives the typed ApplId,
		 * which carries the schema's string restriction.
		 */
		java.lang.String getApplId();
		
		ApplId xgetApplId();
		
		boolean isSetApplId();
		
		void setApplId(java.lang.String applId);
		
		void xsetApplId(ApplId applId);
		
		void unsetApplId();
		
		/**
		 * Required version attribute or element value; getFormVersion returns the raw string,
		 * xgetFormVersion the typed value.
		 */
		java.lang.String getFormVersion();
		
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
		void setFormVersion(java.lang.String formVersion);
		
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
		 * Holds a repeating list of exemption codes, each restricted to the ExemptionNumber
		 * enumeration.
		 */
		public static interface ExemptionNumbers extends XmlObject{
			
			/**
			 * Type handle for the container's anonymous element type.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumbersee0felemtype");
			
			/**
			 * Returns the codes as enum constants; each entry is one of E_1 to E_8 when the stored
			 * text matches the enumeration.
			 */
			gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
			
			gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
			
			/**
			 * Typed element views of the same entries, for reading raw text or validating a value
			 * outside the enumeration.
			 */
			ExemptionNumber[] xgetExemptionNumberArray();
			
			ExemptionNumber xgetExemptionNumberArray(int i);
			
			/**
			 * Count of code elements; zero when the container is empty.
			 */
			int sizeOfExemptionNumberArray();
			
			/**
			 * Replaces the whole list with the given codes in array order.
			 */
			void setExemptionNumberArray(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
			
			void setExemptionNumberArray(int i, gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
			
			void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);
			
			void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);
			
			/**
			 * Inserts a new element already holding the given code at i, whereas
			 * insertNewExemptionNumber adds an empty element that the caller must set.
			 */
			void insertExemptionNumber(int i, gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
			
			/**
			 * Appends one code at the end; adding E_1 twice yields two separate elements, since
			 * nothing here rejects duplicates.
			 */
			void addExemptionNumber(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
			
			ExemptionNumber insertNewExemptionNumber(int i);
			
			ExemptionNumber addNewExemptionNumber();
			
			/**
			 * Removes the code at i; following codes shift down by one.
			 */
			void removeExemptionNumber(int i);
			
			/**
			 * Restricted string type whose allowed texts are the eight constants below.
			 */
			public static interface ExemptionNumber extends XmlString{
				
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumberf64delemtype");
				
				/**
				 * Returns the enum constant matching the stored text, through the same table that
				 * Enum.forString uses.
				 */
				StringEnumAbstractBase enumValue();
				
				/**
				 * Writes the constant's string form into this element.
				 */
				void set(StringEnumAbstractBase e);
				
				/**
				 * Canonical constants, looked up from Enum's table, so each is the same instance
				 * that forString and forInt return and can be compared with ==.
				 */
				public static final Enum E_1 = Enum.forString("E1");
				public static final Enum E_2 = Enum.forString("E2");
				public static final Enum E_3 = Enum.forString("E3");
				public static final Enum E_4 = Enum.forString("E4");
				public static final Enum E_5 = Enum.forString("E5");
				public static final Enum E_6 = Enum.forString("E6");
				public static final Enum E_7 = Enum.forString("E7");
				public static final Enum E_8 = Enum.forString("E8");
				
				/**
				 * Integer codes copied from Enum so callers can switch on enumValue().intValue()
				 * without naming the nested class.
				 */
				static final int INT_E_1 = Enum.INT_E_1;
				static final int INT_E_2 = Enum.INT_E_2;
				static final int INT_E_3 = Enum.INT_E_3;
				static final int INT_E_4 = Enum.INT_E_4;
				static final int INT_E_5 = Enum.INT_E_5;
				static final int INT_E_6 = Enum.INT_E_6;
				static final int INT_E_7 = Enum.INT_E_7;
				static final int INT_E_8 = Enum.INT_E_8;
				
				/**
				 * Static-only helper; the private constructor below blocks instances.
				 */
				public static final class Factory{
					
					/**
					 * Builds a detached value of this type from a Java object such as a String,
					 * through the type's own newValue.
					 */
					public static ExemptionNumber newValue(Object obj){return (ExemptionNumber)ExemptionNumber.type.newValue(obj);}
					
					/**
					 * Creates an empty value through the thread's context type loader, which may
					 * differ from the class loader that resolved `type`.
					 */
					public static ExemptionNumber newInstance() {return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);}
					
					public static ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);}
					private Factory() {}
				}
				/**
				 * Closed set of string/int pairs; the private constructor means every instance is
				 * one of the eight built in the table.
				 */
				public static final class Enum extends StringEnumAbstractBase{
					
					/**
					 * Lookup table that serves both string and int queries; each entry pairs a
					 * text with its integer code, so "E3" maps to 3 and back.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
							new Enum("E1", Enum.INT_E_1),
							new Enum("E2", Enum.INT_E_2),
							new Enum("E3", Enum.INT_E_3),
							new Enum("E4", Enum.INT_E_4),
							new Enum("E5", Enum.INT_E_5),
							new Enum("E6", Enum.INT_E_6),
							new Enum("E7", Enum.INT_E_7),
							new Enum("E8", Enum.INT_E_8),
					});
					
					/**
					 * Fixed so serialized constants stay readable; readResolve then swaps each
					 * deserialized copy for the table instance.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Text lookup against the table; forString("E3") returns the constant whose
					 * intValue() is 3, and a text not in the table gives null.
					 */
					public static Enum forString(String s) {return (Enum) table.forString(s);}
					
					/**
					 * Integer lookup against the same table; forInt(3) returns the same instance
					 * as forString("E3").
					 */
					public static Enum forInt(int i) {return (Enum) table.forInt(i);}
					
					private Enum(String s, int i) {super(s, i);}
					
					/**
					 * Codes run from 1 to 8 in the same order as the texts E1 to E8; changing one
					 * also changes the matching ExemptionNumber.INT constant.
					 */
					static final int INT_E_1 = 1;
					static final int INT_E_2 = 2;
					static final int INT_E_3 = 3;
					static final int INT_E_4 = 4;
					static final int INT_E_5 = 5;
					static final int INT_E_6 = 6;
					static final int INT_E_7 = 7;
					static final int INT_E_8 = 8;
					
					/**
					 * Serialization hook that returns the canonical table entry for this object's
					 * integer code, so a deserialized value still compares equal to E_1 to E_8
					 * with ==.
					 */
					private Object readResolve() {return forInt(intValue());}
				}
			}
			/**
			 * Creates empty code containers; none of the code elements exist until added.
			 */
			public static final class Factory{
				
				public static ExemptionNumbers newInstance() {return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);}
				
				public static ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * Wraps a single required AttFile child of the shared attachment type.
		 */
		public static interface Explanation extends XmlObject{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("explanation01a7elemtype");
			
			/**
			 * Returns the attached file description, or null while the child is absent.
			 */
			AttachedFileDataType getAttFile();
			
			void setAttFile(AttachedFileDataType attFile);
			
			/**
			 * Creates the empty AttFile child; fill in its fields on the returned object.
			 */
			AttachedFileDataType addNewAttFile();
			
			public static final class Factory{
				
				public static Explanation newInstance() {return (Explanation) XmlBeans.getContextTypeLoader().newInstance(Explanation.type, null);}
				
				public static Explanation newInstance(org.apache.xmlbeans.XmlOptions options) {return (Explanation) XmlBeans.getContextTypeLoader().newInstance(Explanation.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * Same single-attachment shape as Explanation, under a different element name.
		 */
		public static interface OtherRequestedInformation extends XmlObject{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherrequestedinformationac92elemtype");
			
			AttachedFileDataType getAttFile();
			
			void setAttFile(AttachedFileDataType attFile);
			
			/**
			 * Creates the empty AttFile child to be filled in by the caller.
			 */
			AttachedFileDataType addNewAttFile();
			
			public static final class Factory{
				
				public static OtherRequestedInformation newInstance() {return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(OtherRequestedInformation.type, null);}
				
				public static OtherRequestedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(OtherRequestedInformation.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * One repeated entry holding a single required ATT text element.
		 */
		public static interface HumanSubjectATT extends XmlObject{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectatt9b3eelemtype");
			
			/**
			 * Returns ATT as plain text; xgetATT returns the typed value, which keeps the schema
			 * restriction.
			 */
			String getATT();
			
			ATT xgetATT();
			
			void setATT(String att);
			
			void xsetATT(ATT att);
			
			/**
			 * Restricted string type; the restriction itself lives in the compiled schema, not in
			 * this interface.
			 */
			public static interface ATT extends XmlString{
				
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("att3971elemtype");
				
				
				public static final class Factory{
					
					/**
					 * Makes a detached ATT value from a Java object, useful before xsetATT.
					 */
					public static ATT newValue(Object obj){return (ATT)ATT.type.newValue(obj);}
					
					public static ATT newInstance() {return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, null);}
					
					public static ATT newInstance(org.apache.xmlbeans.XmlOptions options) {return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, options);}
					private Factory() {}
				}
			}
			
			/**
			 * Creates empty HumanSubjectATT entries outside a document; appending through
			 * addNewHumanSubjectATT creates them in place.
			 */
			public static final class Factory{
				
				public static HumanSubjectATT newInstance() {return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectATT.type, null);}
				
				public static HumanSubjectATT newInstance(org.apache.xmlbeans.XmlOptions options) {return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectATT.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * One study entry with a required title, an optional yes/no answer and a required
		 * justification attachment.
		 */
		public static interface DelayedOnsetStudy extends XmlObject{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delayedonsetstudyd3f8elemtype");
			
			/**
			 * Required title text; xgetStudyTitle exposes the restricted StudyTitle type.
			 */
			java.lang.String getStudyTitle();
			
			StudyTitle xgetStudyTitle();
			
			void setStudyTitle(java.lang.String studyTitle);
			
			void xsetStudyTitle(StudyTitle studyTitle);
			
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();
			
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();
			
			/**
			 * Tells whether the optional answer is present, since getAnticipatedClinicalTrial
			 * yields null when it is missing.
			 */
			boolean isSetAnticipatedClinicalTrial();
			
			void setAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);
			
			void xsetAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);
			
			/**
			 * Removes the answer element rather than blanking it.
			 */
			void unsetAnticipatedClinicalTrial();
			
			/**
			 * Required attachment wrapper with no isSet/unset pair; create it with
			 * addNewJustification while building an entry.
			 */
			Justification getJustification();
			
			void setJustification(Justification justification);
			
			Justification addNewJustification();
			
			/**
			 * Restricted string type for study titles; limits come from the compiled schema.
			 */
			public static interface StudyTitle extends XmlString{
				
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studytitle7fcdelemtype");
				
				
				public static final class Factory{
					
					/**
					 * Makes a detached StudyTitle value from a Java object, for use with
					 * xsetStudyTitle.
					 */
					public static StudyTitle newValue(Object obj){return (StudyTitle)StudyTitle.type.newValue(obj);}
					
					public static StudyTitle newInstance() {return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, null);}
					
					public static StudyTitle newInstance(org.apache.xmlbeans.XmlOptions options) {return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, options);}
					private Factory() {}
				}
			}
			
			/**
			 * Single-attachment wrapper shaped like Explanation.
			 */
			public static interface Justification extends XmlObject{
				
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("justification5efaelemtype");
				
				AttachedFileDataType getAttFile();
				
				void setAttFile(AttachedFileDataType attFile);
				
				/**
				 * Creates the empty AttFile child under the justification.
				 */
				AttachedFileDataType addNewAttFile();
				
				public static final class Factory{
					
					public static Justification newInstance() {return (Justification) XmlBeans.getContextTypeLoader().newInstance(Justification.type, null);}
					
					public static Justification newInstance(org.apache.xmlbeans.XmlOptions options) {return (Justification) XmlBeans.getContextTypeLoader().newInstance(Justification.type, options);}
					private Factory() {}
				}
			}
			
			/**
			 * Creates detached study entries through the context type loader.
			 */
			public static final class Factory{
				
				public static DelayedOnsetStudy newInstance() {return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(DelayedOnsetStudy.type, null);}
				
				public static DelayedOnsetStudy newInstance(org.apache.xmlbeans.XmlOptions options) {return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(DelayedOnsetStudy.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * Container that embeds full study records from a separate form package, as a repeating
		 * list.
		 */
		public static interface HumanSubjectStudyAttachment extends XmlObject{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectstudyattachment78b3elemtype");
			
			/**
			 * Returns the embedded study records in document order; an empty array when none
			 * exist.
			 */
			gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();
			
			gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray(
					int i);
			
			int sizeOfHumanSubjectStudyArray();
			
			/**
			 * Replaces all embedded studies with the given array.
			 */
			void setHumanSubjectStudyArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy[] 
			                               humanSubjectStudyArray);
			
			void setHumanSubjectStudyArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy 
					humanSubjectStudy);
			
			/**
			 * Inserts an empty study record at i and shifts later records up by one.
			 */
			gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy(int i);
			
			gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
			
			/**
			 * Removes the record at i; later records shift down.
			 */
			void removeHumanSubjectStudy(int i);
			
			public static final class Factory{
				
				public static HumanSubjectStudyAttachment newInstance() {return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudyAttachment.type, null);}
				
				public static HumanSubjectStudyAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudyAttachment.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * Restricted string type behind the optional application identifier.
		 */
		public static interface ApplId extends XmlString{
			
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applid8a4aelemtype");
			
			public static final class Factory{
				
				/**
				 * Makes a detached ApplId value from a Java object, for use with xsetApplId.
				 */
				public static ApplId newValue(Object obj){return (ApplId)ApplId.type.newValue(obj);}
				
				public static ApplId newInstance() {return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, null);}
				
				public static ApplId newInstance(org.apache.xmlbeans.XmlOptions options) {return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, options);}
				private Factory() {}
			}
		}
		
		/**
		 * Creates a detached root element; to build a full document, prefer the document factory
		 * and then addNewPHSHumanSubjectsAndClinicalTrialsInfo.
		 */
		public static final class Factory{
			
			public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {return (PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo.type, null);}
			
			public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {return (PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo.type, options);}
			private Factory() {}
		}
	}
	
	/**
	 * Entry point for creating or reading whole documents; every method goes through the thread's
	 * context type loader and asks for this document type.
	 */
	public static final class Factory{
		
		/**
		 * Returns an empty document with no root element yet.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Parses XML text as this document type and casts the result; malformed XML raises
		 * XmlException.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Reads and parses a file; I/O failures surface as IOException, and bad content as
		 * XmlException.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Fetches and parses the content at the URL; network or read failures raise IOException.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL url) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Parses from a byte stream, leaving the character encoding to the XML parser.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Parses from a character stream, so the encoding has already been applied by the reader.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Parses from a StAX reader positioned in the caller's stream.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Parses from XmlBeans' own stream interface, which can also throw that package's
		 * XMLStreamException.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Wraps the input so events are validated against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);}
		
		/**
		 * Prevents instances; all factory members are static.
		 */
		private Factory() {}
	}
}
