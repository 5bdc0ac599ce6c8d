package gov.brivonia.apply.forms.neaOrganizationV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NEAOrganizationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. The system name and handle must match the
	 * compiled schema resources shipped with these classes, or the lookup fails during class
	 * initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
			"neaorganizationa9f2doctype");

	/**
	 * An XML NEAOrganization element.
	 */
	public static interface NEAOrganization extends XmlObject {
		/**
		 * The handle differs from the document type's handle. The document type wraps the root
		 * element, and this type describes the element's contents, so the two cannot be swapped.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
				"neaorganizationcda9elemtype");

		/**
		 * Gets the "OrganizationName" element
		 */
		String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element
		 */
		OrganizationNameDataType xgetOrganizationName();

		/**
		 * Sets the "OrganizationName" element
		 */
		void setOrganizationName(String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		void xsetOrganizationName(OrganizationNameDataType organizationName);

		/**
		 * Gets the "OrganizationalStatus" element
		 */
		OrganizationalStatus.Enum getOrganizationalStatus();

		/**
		 * Gets (as xml) the "OrganizationalStatus" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();

		/**
		 * Sets the "OrganizationalStatus" element
		 */
		void setOrganizationalStatus(OrganizationalStatus.Enum organizationalStatus);

		/**
		 * Sets (as xml) the "OrganizationalStatus" element
		 */
		void xsetOrganizationalStatus(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);

		/**
		 * Gets the "OrganizationalDescription" element
		 */
		OrganizationalDescription.Enum getOrganizationalDescription();

		/**
		 * Gets (as xml) the "OrganizationalDescription" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();

		/**
		 * Sets the "OrganizationalDescription" element
		 */
		void setOrganizationalDescription(OrganizationalDescription.Enum organizationalDescription);

		/**
		 * Sets (as xml) the "OrganizationalDescription" element
		 */
		void xsetOrganizationalDescription(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);

		/**
		 * Gets the "OrganizationalDiscipline" element
		 */
		OrganizationalDiscipline.Enum getOrganizationalDiscipline();

		/**
		 * Gets (as xml) the "OrganizationalDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();

		/**
		 * Sets the "OrganizationalDiscipline" element
		 */
		void setOrganizationalDiscipline(OrganizationalDiscipline.Enum organizationalDiscipline);

		/**
		 * Sets (as xml) the "OrganizationalDiscipline" element
		 */
		void xsetOrganizationalDiscipline(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);

		/**
		 * Gets the "OrganizationalRaceEthnicity" element
		 */
		OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();

		/**
		 * Gets (as xml) the "OrganizationalRaceEthnicity" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();

		/**
		 * True if has "OrganizationalRaceEthnicity" element
		 */
		boolean isSetOrganizationalRaceEthnicity();

		/**
		 * Sets the "OrganizationalRaceEthnicity" element
		 */
		void setOrganizationalRaceEthnicity(OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);

		/**
		 * Sets (as xml) the "OrganizationalRaceEthnicity" element
		 */
		void xsetOrganizationalRaceEthnicity(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);

		/**
		 * Unsets the "OrganizationalRaceEthnicity" element
		 */
		void unsetOrganizationalRaceEthnicity();

		/**
		 * Gets the "OlderAdults" element
		 */
		YesNoDataType.Enum getOlderAdults();

		/**
		 * Gets (as xml) the "OlderAdults" element
		 */
		YesNoDataType xgetOlderAdults();

		/**
		 * True if has "OlderAdults" element
		 */
		boolean isSetOlderAdults();

		/**
		 * Sets the "OlderAdults" element
		 */
		void setOlderAdults(YesNoDataType.Enum olderAdults);

		/**
		 * Sets (as xml) the "OlderAdults" element
		 */
		void xsetOlderAdults(YesNoDataType olderAdults);

		/**
		 * Unsets the "OlderAdults" element
		 */
		void unsetOlderAdults();

		/**
		 * Gets the "IndividualswithDisabilities" element
		 */
		YesNoDataType.Enum getIndividualswithDisabilities();

		/**
		 * Gets (as xml) the "IndividualswithDisabilities" element
		 */
		YesNoDataType xgetIndividualswithDisabilities();

		/**
		 * True if has "IndividualswithDisabilities" element
		 */
		boolean isSetIndividualswithDisabilities();

		/**
		 * Sets the "IndividualswithDisabilities" element
		 */
		void setIndividualswithDisabilities(YesNoDataType.Enum individualswithDisabilities);

		/**
		 * Sets (as xml) the "IndividualswithDisabilities" element
		 */
		void xsetIndividualswithDisabilities(YesNoDataType individualswithDisabilities);

		/**
		 * Unsets the "IndividualswithDisabilities" element
		 */
		void unsetIndividualswithDisabilities();

		/**
		 * Gets the "ProjectDiscipline" element
		 */
		ProjectDiscipline.Enum getProjectDiscipline();

		/**
		 * Gets (as xml) the "ProjectDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();

		/**
		 * Sets the "ProjectDiscipline" element
		 */
		void setProjectDiscipline(ProjectDiscipline.Enum projectDiscipline);

		/**
		 * Sets (as xml) the "ProjectDiscipline" element
		 */
		void xsetProjectDiscipline(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);

		/**
		 * Gets the "ProjectRaceEthnicity" element
		 */
		ProjectRaceEthnicity.Enum getProjectRaceEthnicity();

		/**
		 * Gets (as xml) the "ProjectRaceEthnicity" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();

		/**
		 * True if has "ProjectRaceEthnicity" element
		 */
		boolean isSetProjectRaceEthnicity();

		/**
		 * Sets the "ProjectRaceEthnicity" element
		 */
		void setProjectRaceEthnicity(ProjectRaceEthnicity.Enum projectRaceEthnicity);

		/**
		 * Sets (as xml) the "ProjectRaceEthnicity" element
		 */
		void xsetProjectRaceEthnicity(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);

		/**
		 * Unsets the "ProjectRaceEthnicity" element
		 */
		void unsetProjectRaceEthnicity();

		/**
		 * Gets the "ActivityType" element
		 */
		ActivityType.Enum getActivityType();

		/**
		 * Gets (as xml) the "ActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();

		/**
		 * Sets the "ActivityType" element
		 */
		void setActivityType(ActivityType.Enum activityType);

		/**
		 * Sets (as xml) the "ActivityType" element
		 */
		void xsetActivityType(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType);

		/**
		 * Gets the "ProjectDescriptors9f" element
		 */
		YesNoDataType.Enum getProjectDescriptors9F();

		/**
		 * Gets (as xml) the "ProjectDescriptors9f" element
		 */
		YesNoDataType xgetProjectDescriptors9F();

		/**
		 * True if has "ProjectDescriptors9f" element
		 */
		boolean isSetProjectDescriptors9F();

		/**
		 * Sets the "ProjectDescriptors9f" element
		 */
		void setProjectDescriptors9F(YesNoDataType.Enum projectDescriptors9F);

		/**
		 * Sets (as xml) the "ProjectDescriptors9f" element
		 */
		void xsetProjectDescriptors9F(YesNoDataType projectDescriptors9F);

		/**
		 * Unsets the "ProjectDescriptors9f" element
		 */
		void unsetProjectDescriptors9F();

		/**
		 * Gets the "ProjectDescriptors9o" element
		 */
		YesNoDataType.Enum getProjectDescriptors9O();

		/**
		 * Gets (as xml) the "ProjectDescriptors9o" element
		 */
		YesNoDataType xgetProjectDescriptors9O();

		/**
		 * True if has "ProjectDescriptors9o" element
		 */
		boolean isSetProjectDescriptors9O();

		/**
		 * Sets the "ProjectDescriptors9o" element
		 */
		void setProjectDescriptors9O(YesNoDataType.Enum projectDescriptors9O);

		/**
		 * Sets (as xml) the "ProjectDescriptors9o" element
		 */
		void xsetProjectDescriptors9O(YesNoDataType projectDescriptors9O);

		/**
		 * Unsets the "ProjectDescriptors9o" element
		 */
		void unsetProjectDescriptors9O();

		/**
		 * Gets the "ProjectDescriptors9l" element
		 */
		YesNoDataType.Enum getProjectDescriptors9L();

		/**
		 * Gets (as xml) the "ProjectDescriptors9l" element
		 */
		YesNoDataType xgetProjectDescriptors9L();

		/**
		 * True if has "ProjectDescriptors9l" element
		 */
		boolean isSetProjectDescriptors9L();

		/**
		 * Sets the "ProjectDescriptors9l" element
		 */
		void setProjectDescriptors9L(YesNoDataType.Enum projectDescriptors9L);

		/**
		 * Sets (as xml) the "ProjectDescriptors9l" element
		 */
		void xsetProjectDescriptors9L(YesNoDataType projectDescriptors9L);

		/**
		 * Unsets the "ProjectDescriptors9l" element
		 */
		void unsetProjectDescriptors9L();

		/**
		 * Gets the "ProjectDescriptors9e" element
		 */
		YesNoDataType.Enum getProjectDescriptors9E();

		/**
		 * Gets (as xml) the "ProjectDescriptors9e" element
		 */
		YesNoDataType xgetProjectDescriptors9E();

		/**
		 * True if has "ProjectDescriptors9e" element
		 */
		boolean isSetProjectDescriptors9E();

		/**
		 * Sets the "ProjectDescriptors9e" element
		 */
		void setProjectDescriptors9E(YesNoDataType.Enum projectDescriptors9E);

		/**
		 * Sets (as xml) the "ProjectDescriptors9e" element
		 */
		void xsetProjectDescriptors9E(YesNoDataType projectDescriptors9E);

		/**
		 * Unsets the "ProjectDescriptors9e" element
		 */
		void unsetProjectDescriptors9E();

		/**
		 * Gets the "ProjectDescriptors9q" element
		 */
		YesNoDataType.Enum getProjectDescriptors9Q();

		/**
		 * Gets (as xml) the "ProjectDescriptors9q" element
		 */
		YesNoDataType xgetProjectDescriptors9Q();

		/**
		 * True if has "ProjectDescriptors9q" element
		 */
		boolean isSetProjectDescriptors9Q();

		/**
		 * Sets the "ProjectDescriptors9q" element
		 */
		void setProjectDescriptors9Q(YesNoDataType.Enum projectDescriptors9Q);

		/**
		 * Sets (as xml) the "ProjectDescriptors9q" element
		 */
		void xsetProjectDescriptors9Q(YesNoDataType projectDescriptors9Q);

		/**
		 * Unsets the "ProjectDescriptors9q" element
		 */
		void unsetProjectDescriptors9Q();

		/**
		 * Gets the "ProjectDescriptors9d" element
		 */
		YesNoDataType.Enum getProjectDescriptors9D();

		/**
		 * Gets (as xml) the "ProjectDescriptors9d" element
		 */
		YesNoDataType xgetProjectDescriptors9D();

		/**
		 * True if has "ProjectDescriptors9d" element
		 */
		boolean isSetProjectDescriptors9D();

		/**
		 * Sets the "ProjectDescriptors9d" element
		 */
		void setProjectDescriptors9D(YesNoDataType.Enum projectDescriptors9D);

		/**
		 * Sets (as xml) the "ProjectDescriptors9d" element
		 */
		void xsetProjectDescriptors9D(YesNoDataType projectDescriptors9D);

		/**
		 * Unsets the "ProjectDescriptors9d" element
		 */
		void unsetProjectDescriptors9D();

		/**
		 * Gets the "ProjectDescriptors9c" element
		 */
		YesNoDataType.Enum getProjectDescriptors9C();

		/**
		 * Gets (as xml) the "ProjectDescriptors9c" element
		 */
		YesNoDataType xgetProjectDescriptors9C();

		/**
		 * True if has "ProjectDescriptors9c" element
		 */
		boolean isSetProjectDescriptors9C();

		/**
		 * Sets the "ProjectDescriptors9c" element
		 */
		void setProjectDescriptors9C(YesNoDataType.Enum projectDescriptors9C);

		/**
		 * Sets (as xml) the "ProjectDescriptors9c" element
		 */
		void xsetProjectDescriptors9C(YesNoDataType projectDescriptors9C);

		/**
		 * Unsets the "ProjectDescriptors9c" element
		 */
		void unsetProjectDescriptors9C();

		/**
		 * Gets the "ProjectDescriptors9i" element
		 */
		YesNoDataType.Enum getProjectDescriptors9I();

		/**
		 * Gets (as xml) the "ProjectDescriptors9i" element
		 */
		YesNoDataType xgetProjectDescriptors9I();

		/**
		 * True if has "ProjectDescriptors9i" element
		 */
		boolean isSetProjectDescriptors9I();

		/**
		 * Sets the "ProjectDescriptors9i" element
		 */
		void setProjectDescriptors9I(YesNoDataType.Enum projectDescriptors9I);

		/**
		 * Sets (as xml) the "ProjectDescriptors9i" element
		 */
		void xsetProjectDescriptors9I(YesNoDataType projectDescriptors9I);

		/**
		 * Unsets the "ProjectDescriptors9i" element
		 */
		void unsetProjectDescriptors9I();

		/**
		 * Gets the "ProjectDescriptors9b" element
		 */
		YesNoDataType.Enum getProjectDescriptors9B();

		/**
		 * Gets (as xml) the "ProjectDescriptors9b" element
		 */
		YesNoDataType xgetProjectDescriptors9B();

		/**
		 * True if has "ProjectDescriptors9b" element
		 */
		boolean isSetProjectDescriptors9B();

		/**
		 * Sets the "ProjectDescriptors9b" element
		 */
		void setProjectDescriptors9B(YesNoDataType.Enum projectDescriptors9B);

		/**
		 * Sets (as xml) the "ProjectDescriptors9b" element
		 */
		void xsetProjectDescriptors9B(YesNoDataType projectDescriptors9B);

		/**
		 * Unsets the "ProjectDescriptors9b" element
		 */
		void unsetProjectDescriptors9B();

		/**
		 * Gets the "ProjectDescriptors9m" element
		 */
		YesNoDataType.Enum getProjectDescriptors9M();

		/**
		 * Gets (as xml) the "ProjectDescriptors9m" element
		 */
		YesNoDataType xgetProjectDescriptors9M();

		/**
		 * True if has "ProjectDescriptors9m" element
		 */
		boolean isSetProjectDescriptors9M();

		/**
		 * Sets the "ProjectDescriptors9m" element
		 */
		void setProjectDescriptors9M(YesNoDataType.Enum projectDescriptors9M);

		/**
		 * Sets (as xml) the "ProjectDescriptors9m" element
		 */
		void xsetProjectDescriptors9M(YesNoDataType projectDescriptors9M);

		/**
		 * Unsets the "ProjectDescriptors9m" element
		 */
		void unsetProjectDescriptors9M();

		/**
		 * Gets the "ProjectDescriptors9a" element
		 */
		YesNoDataType.Enum getProjectDescriptors9A();

		/**
		 * Gets (as xml) the "ProjectDescriptors9a" element
		 */
		YesNoDataType xgetProjectDescriptors9A();

		/**
		 * True if has "ProjectDescriptors9a" element
		 */
		boolean isSetProjectDescriptors9A();

		/**
		 * Sets the "ProjectDescriptors9a" element
		 */
		void setProjectDescriptors9A(YesNoDataType.Enum projectDescriptors9A);

		/**
		 * Sets (as xml) the "ProjectDescriptors9a" element
		 */
		void xsetProjectDescriptors9A(YesNoDataType projectDescriptors9A);

		/**
		 * Unsets the "ProjectDescriptors9a" element
		 */
		void unsetProjectDescriptors9A();

		/**
		 * Gets the "ArtsEducation" element
		 */
		ArtsEducation.Enum getArtsEducation();

		/**
		 * Gets (as xml) the "ArtsEducation" element
		 */
		gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();

		/**
		 * Sets the "ArtsEducation" element
		 */
		void setArtsEducation(ArtsEducation.Enum artsEducation);

		/**
		 * Sets (as xml) the "ArtsEducation" element
		 */
		void xsetArtsEducation(
				gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);

		/**
		 * Gets the "NumberGroup" element
		 */
		NumberGroup getNumberGroup();

		/**
		 * True if has "NumberGroup" element
		 */
		boolean isSetNumberGroup();

		/**
		 * Sets the "NumberGroup" element
		 */
		void setNumberGroup(NumberGroup numberGroup);

		/**
		 * Appends and returns a new empty "NumberGroup" element
		 */
		NumberGroup addNewNumberGroup();

		/**
		 * Unsets the "NumberGroup" element
		 */
		void unsetNumberGroup();

		/**
		 * Gets the "NumberGroup1" element
		 */
		NumberGroup1 getNumberGroup1();

		/**
		 * True if has "NumberGroup1" element
		 */
		boolean isSetNumberGroup1();

		/**
		 * Sets the "NumberGroup1" element
		 */
		void setNumberGroup1(NumberGroup1 numberGroup1);

		/**
		 * Appends and returns a new empty "NumberGroup1" element
		 */
		NumberGroup1 addNewNumberGroup1();

		/**
		 * Unsets the "NumberGroup1" element
		 */
		void unsetNumberGroup1();

		/**
		 * Gets the "FormVersion" element
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML ArtsEducation element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface ArtsEducation extends org.apache.xmlbeans.XmlString {
			/**
			 * Each nested type resolves its own handle from the same type system name. Every
			 * nested interface depends on that one compiled system being on the class path.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ArtsEducation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"artseducation34c5elemtype");

			/**
			 * Each constant is looked up by its exact text in the table below. A constant's text
			 * must match its table entry character for character, or forString returns null and
			 * the constant is null.
			 */
			public final static Enum X_99_NONE = Enum.forString("99: None");
			/**
			 * The comma and the percent sign belong to the value. Dropping either makes forString
			 * return null.
			 */
			public final static Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
			/**
			 * The constant names turn "01A" into "01_A". The table still holds the original "01A"
			 * text, and it is that text that gets written to the XML.
			 */
			public final static Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
			public final static Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
			public final static Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
			public final static Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum
					.forString("01B: Higher Education Students");
			/**
			 * Several values share the "01" prefix, so the prefix alone does not identify one
			 * value.
			 */
			public final static Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum
					.forString("01: Multiple Groups of Learners");

			/**
			 * These mirror the Enum codes so callers can switch on them without naming the inner
			 * class. Being compile-time constants, they are copied into callers at compile time,
			 * so changing a code needs callers to be rebuilt.
			 */
			public final static int INT_X_99_NONE = Enum.INT_X_99_NONE;
			public final static int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
			public final static int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
			public final static int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
			public final static int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
			public final static int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
			/**
			 * The int codes give table position, not the number printed in the label. "01:
			 * Multiple Groups of Learners" is 7, and "99: None" is 1.
			 */
			public final static int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation}.
			 * These enum values can be used as follows: <code>enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches // e.g., case
			 * Enum.INT_VALUE: Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the
			 * enum value for an int</code> Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the constants defined within this class for
			 * all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// The lookup is an exact, case-sensitive match on the full text. "99: none" or
					// "99: None " (with a trailing space) returns null, not the "99: None"
					// constant.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 through 7 map to a value here. 0, 8 or a negative number
					// returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the seven table entries are the only instances.
				 * That is what makes == comparison between values valid.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run 1 to 7 in the same order as the table entries below. Reordering
				 * the entries without renumbering these leaves forInt and intValue disagreeing
				 * with the listed order.
				 */
				static final int INT_X_99_NONE = 1;
				static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
				static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
				static final int INT_X_01_D_ADULT_LEARNERS = 4;
				static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
				static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
				static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;

				/**
				 * The table is built during class initialization, before any forString call can
				 * return. Each entry pairs its text with the code above. Two entries with the same
				 * text or the same code would leave one of them unreachable by lookup.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("99: None", INT_X_99_NONE),
								new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
								new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
								new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
								new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
								new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
								new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS), }
				);
				/**
				 * The serial form stays at 1L. Deserialized values are replaced by readResolve
				 * anyway, so only the text and code carried by the base class matter.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object equal in text but not
				 * identical, which breaks == comparisons. Mapping back through the int code
				 * returns the shared table instance.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts an arbitrary object to this type using the schema's rules. Text not
				 * among the seven values is not one of the constants, so enumValue cannot return
				 * one of them for it.
				 */
				public static ArtsEducation newValue(java.lang.Object obj) {
					return (ArtsEducation) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader, not this interface's loader. In
				 * containers where those loaders differ, the type must also be visible to the
				 * context loader.
				 */
				public static ArtsEducation newInstance() {
					return (ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passing null options behaves like the no-argument form above, which passes null
				 * itself.
				 */
				public static ArtsEducation newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Only static factory methods are meant to be used, so construction is blocked.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NumberGroup element.
		 * <p/>
		 * This is a complex type.
		 */
		public static interface NumberGroup extends org.apache.xmlbeans.XmlObject {
			/**
			 * NumberGroup is a complex type. Its Factory below has no newValue, only
			 * empty-instance creation.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NumberGroup.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"numbergroup02e7elemtype");

			/**
			 * Gets the "NumberArtworksCreated" element
			 */
			int getNumberArtworksCreated();

			/**
			 * Gets (as xml) the "NumberArtworksCreated" element
			 */
			NumberArtworksCreated xgetNumberArtworksCreated();

			/**
			 * True if has "NumberArtworksCreated" element
			 */
			boolean isSetNumberArtworksCreated();

			/**
			 * Sets the "NumberArtworksCreated" element
			 */
			void setNumberArtworksCreated(int numberArtworksCreated);

			/**
			 * Sets (as xml) the "NumberArtworksCreated" element
			 */
			void xsetNumberArtworksCreated(NumberArtworksCreated numberArtworksCreated);

			/**
			 * Unsets the "NumberArtworksCreated" element
			 */
			void unsetNumberArtworksCreated();

			/**
			 * Gets the "NumberConcertsPerformances" element
			 */
			int getNumberConcertsPerformances();

			/**
			 * Gets (as xml) the "NumberConcertsPerformances" element
			 */
			NumberConcertsPerformances xgetNumberConcertsPerformances();

			/**
			 * True if has "NumberConcertsPerformances" element
			 */
			boolean isSetNumberConcertsPerformances();

			/**
			 * Sets the "NumberConcertsPerformances" element
			 */
			void setNumberConcertsPerformances(int numberConcertsPerformances);

			/**
			 * Sets (as xml) the "NumberConcertsPerformances" element
			 */
			void xsetNumberConcertsPerformances(NumberConcertsPerformances numberConcertsPerformances);

			/**
			 * Unsets the "NumberConcertsPerformances" element
			 */
			void unsetNumberConcertsPerformances();

			/**
			 * Gets the "NumberLecturesDemos" element
			 */
			int getNumberLecturesDemos();

			/**
			 * Gets (as xml) the "NumberLecturesDemos" element
			 */
			NumberLecturesDemos xgetNumberLecturesDemos();

			/**
			 * True if has "NumberLecturesDemos" element
			 */
			boolean isSetNumberLecturesDemos();

			/**
			 * Sets the "NumberLecturesDemos" element
			 */
			void setNumberLecturesDemos(int numberLecturesDemos);

			/**
			 * Sets (as xml) the "NumberLecturesDemos" element
			 */
			void xsetNumberLecturesDemos(NumberLecturesDemos numberLecturesDemos);

			/**
			 * Unsets the "NumberLecturesDemos" element
			 */
			void unsetNumberLecturesDemos();

			/**
			 * Gets the "NumberExhibitions" element
			 */
			int getNumberExhibitions();

			/**
			 * Gets (as xml) the "NumberExhibitions" element
			 */
			NumberExhibitions xgetNumberExhibitions();

			/**
			 * True if has "NumberExhibitions" element
			 */
			boolean isSetNumberExhibitions();

			/**
			 * Sets the "NumberExhibitions" element
			 */
			void setNumberExhibitions(int numberExhibitions);

			/**
			 * Sets (as xml) the "NumberExhibitions" element
			 */
			void xsetNumberExhibitions(NumberExhibitions numberExhibitions);

			/**
			 * Unsets the "NumberExhibitions" element
			 */
			void unsetNumberExhibitions();

			/**
			 * Gets the "NumberBooksCatalogues" element
			 */
			int getNumberBooksCatalogues();

			/**
			 * Gets (as xml) the "NumberBooksCatalogues" element
			 */
			NumberBooksCatalogues xgetNumberBooksCatalogues();

			/**
			 * True if has "NumberBooksCatalogues" element
			 */
			boolean isSetNumberBooksCatalogues();

			/**
			 * Sets the "NumberBooksCatalogues" element
			 */
			void setNumberBooksCatalogues(int numberBooksCatalogues);

			/**
			 * Sets (as xml) the "NumberBooksCatalogues" element
			 */
			void xsetNumberBooksCatalogues(NumberBooksCatalogues numberBooksCatalogues);

			/**
			 * Unsets the "NumberBooksCatalogues" element
			 */
			void unsetNumberBooksCatalogues();

			/**
			 * Gets the "NumberArtworksRestored" element
			 */
			int getNumberArtworksRestored();

			/**
			 * Gets (as xml) the "NumberArtworksRestored" element
			 */
			NumberArtworksRestored xgetNumberArtworksRestored();

			/**
			 * True if has "NumberArtworksRestored" element
			 */
			boolean isSetNumberArtworksRestored();

			/**
			 * Sets the "NumberArtworksRestored" element
			 */
			void setNumberArtworksRestored(int numberArtworksRestored);

			/**
			 * Sets (as xml) the "NumberArtworksRestored" element
			 */
			void xsetNumberArtworksRestored(NumberArtworksRestored numberArtworksRestored);

			/**
			 * Unsets the "NumberArtworksRestored" element
			 */
			void unsetNumberArtworksRestored();

			/**
			 * Gets the "NumberArtworksDocumented" element
			 */
			int getNumberArtworksDocumented();

			/**
			 * Gets (as xml) the "NumberArtworksDocumented" element
			 */
			NumberArtworksDocumented xgetNumberArtworksDocumented();

			/**
			 * True if has "NumberArtworksDocumented" element
			 */
			boolean isSetNumberArtworksDocumented();

			/**
			 * Sets the "NumberArtworksDocumented" element
			 */
			void setNumberArtworksDocumented(int numberArtworksDocumented);

			/**
			 * Sets (as xml) the "NumberArtworksDocumented" element
			 */
			void xsetNumberArtworksDocumented(NumberArtworksDocumented numberArtworksDocumented);

			/**
			 * Unsets the "NumberArtworksDocumented" element
			 */
			void unsetNumberArtworksDocumented();

			/**
			 * Gets the "NumberArtistsResidencies" element
			 */
			int getNumberArtistsResidencies();

			/**
			 * Gets (as xml) the "NumberArtistsResidencies" element
			 */
			NumberArtistsResidencies xgetNumberArtistsResidencies();

			/**
			 * True if has "NumberArtistsResidencies" element
			 */
			boolean isSetNumberArtistsResidencies();

			/**
			 * Sets the "NumberArtistsResidencies" element
			 */
			void setNumberArtistsResidencies(int numberArtistsResidencies);

			/**
			 * Sets (as xml) the "NumberArtistsResidencies" element
			 */
			void xsetNumberArtistsResidencies(NumberArtistsResidencies numberArtistsResidencies);

			/**
			 * Unsets the "NumberArtistsResidencies" element
			 */
			void unsetNumberArtistsResidencies();

			/**
			 * Gets the "NumberSchoolParticipate" element
			 */
			int getNumberSchoolParticipate();

			/**
			 * Gets (as xml) the "NumberSchoolParticipate" element
			 */
			NumberSchoolParticipate xgetNumberSchoolParticipate();

			/**
			 * True if has "NumberSchoolParticipate" element
			 */
			boolean isSetNumberSchoolParticipate();

			/**
			 * Sets the "NumberSchoolParticipate" element
			 */
			void setNumberSchoolParticipate(int numberSchoolParticipate);

			/**
			 * Sets (as xml) the "NumberSchoolParticipate" element
			 */
			void xsetNumberSchoolParticipate(NumberSchoolParticipate numberSchoolParticipate);

			/**
			 * Unsets the "NumberSchoolParticipate" element
			 */
			void unsetNumberSchoolParticipate();

			/**
			 * Gets the "NumberOrganizationPartners" element
			 */
			int getNumberOrganizationPartners();

			/**
			 * Gets (as xml) the "NumberOrganizationPartners" element
			 */
			NumberOrganizationPartners xgetNumberOrganizationPartners();

			/**
			 * True if has "NumberOrganizationPartners" element
			 */
			boolean isSetNumberOrganizationPartners();

			/**
			 * Sets the "NumberOrganizationPartners" element
			 */
			void setNumberOrganizationPartners(int numberOrganizationPartners);

			/**
			 * Sets (as xml) the "NumberOrganizationPartners" element
			 */
			void xsetNumberOrganizationPartners(NumberOrganizationPartners numberOrganizationPartners);

			/**
			 * Unsets the "NumberOrganizationPartners" element
			 */
			void unsetNumberOrganizationPartners();

			/**
			 * Gets the "NumberApprenticeships" element
			 */
			int getNumberApprenticeships();

			/**
			 * Gets (as xml) the "NumberApprenticeships" element
			 */
			NumberApprenticeships xgetNumberApprenticeships();

			/**
			 * True if has "NumberApprenticeships" element
			 */
			boolean isSetNumberApprenticeships();

			/**
			 * Sets the "NumberApprenticeships" element
			 */
			void setNumberApprenticeships(int numberApprenticeships);

			/**
			 * Sets (as xml) the "NumberApprenticeships" element
			 */
			void xsetNumberApprenticeships(NumberApprenticeships numberApprenticeships);

			/**
			 * Unsets the "NumberApprenticeships" element
			 */
			void unsetNumberApprenticeships();

			/**
			 * Gets the "NumberBroadcastHrs" element
			 */
			int getNumberBroadcastHrs();

			/**
			 * Gets (as xml) the "NumberBroadcastHrs" element
			 */
			NumberBroadcastHrs xgetNumberBroadcastHrs();

			/**
			 * True if has "NumberBroadcastHrs" element
			 */
			boolean isSetNumberBroadcastHrs();

			/**
			 * Sets the "NumberBroadcastHrs" element
			 */
			void setNumberBroadcastHrs(int numberBroadcastHrs);

			/**
			 * Sets (as xml) the "NumberBroadcastHrs" element
			 */
			void xsetNumberBroadcastHrs(NumberBroadcastHrs numberBroadcastHrs);

			/**
			 * Unsets the "NumberBroadcastHrs" element
			 */
			void unsetNumberBroadcastHrs();

			/**
			 * An XML NumberArtworksCreated element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt {
				/**
				 * An int-valued element type. Values outside the Java int range cannot be held by
				 * the primitive accessors on NumberGroup.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksCreated.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberartworkscreatedbebbelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Conversion follows the schema's int rules. Text that is not a valid integer
					 * does not yield a usable int value.
					 */
					public static NumberArtworksCreated newValue(java.lang.Object obj) {
						return (NumberArtworksCreated) type.newValue(obj);
					}

					/**
					 * The instance is created through the context type loader. It starts empty
					 * until a value is set.
					 */
					public static NumberArtworksCreated newInstance() {
						return (NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are handed straight to the type loader.
					 */
					public static NumberArtworksCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberConcertsPerformances element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt {
				/**
				 * Resolves its own handle like the other count types. Each handle names exactly
				 * one element type.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberConcertsPerformances.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberconcertsperformancesec32elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Same conversion rules as the other int element types.
					 */
					public static NumberConcertsPerformances newValue(java.lang.Object obj) {
						return (NumberConcertsPerformances) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberConcertsPerformances newInstance() {
						return (NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberConcertsPerformances newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberLecturesDemos element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberLecturesDemos.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberlecturesdemos6869elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberLecturesDemos newValue(java.lang.Object obj) {
						return (NumberLecturesDemos) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberLecturesDemos newInstance() {
						return (NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberLecturesDemos newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberExhibitions element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberExhibitions extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberExhibitions.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberexhibitions6540elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberExhibitions newValue(java.lang.Object obj) {
						return (NumberExhibitions) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberExhibitions newInstance() {
						return (NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberExhibitions newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBooksCatalogues element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBooksCatalogues.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberbookscataloguescfd0elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberBooksCatalogues newValue(java.lang.Object obj) {
						return (NumberBooksCatalogues) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberBooksCatalogues newInstance() {
						return (NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberBooksCatalogues newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtworksRestored element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksRestored.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberartworksrestored55cdelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberArtworksRestored newValue(java.lang.Object obj) {
						return (NumberArtworksRestored) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberArtworksRestored newInstance() {
						return (NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberArtworksRestored newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtworksDocumented element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksDocumented.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberartworksdocumentedb9e9elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberArtworksDocumented newValue(java.lang.Object obj) {
						return (NumberArtworksDocumented) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberArtworksDocumented newInstance() {
						return (NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberArtworksDocumented newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtistsResidencies element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtistsResidencies.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberartistsresidenciesf656elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberArtistsResidencies newValue(java.lang.Object obj) {
						return (NumberArtistsResidencies) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberArtistsResidencies newInstance() {
						return (NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberArtistsResidencies newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberSchoolParticipate element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberSchoolParticipate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberschoolparticipatebe7aelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberSchoolParticipate newValue(java.lang.Object obj) {
						return (NumberSchoolParticipate) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberSchoolParticipate newInstance() {
						return (NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberSchoolParticipate newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberOrganizationPartners element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberOrganizationPartners.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberorganizationpartners66e4elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberOrganizationPartners newValue(java.lang.Object obj) {
						return (NumberOrganizationPartners) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberOrganizationPartners newInstance() {
						return (NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberOrganizationPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberApprenticeships element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberApprenticeships.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberapprenticeships5e1eelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberApprenticeships newValue(java.lang.Object obj) {
						return (NumberApprenticeships) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberApprenticeships newInstance() {
						return (NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberApprenticeships newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBroadcastHrs element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBroadcastHrs.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberbroadcasthrs857aelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberBroadcastHrs newValue(java.lang.Object obj) {
						return (NumberBroadcastHrs) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberBroadcastHrs newInstance() {
						return (NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberBroadcastHrs newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty group. Every child count is optional and stays unset until its
				 * setter is called.
				 */
				public static NumberGroup newInstance() {
					return (NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The options are handed to the context type loader.
				 */
				public static NumberGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NumberGroup1 element.
		 * <p/>
		 * This is a complex type.
		 */
		public static interface NumberGroup1 extends org.apache.xmlbeans.XmlObject {
			/**
			 * A second, separate group type. Its handle and members differ from NumberGroup's, so
			 * the two are not interchangeable.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NumberGroup1.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"numbergroup17a92elemtype");

			/**
			 * Gets the "NumberArtistsPartcipating" element
			 */
			int getNumberArtistsPartcipating();

			/**
			 * Gets (as xml) the "NumberArtistsPartcipating" element
			 */
			NumberArtistsPartcipating xgetNumberArtistsPartcipating();

			/**
			 * True if has "NumberArtistsPartcipating" element
			 */
			boolean isSetNumberArtistsPartcipating();

			/**
			 * Sets the "NumberArtistsPartcipating" element
			 */
			void setNumberArtistsPartcipating(int numberArtistsPartcipating);

			/**
			 * Sets (as xml) the "NumberArtistsPartcipating" element
			 */
			void xsetNumberArtistsPartcipating(NumberArtistsPartcipating numberArtistsPartcipating);

			/**
			 * Unsets the "NumberArtistsPartcipating" element
			 */
			void unsetNumberArtistsPartcipating();

			/**
			 * Gets the "NumberTeachersParticipating" element
			 */
			int getNumberTeachersParticipating();

			/**
			 * Gets (as xml) the "NumberTeachersParticipating" element
			 */
			NumberTeachersParticipating xgetNumberTeachersParticipating();

			/**
			 * True if has "NumberTeachersParticipating" element
			 */
			boolean isSetNumberTeachersParticipating();

			/**
			 * Sets the "NumberTeachersParticipating" element
			 */
			void setNumberTeachersParticipating(int numberTeachersParticipating);

			/**
			 * Sets (as xml) the "NumberTeachersParticipating" element
			 */
			void xsetNumberTeachersParticipating(NumberTeachersParticipating numberTeachersParticipating);

			/**
			 * Unsets the "NumberTeachersParticipating" element
			 */
			void unsetNumberTeachersParticipating();

			/**
			 * Gets the "NumberChildrenParticipating" element
			 */
			int getNumberChildrenParticipating();

			/**
			 * Gets (as xml) the "NumberChildrenParticipating" element
			 */
			NumberChildrenParticipating xgetNumberChildrenParticipating();

			/**
			 * True if has "NumberChildrenParticipating" element
			 */
			boolean isSetNumberChildrenParticipating();

			/**
			 * Sets the "NumberChildrenParticipating" element
			 */
			void setNumberChildrenParticipating(int numberChildrenParticipating);

			/**
			 * Sets (as xml) the "NumberChildrenParticipating" element
			 */
			void xsetNumberChildrenParticipating(NumberChildrenParticipating numberChildrenParticipating);

			/**
			 * Unsets the "NumberChildrenParticipating" element
			 */
			void unsetNumberChildrenParticipating();

			/**
			 * Gets the "NumberIndividualsBenefiting" element
			 */
			int getNumberIndividualsBenefiting();

			/**
			 * Gets (as xml) the "NumberIndividualsBenefiting" element
			 */
			NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

			/**
			 * True if has "NumberIndividualsBenefiting" element
			 */
			boolean isSetNumberIndividualsBenefiting();

			/**
			 * Sets the "NumberIndividualsBenefiting" element
			 */
			void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

			/**
			 * Sets (as xml) the "NumberIndividualsBenefiting" element
			 */
			void xsetNumberIndividualsBenefiting(NumberIndividualsBenefiting numberIndividualsBenefiting);

			/**
			 * Unsets the "NumberIndividualsBenefiting" element
			 */
			void unsetNumberIndividualsBenefiting();

			/**
			 * Gets the "NumberBroadcastAudience" element
			 */
			int getNumberBroadcastAudience();

			/**
			 * Gets (as xml) the "NumberBroadcastAudience" element
			 */
			NumberBroadcastAudience xgetNumberBroadcastAudience();

			/**
			 * True if has "NumberBroadcastAudience" element
			 */
			boolean isSetNumberBroadcastAudience();

			/**
			 * Sets the "NumberBroadcastAudience" element
			 */
			void setNumberBroadcastAudience(int numberBroadcastAudience);

			/**
			 * Sets (as xml) the "NumberBroadcastAudience" element
			 */
			void xsetNumberBroadcastAudience(NumberBroadcastAudience numberBroadcastAudience);

			/**
			 * Unsets the "NumberBroadcastAudience" element
			 */
			void unsetNumberBroadcastAudience();

			/**
			 * An XML NumberArtistsPartcipating element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * The handle keeps the element's spelling "Partcipating". Renaming it here would
				 * not match the compiled schema.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtistsPartcipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberartistspartcipatingc539elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberArtistsPartcipating newValue(java.lang.Object obj) {
						return (NumberArtistsPartcipating) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberArtistsPartcipating newInstance() {
						return (NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberArtistsPartcipating newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberTeachersParticipating element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberTeachersParticipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberteachersparticipatingf5dfelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberTeachersParticipating newValue(java.lang.Object obj) {
						return (NumberTeachersParticipating) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberTeachersParticipating newInstance() {
						return (NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberTeachersParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberChildrenParticipating element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberChildrenParticipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberchildrenparticipating9971elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberChildrenParticipating newValue(java.lang.Object obj) {
						return (NumberChildrenParticipating) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberChildrenParticipating newInstance() {
						return (NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberChildrenParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberIndividualsBenefiting element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberIndividualsBenefiting.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberindividualsbenefiting839aelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberIndividualsBenefiting newValue(java.lang.Object obj) {
						return (NumberIndividualsBenefiting) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberIndividualsBenefiting newInstance() {
						return (NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBroadcastAudience element.
			 * <p/>
			 * This is an atomic int type.
			 */
			public static interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt {
				/**
				 * A separate handle for this count element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBroadcastAudience.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
								"numberbroadcastaudiencefc7aelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Converts using the schema's int rules.
					 */
					public static NumberBroadcastAudience newValue(java.lang.Object obj) {
						return (NumberBroadcastAudience) type.newValue(obj);
					}

					/**
					 * An empty instance from the context type loader.
					 */
					public static NumberBroadcastAudience newInstance() {
						return (NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * The options are passed through unchanged.
					 */
					public static NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static use only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty group with all five counts unset.
				 */
				public static NumberGroup1 newInstance() {
					return (NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * The options are handed to the context type loader.
				 */
				public static NumberGroup1 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalStatus element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface OrganizationalStatus extends org.apache.xmlbeans.XmlString {
			/**
			 * A string enumeration, so only the six texts in the table below resolve to constants.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"organizationalstatusc83delemtype");

			/**
			 * The label number and the int code disagree. This value's code is 1, not 2, so switch
			 * on INT_ constants and never on the parsed prefix.
			 */
			public final static Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
			public final static Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
			public final static Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
			public final static Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
			public final static Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
			/**
			 * "99" is the last entry, with code 6.
			 */
			public final static Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * These copy the Enum codes. They are compile-time constants, so callers that used
			 * them must be rebuilt when a code changes.
			 */
			public final static int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
			public final static int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
			public final static int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
			public final static int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
			public final static int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
			public final static int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus}.
			 * These enum values can be used as follows: <code>enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches // e.g., case
			 * Enum.INT_VALUE: Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the
			 * enum value for an int</code> Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the constants defined within this class for
			 * all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact, case-sensitive match. Any other text returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 6 resolve. Anything else returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order, 1 to 6.
				 */
				static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
				static final int INT_X_05_STATE_GOVERNMENT = 2;
				static final int INT_X_07_COUNTY_GOVERNMENT = 3;
				static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
				static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

				/**
				 * The entry order must agree with the codes above, and each text and each code
				 * must appear once.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
								new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
								new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
								new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
								new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), }
				);
				/**
				 * The serial form is fixed at 1L. Identity is restored by readResolve.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Text outside the six values does not map to any of the constants.
				 */
				public static OrganizationalStatus newValue(java.lang.Object obj) {
					return (OrganizationalStatus) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static OrganizationalStatus newInstance() {
					return (OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static OrganizationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalDescription element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface OrganizationalDescription extends org.apache.xmlbeans.XmlString {
			/**
			 * A 28-value string enumeration.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"organizationaldescriptionfe1felemtype");

			/**
			 * The apostrophe and the comma are part of the value. Every character must match the
			 * table entry, or this constant is null.
			 */
			public final static Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum
					.forString("49: Artists' Community, Arts Institute or Camp");
			/**
			 * The order is alphabetical by label, not numeric by prefix. "15: Arts Center" has
			 * code 2.
			 */
			public final static Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
			public final static Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
			public final static Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
			public final static Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
			public final static Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum
					.forString("32: Community Service Organization");
			public final static Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
			public final static Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
			public final static Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
			/**
			 * The code is 10 while the label says 38, so never derive one from the other.
			 */
			public final static Enum X_38_GOVERNMENT = Enum.forString("38: Government");
			public final static Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum
					.forString("28: Historical Society/Commission");
			public final static Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum
					.forString("29: Humanities Council or Agency");
			public final static Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
			public final static Enum X_27_LIBRARY = Enum.forString("27: Library");
			public final static Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
			public final static Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
			public final static Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
			public final static Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
			/**
			 * A zero-padded prefix: "8: Museum-Art" does not match.
			 */
			public final static Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
			public final static Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
			public final static Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
			public final static Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
			public final static Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum
					.forString("47: Presenter/Cultural Series Organization");
			public final static Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
			public final static Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
			public final static Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
			public final static Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum
					.forString("18: Union or Professional Association");
			/**
			 * This last value has code 28.
			 */
			public final static Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * These mirror the Enum codes 1 to 28. They are compile-time constants in callers.
			 */
			public final static int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
			public final static int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
			public final static int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
			public final static int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
			public final static int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
			public final static int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
			public final static int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
			public final static int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
			public final static int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
			public final static int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
			public final static int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
			public final static int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
			public final static int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
			public final static int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
			public final static int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
			public final static int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
			public final static int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
			public final static int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
			public final static int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
			public final static int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
			public final static int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
			public final static int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
			public final static int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
			public final static int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
			public final static int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
			public final static int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
			public final static int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
			public final static int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription}
			 * . These enum values can be used as follows: <code>enum.toString(); // returns the string value of the
			 * enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact, case-sensitive match. Any other text returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 28 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order.
				 */
				static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
				static final int INT_X_15_ARTS_CENTER = 2;
				static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
				static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
				static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
				static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
				static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
				static final int INT_X_30_FOUNDATION = 8;
				static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
				static final int INT_X_38_GOVERNMENT = 10;
				static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
				static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
				static final int INT_X_12_INDEPENDENT_PRESS = 13;
				static final int INT_X_27_LIBRARY = 14;
				static final int INT_X_13_LITERARY_MAGAZINE = 15;
				static final int INT_X_11_MEDIA_FILM = 16;
				static final int INT_X_45_MEDIA_RADIO = 17;
				static final int INT_X_46_MEDIA_TELEVISION = 18;
				static final int INT_X_08_MUSEUM_ART = 19;
				static final int INT_X_09_MUSEUM_OTHER = 20;
				static final int INT_X_07_PERFORMANCE_FACILITY = 21;
				static final int INT_X_03_PERFORMING_GROUP = 22;
				static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
				static final int INT_X_19_SCHOOL_DISTRICT = 24;
				static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
				static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
				static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

				/**
				 * There are 28 entries, and their order must agree with the codes above. Each text
				 * and each code must be unique.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("49: Artists' Community, Arts Institute or Camp",
										INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
								new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
								new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
								new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
								new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
								new Enum("32: Community Service Organization",
										INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
								new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
								new Enum("30: Foundation", INT_X_30_FOUNDATION),
								new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
								new Enum("38: Government", INT_X_38_GOVERNMENT),
								new Enum("28: Historical Society/Commission",
										INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
								new Enum("29: Humanities Council or Agency",
										INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
								new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
								new Enum("27: Library", INT_X_27_LIBRARY),
								new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
								new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
								new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
								new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
								new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
								new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
								new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
								new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
								new Enum("47: Presenter/Cultural Series Organization",
										INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
								new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
								new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
								new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
								new Enum("18: Union or Professional Association",
										INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts using the enumeration's rules. Unlisted text does not map to any
				 * constant.
				 */
				public static OrganizationalDescription newValue(java.lang.Object obj) {
					return (OrganizationalDescription) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static OrganizationalDescription newInstance() {
					return (OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static OrganizationalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalDiscipline element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString {
			/**
			 * The organization-level discipline list. It is close to ProjectDiscipline but not the
			 * same.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"organizationaldiscipline417felemtype");

			/**
			 * Here "01: Dance" has no trailing " -". The same-named ProjectDiscipline value is
			 * "01: Dance -", so the two enums' constants are not interchangeable.
			 */
			public final static Enum X_07_CRAFTS = Enum.forString("07: Crafts");
			public final static Enum X_01_DANCE = Enum.forString("01: Dance");
			public final static Enum X_06_DESIGN = Enum.forString("06: Design");
			public final static Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
			public final static Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
			public final static Enum X_10_LITERATURE = Enum.forString("10: Literature");
			public final static Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
			public final static Enum X_02_MUSIC = Enum.forString("02: Music");
			/**
			 * "03B" is listed before "03A", and the codes follow this listed order: 9 for 03B, 10
			 * for 03A.
			 */
			public final static Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
			public final static Enum X_03_A_OPERA = Enum.forString("03A: Opera");
			public final static Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
			public final static Enum X_04_THEATER = Enum.forString("04: Theater");
			public final static Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
			public final static Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
			public final static Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
			/**
			 * This last value has code 16.
			 */
			public final static Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * These copy the Enum codes 1 to 16.
			 */
			public final static int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
			public final static int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
			public final static int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
			public final static int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
			public final static int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
			public final static int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
			public final static int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
			public final static int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
			public final static int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
			public final static int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
			public final static int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
			public final static int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
			public final static int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
			public final static int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
			public final static int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
			public final static int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline}
			 * . These enum values can be used as follows: <code>enum.toString(); // returns the string value of the
			 * enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact, case-sensitive match. Any other text returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 16 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order.
				 */
				static final int INT_X_07_CRAFTS = 1;
				static final int INT_X_01_DANCE = 2;
				static final int INT_X_06_DESIGN = 3;
				static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
				static final int INT_X_13_HUMANITIES = 5;
				static final int INT_X_10_LITERATURE = 6;
				static final int INT_X_09_MEDIA_ARTS = 7;
				static final int INT_X_02_MUSIC = 8;
				static final int INT_X_03_B_MUSICAL_THEATER = 9;
				static final int INT_X_03_A_OPERA = 10;
				static final int INT_X_08_PHOTOGRAPHY = 11;
				static final int INT_X_04_THEATER = 12;
				static final int INT_X_05_VISUAL_ARTS = 13;
				static final int INT_X_11_INTERDISCIPLINARY = 14;
				static final int INT_X_14_MULTIDISCIPLINARY = 15;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 16;

				/**
				 * The entry order must agree with the codes. Several entries share a line, but
				 * each is still one position.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("07: Crafts", INT_X_07_CRAFTS), new Enum("01: Dance", INT_X_01_DANCE),
								new Enum("06: Design", INT_X_06_DESIGN),
								new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
								new Enum("13: Humanities", INT_X_13_HUMANITIES), new Enum("10: Literature", INT_X_10_LITERATURE),
								new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS), new Enum("02: Music", INT_X_02_MUSIC),
								new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
								new Enum("03A: Opera", INT_X_03_A_OPERA),
								new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
								new Enum("04: Theater", INT_X_04_THEATER),
								new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
								new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
								new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Unlisted text does not map to any constant.
				 */
				public static OrganizationalDiscipline newValue(java.lang.Object obj) {
					return (OrganizationalDiscipline) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static OrganizationalDiscipline newInstance() {
					return (OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static OrganizationalDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalRaceEthnicity element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString {
			/**
			 * The single-letter prefixes here are part of the value text and are separate from the
			 * int codes.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalRaceEthnicity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"organizationalraceethnicitya42delemtype");

			/**
			 * The letter prefix and the code are unrelated. "N: ..." has code 1, and "A: Asian"
			 * has code 2.
			 */
			public final static Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum
					.forString("N: American Indian or Alaska Native");
			public final static Enum A_ASIAN = Enum.forString("A: Asian");
			public final static Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
			public final static Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
			public final static Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum
					.forString("O: Native Hawaiian or Other Pacific Islander");
			public final static Enum W_WHITE = Enum.forString("W: White");
			/**
			 * This last value has code 7.
			 */
			public final static Enum G_GENERAL = Enum.forString("G: General");

			/**
			 * These copy the Enum codes 1 to 7.
			 */
			public final static int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
			public final static int INT_A_ASIAN = Enum.INT_A_ASIAN;
			public final static int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
			public final static int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
			public final static int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
			public final static int INT_W_WHITE = Enum.INT_W_WHITE;
			public final static int INT_G_GENERAL = Enum.INT_G_GENERAL;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity}
			 * . These enum values can be used as follows: <code>enum.toString(); // returns the string value of the
			 * enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact, case-sensitive match, so "a: asian" returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 7 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order.
				 */
				static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
				static final int INT_A_ASIAN = 2;
				static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
				static final int INT_H_HISPANIC_OR_LATINO = 4;
				static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
				static final int INT_W_WHITE = 6;
				static final int INT_G_GENERAL = 7;

				/**
				 * The entry order must agree with the codes above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
								new Enum("A: Asian", INT_A_ASIAN),
								new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
								new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
								new Enum("O: Native Hawaiian or Other Pacific Islander",
										INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
								new Enum("W: White", INT_W_WHITE), new Enum("G: General", INT_G_GENERAL), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Unlisted text does not map to any constant.
				 */
				public static OrganizationalRaceEthnicity newValue(java.lang.Object obj) {
					return (OrganizationalRaceEthnicity) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static OrganizationalRaceEthnicity newInstance() {
					return (OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static OrganizationalRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectDiscipline element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface ProjectDiscipline extends org.apache.xmlbeans.XmlString {
			/**
			 * A 27-value list. Some texts end in " -".
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProjectDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"projectdisciplinee994elemtype");

			public final static Enum X_07_CRAFTS = Enum.forString("07: Crafts");
			/**
			 * The trailing " -" is part of the value. "01: Dance" without it returns null here,
			 * though it is valid in OrganizationalDiscipline.
			 */
			public final static Enum X_01_DANCE = Enum.forString("01: Dance -");
			public final static Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
			public final static Enum X_01_C_MODERN = Enum.forString("01C: Modern");
			public final static Enum X_06_DESIGN = Enum.forString("06: Design");
			public final static Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
			public final static Enum X_10_LITERATURE = Enum.forString("10: Literature");
			/**
			 * The value must end in " -", as for Dance.
			 */
			public final static Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
			public final static Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
			public final static Enum X_09_A_FILM = Enum.forString("09A: Film");
			public final static Enum X_09_C_VIDEO = Enum.forString("09C: Video");
			public final static Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
			/**
			 * The value must end in " -".
			 */
			public final static Enum X_02_MUSIC = Enum.forString("02: Music -");
			public final static Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
			public final static Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
			public final static Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
			public final static Enum X_02_D_NEW = Enum.forString("02D: New");
			public final static Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
			public final static Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
			public final static Enum X_03_A_OPERA = Enum.forString("03A: Opera");
			public final static Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
			/**
			 * The value must end in " -".
			 */
			public final static Enum X_04_THEATER = Enum.forString("04: Theater -");
			public final static Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum
					.forString("04E: Theater for Young Audiences");
			public final static Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
			public final static Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
			public final static Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
			/**
			 * This last value has code 27.
			 */
			public final static Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * These copy the Enum codes 1 to 27.
			 */
			public final static int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
			public final static int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
			public final static int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
			public final static int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
			public final static int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
			public final static int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
			public final static int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
			public final static int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
			public final static int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
			public final static int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
			public final static int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
			public final static int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
			public final static int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
			public final static int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
			public final static int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
			public final static int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
			public final static int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
			public final static int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
			public final static int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
			public final static int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
			public final static int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
			public final static int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
			public final static int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
			public final static int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
			public final static int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
			public final static int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
			public final static int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline}
			 * . These enum values can be used as follows: <code>enum.toString(); // returns the string value of the
			 * enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact match, including trailing characters.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 27 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order. Sub-items such as 09B (9) and 09A (10) are
				 * numbered as listed, not alphabetically.
				 */
				static final int INT_X_07_CRAFTS = 1;
				static final int INT_X_01_DANCE = 2;
				static final int INT_X_01_A_BALLET = 3;
				static final int INT_X_01_C_MODERN = 4;
				static final int INT_X_06_DESIGN = 5;
				static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
				static final int INT_X_10_LITERATURE = 7;
				static final int INT_X_09_MEDIA_ARTS = 8;
				static final int INT_X_09_B_AUDIO = 9;
				static final int INT_X_09_A_FILM = 10;
				static final int INT_X_09_C_VIDEO = 11;
				static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
				static final int INT_X_02_MUSIC = 13;
				static final int INT_X_02_B_CHAMBER = 14;
				static final int INT_X_02_C_CHORAL = 15;
				static final int INT_X_02_F_JAZZ = 16;
				static final int INT_X_02_D_NEW = 17;
				static final int INT_X_02_I_ORCHESTRAL = 18;
				static final int INT_X_03_B_MUSICAL_THEATER = 19;
				static final int INT_X_03_A_OPERA = 20;
				static final int INT_X_08_PHOTOGRAPHY = 21;
				static final int INT_X_04_THEATER = 22;
				static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
				static final int INT_X_05_VISUAL_ARTS = 24;
				static final int INT_X_11_INTERDISCIPLINARY = 25;
				static final int INT_X_14_MULTIDISCIPLINARY = 26;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 27;

				/**
				 * The entry texts, including the " -" suffixes, must equal the texts used by the
				 * constants above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("07: Crafts", INT_X_07_CRAFTS), new Enum("01: Dance -", INT_X_01_DANCE),
								new Enum("01A: Ballet", INT_X_01_A_BALLET), new Enum("01C: Modern", INT_X_01_C_MODERN),
								new Enum("06: Design", INT_X_06_DESIGN),
								new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
								new Enum("10: Literature", INT_X_10_LITERATURE),
								new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS), new Enum("09B: Audio", INT_X_09_B_AUDIO),
								new Enum("09A: Film", INT_X_09_A_FILM), new Enum("09C: Video", INT_X_09_C_VIDEO),
								new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
								new Enum("02: Music -", INT_X_02_MUSIC), new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
								new Enum("02C: Choral", INT_X_02_C_CHORAL), new Enum("02F: Jazz", INT_X_02_F_JAZZ),
								new Enum("02D: New", INT_X_02_D_NEW), new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
								new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
								new Enum("03A: Opera", INT_X_03_A_OPERA),
								new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
								new Enum("04: Theater -", INT_X_04_THEATER),
								new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
								new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
								new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
								new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Unlisted text does not map to any constant.
				 */
				public static ProjectDiscipline newValue(java.lang.Object obj) {
					return (ProjectDiscipline) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static ProjectDiscipline newInstance() {
					return (ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static ProjectDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectRaceEthnicity element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString {
			/**
			 * Same texts and codes as OrganizationalRaceEthnicity, but a distinct type. Constants
			 * from one cannot be passed where the other's Enum is expected.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProjectRaceEthnicity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"projectraceethnicity87f8elemtype");

			/**
			 * "N" has code 1, as in the organization-level list.
			 */
			public final static Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum
					.forString("N: American Indian or Alaska Native");
			public final static Enum A_ASIAN = Enum.forString("A: Asian");
			public final static Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
			public final static Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
			public final static Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum
					.forString("O: Native Hawaiian or Other Pacific Islander");
			public final static Enum W_WHITE = Enum.forString("W: White");
			/**
			 * This last value has code 7.
			 */
			public final static Enum G_GENERAL = Enum.forString("G: General");

			/**
			 * These copy the Enum codes 1 to 7.
			 */
			public final static int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
			public final static int INT_A_ASIAN = Enum.INT_A_ASIAN;
			public final static int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
			public final static int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
			public final static int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
			public final static int INT_W_WHITE = Enum.INT_W_WHITE;
			public final static int INT_G_GENERAL = Enum.INT_G_GENERAL;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity}
			 * . These enum values can be used as follows: <code>enum.toString(); // returns the string value of the
			 * enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact, case-sensitive match.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 7 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order.
				 */
				static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
				static final int INT_A_ASIAN = 2;
				static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
				static final int INT_H_HISPANIC_OR_LATINO = 4;
				static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
				static final int INT_W_WHITE = 6;
				static final int INT_G_GENERAL = 7;

				/**
				 * The entry order must agree with the codes above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
								new Enum("A: Asian", INT_A_ASIAN),
								new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
								new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
								new Enum("O: Native Hawaiian or Other Pacific Islander",
										INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
								new Enum("W: White", INT_W_WHITE), new Enum("G: General", INT_G_GENERAL), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Unlisted text does not map to any constant.
				 */
				public static ProjectRaceEthnicity newValue(java.lang.Object obj) {
					return (ProjectRaceEthnicity) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static ProjectRaceEthnicity newInstance() {
					return (ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static ProjectRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ActivityType element.
		 * <p/>
		 * This is an atomic string enumeration type.
		 */
		public static interface ActivityType extends org.apache.xmlbeans.XmlString {
			/**
			 * A 28-value activity list.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
							"activitytyped9a4elemtype");

			/**
			 * The first entry has code 1 even though its label says 04.
			 */
			public final static Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
			public final static Enum X_05_CONCERT_PERFORMANCE_READING = Enum
					.forString("05: Concert/Performance/Reading");
			/**
			 * The trailing space in "06: Exhibition " is part of the value. "06: Exhibition"
			 * returns null from forString.
			 */
			public final static Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
			public final static Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
			public final static Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum
					.forString("09: Identification/Documentation");
			public final static Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
			public final static Enum X_17_PUBLICATION = Enum.forString("17: Publication");
			public final static Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
			public final static Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum
					.forString("18: Repair/Restoration/Conservation");
			public final static Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
			public final static Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
			public final static Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
			public final static Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
			public final static Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
			public final static Enum X_13_MARKETING = Enum.forString("13: Marketing");
			public final static Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum
					.forString("14: Professional Support: Administrative");
			public final static Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum
					.forString("15: Professional Support: Artistic");
			public final static Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum
					.forString("29: Professional Development/Training");
			public final static Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
			public final static Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
			public final static Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
			public final static Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
			public final static Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
			public final static Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
			public final static Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum
					.forString("31: Curriculum Development/Implementation");
			public final static Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
			public final static Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum
					.forString("35: Web Site/Internet Development");
			/**
			 * This last value has code 28.
			 */
			public final static Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * These copy the Enum codes 1 to 28.
			 */
			public final static int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
			public final static int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
			public final static int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
			public final static int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
			public final static int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
			public final static int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
			public final static int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
			public final static int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
			public final static int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
			public final static int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
			public final static int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
			public final static int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
			public final static int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
			public final static int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
			public final static int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
			public final static int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
			public final static int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
			public final static int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
			public final static int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
			public final static int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
			public final static int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
			public final static int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
			public final static int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
			public final static int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
			public final static int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
			public final static int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
			public final static int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
			public final static int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Gets the enumeration value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for
			 * {@link gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType}.
			 * These enum values can be used as follows: <code>enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_VALUE:
			 * Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an
			 * int</code> Enumeration objects are immutable singleton objects that can be compared using == object
			 * equality. They have no public constructor. See the constants defined within this class for all the valid
			 * values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value, or null if no such constant exists
				 */
				public static Enum forString(String s) {
					// An exact match, including the trailing space on Exhibition.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant with the specified int value, or null if no such constant exists
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 28 resolve.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the table entries as the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes follow table order, not the label numbers: "02: Audience Services" is
				 * 12.
				 */
				static final int INT_X_04_ARTWORK_CREATION = 1;
				static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
				static final int INT_X_06_EXHIBITION = 3;
				static final int INT_X_08_FAIR_FESTIVAL = 4;
				static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
				static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
				static final int INT_X_17_PUBLICATION = 7;
				static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
				static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
				static final int INT_X_22_SEMINAR_CONFERENCE = 10;
				static final int INT_X_25_APPRENTICESHIP = 11;
				static final int INT_X_02_AUDIENCE_SERVICES = 12;
				static final int INT_X_36_BROADCASTING = 13;
				static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
				static final int INT_X_13_MARKETING = 15;
				static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
				static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
				static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
				static final int INT_X_19_RESEARCH_PLANNING = 19;
				static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
				static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
				static final int INT_X_12_ARTS_INSTRUCTION = 22;
				static final int INT_X_20_SCHOOL_RESIDENCY = 23;
				static final int INT_X_21_OTHER_RESIDENCY = 24;
				static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
				static final int INT_X_30_STUDENT_ASSESSMENT = 26;
				static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

				/**
				 * The entry texts must equal the constants' texts, including "06: Exhibition "
				 * with its trailing space.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
								new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
								new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
								new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
								new Enum("09: Identification/Documentation",
										INT_X_09_IDENTIFICATION_DOCUMENTATION),
								new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
								new Enum("17: Publication", INT_X_17_PUBLICATION),
								new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
								new Enum("18: Repair/Restoration/Conservation",
										INT_X_18_REPAIR_RESTORATION_CONSERVATION),
								new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
								new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
								new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
								new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
								new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
								new Enum("13: Marketing", INT_X_13_MARKETING),
								new Enum("14: Professional Support: Administrative",
										INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
								new Enum("15: Professional Support: Artistic",
										INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
								new Enum("29: Professional Development/Training",
										INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
								new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
								new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
								new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
								new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
								new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
								new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
								new Enum("31: Curriculum Development/Implementation",
										INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
								new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
								new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), }
				);
				/**
				 * The serial form is fixed at 1L.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the shared instance so == still holds after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Unlisted text does not map to any constant.
				 */
				public static ActivityType newValue(java.lang.Object obj) {
					return (ActivityType) type.newValue(obj);
				}

				/**
				 * Uses the thread's context class loader.
				 */
				public static ActivityType newInstance() {
					return (ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * The options are passed through unchanged.
				 */
				public static ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Static use only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty element. Its required children are absent until set, so it
			 * does not validate yet.
			 */
			public static NEAOrganization newInstance() {
				return (NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * The options are passed through unchanged.
			 */
			public static NEAOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Static use only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "NEAOrganization" element
	 */
	NEAOrganization getNEAOrganization();

	/**
	 * Sets the "NEAOrganization" element
	 */
	void setNEAOrganization(NEAOrganization neaOrganization);

	/**
	 * Appends and returns a new empty "NEAOrganization" element
	 */
	NEAOrganization addNewNEAOrganization();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewNEAOrganization to start
		 * filling it.
		 */
		public static NEAOrganizationDocument newInstance() {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The options are passed through unchanged.
		 */
		public static NEAOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NEAOrganizationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NEAOrganizationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is checked against the document type passed here. A malformed string raises
			// XmlException.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NEAOrganizationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static NEAOrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change parsing behaviour, for example validation or namespace
			// handling.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NEAOrganizationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NEAOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file whole. An I/O failure raises IOException, and a parse failure raises
			// XmlException.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					NEAOrganizationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static NEAOrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The same as above, with options.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static NEAOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * The stream is read by the loader. The caller still owns it and closes it.
		 */
		public static NEAOrganizationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * A Reader avoids encoding detection, because the characters are already decoded.
		 */
		public static NEAOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position.
		 */
		public static NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node.
		 */
		public static NEAOrganizationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX. It can also raise that API's
		 * XMLStreamException.
		 */
		public static NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NEAOrganizationDocument.type, null);
		}

		/**
		 * The same as above, with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NEAOrganizationDocument.type, options);
		}

		/**
		 * Static use only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
