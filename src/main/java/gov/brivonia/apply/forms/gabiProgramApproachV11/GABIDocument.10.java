package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the GABI program approach form. Each Factory creates instances through the
 * context type loader so types resolve against the schema compiled with this class.
 */
public interface GABIDocument extends XmlObject
{

	// nested types
	public static interface GABI extends XmlObject
	{

		public static final class Factory
		{
			public static GABI newInstance()
			{
				// Creates a standalone GABI fragment with no enclosing document element. Passing
				// null options means the loader's defaults apply.
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
			}

			public static GABI newInstance(final XmlOptions options)
			{
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
			}

			private Factory()
			{
				// do nothing
			}
		}

		/**
		 * One row of the program approach table. Each field follows the same pattern: get and set
		 * work on plain Java values, xget and xset work on the typed XML value, and isSet and
		 * unset control whether the element is present at all.
		 */
		public static interface Column18 extends XmlObject
		{
			/**
			 * The type is resolved once, when the interface initializes, from the compiled schema
			 * type system found through this class's loader. If that resource is missing from the
			 * classpath, initialization fails and every use of Column18 fails with it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("column1837baelemtype");

			/**
			 * Returns the element's int value. When the element is absent the int result cannot be
			 * told apart from a real value, so check isSetScheduleID first.
			 */
			public int getScheduleID();

			public ScheduleID xgetScheduleID();

			public boolean isSetScheduleID();

			public void setScheduleID(int enumValue);

			public void xsetScheduleID(ScheduleID ifd);

			public void unsetScheduleID();

			/**
			 * May return null when the element is absent or holds a string outside the Option
			 * table.
			 */
			public Option.Enum getOption();

			public Option xgetOption();

			public boolean isSetOption();

			public void setOption(Option.Enum enumValue);

			public void xsetOption(Option option);

			public void unsetOption();

			public int getEnrollment();

			public Enrollment xgetEnrollment();

			public boolean isSetEnrollment();

			public void setEnrollment(int enrollment);

			public void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			/**
			 * These counts and hours reuse the budget amount type from the global library, so they
			 * accept decimals and carry whatever limits that type sets, not whole numbers.
			 */
			public BigDecimal getNumClasses();

			public BudgetAmountDataType xgetNumClasses();

			public boolean isSetNumClasses();

			public void setNumClasses(BigDecimal numClasses);

			public void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			/**
			 * Uses the shared yes/no type from the global library, so its allowed values come from
			 * that type and not from this form.
			 */
			public YesNoDataType.Enum getCheck();

			public YesNoDataType xgetCheck();

			public boolean isSetCheck();

			public void setCheck(YesNoDataType.Enum enumValue);

			public void xsetCheck(YesNoDataType yesNoDataType);

			public void unsetCheck();

			public BigDecimal getHoursPCPD();

			public BudgetAmountDataType xgetHoursPCPD();

			public boolean isSetHoursPCPD();

			public void setHoursPCPD(BigDecimal hoursPCPD);

			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			public BigDecimal getDaysPCPW();

			public BudgetAmountDataType xgetDaysPCPW();

			public boolean isSetDaysPCPW();

			public void setDaysPCPW(BigDecimal daysPCPW);

			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			public BigDecimal getDaysPCPY();

			public BudgetAmountDataType xgetDaysPCPY();

			public boolean isSetDaysPCPY();

			public void setDaysPCPY(BigDecimal daysPCPY);

			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			public BigDecimal getNumHVPCPY();

			public BudgetAmountDataType xgetNumHVPCPY();

			public boolean isSetNumHVPCPY();

			public void setNumHVPCPY(BigDecimal numHVPCPY);

			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			public BigDecimal getHoursPHV();

			public BudgetAmountDataType xgetHoursPHV();

			public boolean isSetHoursPHV();

			public void setHoursPHV(BigDecimal hoursPHV);

			public void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			public BigDecimal getNumHBHVPCPY();

			public BudgetAmountDataType xgetNumHBHVPCPY();

			public boolean isSetNumHBHVPCPY();

			public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			public BigDecimal getHoursHBPHV();

			public BudgetAmountDataType xgetHoursHBPHV();

			public boolean isSetHoursHBPHV();

			public void setHoursHBPHV(BigDecimal hoursHBPHV);

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			public BigDecimal getHoursHBSE();

			public BudgetAmountDataType xgetHoursHBSE();

			public boolean isSetHoursHBSE();

			public void setHoursHBSE(BigDecimal hoursHBSE);

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			public BigDecimal getNumHBSEPCPY();

			public BudgetAmountDataType xgetNumHBSEPCPY();

			public boolean isSetNumHBSEPCPY();

			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			// nested types
			public static interface ScheduleID extends XmlInt
			{
				/**
				 * Each column has its own nested ScheduleID type with a distinct handle. A value
				 * built for Column18 is therefore not the same type as one built for Column19.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("scheduleid90e8elemtype");

				public static final class Factory
				{
					/**
					 * Converts obj to the schema's int type. Input that cannot be read as an int
					 * is rejected by XmlBeans and does not silently become 0.
					 */
					public static ScheduleID newValue(final Object obj)
					{
						return (ScheduleID) ScheduleID.type.newValue(obj);
					}

					public static ScheduleID newInstance()
					{
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(final XmlOptions options)
					{
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

			}

			public static interface Option extends XmlString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("optiond0abelemtype");

				/**
				 * Mirrors the codes in Enum so callers can switch on enumValue().intValue()
				 * without naming the nested class. They take their values from Enum, so they
				 * cannot drift from the table.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
				/**
				 * These constants are fetched from Enum.table by their exact strings, so each
				 * literal must match a table entry character for character, including the
				 * two-letter prefix, colon and space. A mismatch leaves the constant null without
				 * any error.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

				public StringEnumAbstractBase enumValue();

				public void set(StringEnumAbstractBase steab);

				public static final class Factory
				{
					/**
					 * Builds an Option from obj. A string that is not one of the five table values
					 * is not checked here and is only caught when the document is validated.
					 */
					public static Option newValue(final Object obj)
					{
						return (Option) Option.type.newValue(obj);
					}

					public static Option newInstance()
					{
						return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
					}

					public static Option newInstance(final XmlOptions options)
					{
						return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

				public static final class Enum extends StringEnumAbstractBase
				{
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * Pairs each schema enumeration string with its int code. The codes 1 to 5
					 * back the INT_ constants used in switch statements, so renumbering an entry
					 * changes what those constants mean. Strings and codes must each be unique for
					 * forString and forInt to be one-to-one.
					 */
					public static final Table table = new Table(new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
					private static final long serialVersionUID = 1L;

					/**
					 * Returns null for any string not in the table, including case or spacing
					 * variants such as "cb: center-based".
					 */
					public static Enum forString(final String s)
					{
						return (Enum) table.forString(s);
					}

					/**
					 * Returns null for codes outside 1 to 5, including 0.
					 */
					public static Enum forInt(final int i)
					{
						return (Enum) table.forInt(i);
					}

					private Enum(final String s, final int i)
					{
						super(s, i);
					}

					/**
					 * Replaces a deserialized instance with the shared constant that has the same
					 * int code. Without it a deserialized value would be a distinct object, and ==
					 * against CB_CENTER_BASED and the other constants would fail. A code outside 1
					 * to 5 yields null from forInt.
					 */
					private Object readResolve()
					{
						return forInt(intValue());
					}
				}
			}

			public static interface Enrollment extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("enrollmentb17aelemtype");

				public static final class Factory
				{
					public static Enrollment newValue(final Object obj)
					{
						return (Enrollment) Enrollment.type.newValue(obj);
					}

					public static Enrollment newInstance()
					{
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
					}

					public static Enrollment newInstance(final XmlOptions options)
					{
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

			}

			public static final class Factory
			{
				public static Column18 newInstance()
				{
					return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
				}

				public static Column18 newInstance(final XmlOptions options)
				{
					return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
				}

				private Factory()
				{
					// do nothing
				}
			}

		}

		/**
		 * Has the same field set as Column18 but is a separate type, so code handling both columns
		 * must be written twice or work through XmlObject.
		 */
		public static interface Column19 extends XmlObject
		{
			/**
			 * Resolved from the same type system as Column18 but with its own handle, so Column19
			 * is a distinct schema type even though its members match Column18's.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("column19ec99elemtype");

			public int getScheduleID();

			public ScheduleID xgetScheduleID();

			public boolean isSetScheduleID();

			public void setScheduleID(int enumValue);

			public void xsetScheduleID(ScheduleID ifd);

			public void unsetScheduleID();

			public Option.Enum getOption();

			public Option xgetOption();

			public boolean isSetOption();

			public void setOption(Option.Enum enumValue);

			public void xsetOption(Option option);

			public void unsetOption();

			public int getEnrollment();

			public Enrollment xgetEnrollment();

			public boolean isSetEnrollment();

			public void setEnrollment(int enrollment);

			public void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			public BigDecimal getNumClasses();

			public BudgetAmountDataType xgetNumClasses();

			public boolean isSetNumClasses();

			public void setNumClasses(BigDecimal numClasses);

			public void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			public YesNoDataType.Enum getCheck();

			public YesNoDataType xgetCheck();

			public boolean isSetCheck();

			public void setCheck(YesNoDataType.Enum enumValue);

			public void xsetCheck(YesNoDataType yesNoDataType);

			public void unsetCheck();

			public BigDecimal getHoursPCPD();

			public BudgetAmountDataType xgetHoursPCPD();

			public boolean isSetHoursPCPD();

			public void setHoursPCPD(BigDecimal hoursPCPD);

			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			public BigDecimal getDaysPCPW();

			public BudgetAmountDataType xgetDaysPCPW();

			public boolean isSetDaysPCPW();

			public void setDaysPCPW(BigDecimal daysPCPW);

			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			public BigDecimal getDaysPCPY();

			public BudgetAmountDataType xgetDaysPCPY();

			public boolean isSetDaysPCPY();

			public void setDaysPCPY(BigDecimal daysPCPY);

			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			public BigDecimal getNumHVPCPY();

			public BudgetAmountDataType xgetNumHVPCPY();

			public boolean isSetNumHVPCPY();

			public void setNumHVPCPY(BigDecimal numHVPCPY);

			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			public BigDecimal getHoursPHV();

			public BudgetAmountDataType xgetHoursPHV();

			public boolean isSetHoursPHV();

			public void setHoursPHV(BigDecimal hoursPHV);

			public void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			public BigDecimal getNumHBHVPCPY();

			public BudgetAmountDataType xgetNumHBHVPCPY();

			public boolean isSetNumHBHVPCPY();

			public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			public BigDecimal getHoursHBPHV();

			public BudgetAmountDataType xgetHoursHBPHV();

			public boolean isSetHoursHBPHV();

			public void setHoursHBPHV(BigDecimal hoursHBPHV);

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			public BigDecimal getHoursHBSE();

			public BudgetAmountDataType xgetHoursHBSE();

			public boolean isSetHoursHBSE();

			public void setHoursHBSE(BigDecimal hoursHBSE);

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			public BigDecimal getNumHBSEPCPY();

			public BudgetAmountDataType xgetNumHBSEPCPY();

			public boolean isSetNumHBSEPCPY();

			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			// nested types
			public static interface ScheduleID extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("scheduleid45c7elemtype");

				public static final class Factory
				{
					public static ScheduleID newValue(final Object obj)
					{
						return (ScheduleID) ScheduleID.type.newValue(obj);
					}

					public static ScheduleID newInstance()
					{
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(final XmlOptions options)
					{
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

			}

			public static interface Option extends XmlString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("option858aelemtype");

				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
				/**
				 * Looked up by exact string in Enum.table; each literal must equal an entry there
				 * or the constant is null.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

				public StringEnumAbstractBase enumValue();

				public void set(StringEnumAbstractBase steab);

				public static final class Factory
				{
					public static Option newValue(final Object obj)
					{
						return (Option) Option.type.newValue(obj);
					}

					public static Option newInstance()
					{
						return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
					}

					public static Option newInstance(final XmlOptions options)
					{
						return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

				public static final class Enum extends StringEnumAbstractBase
				{
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * Same strings and codes as the Column18 option table. The two are separate
					 * types, so an Enum from one column cannot be passed to the other's setOption.
					 */
					public static final Table table = new Table(new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
					private static final long serialVersionUID = 1L;

					public static Enum forString(final String s)
					{
						return (Enum) table.forString(s);
					}

					public static Enum forInt(final int i)
					{
						return (Enum) table.forInt(i);
					}

					private Enum(final String s, final int i)
					{
						super(s, i);
					}

					/**
					 * Maps a deserialized instance back to the shared constant so identity
					 * comparisons keep working across serialization. Keep it in step with the
					 * Column18 copy.
					 */
					private Object readResolve()
					{
						return forInt(intValue());
					}
				}
			}

			public static interface Enrollment extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("enrollment6659elemtype");

				public static final class Factory
				{
					public static Enrollment newValue(final Object obj)
					{
						return (Enrollment) Enrollment.type.newValue(obj);
					}

					public static Enrollment newInstance()
					{
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
					}

					public static Enrollment newInstance(final XmlOptions options)
					{
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
					}

					private Factory()
					{
						// do nothing
					}
				}

			}

			public static final class Factory
			{
				public static Column19 newInstance()
				{
					return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
				}

				public static Column19 newInstance(final XmlOptions options)
				{
					return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
				}

				private Factory()
				{
					// do nothing
				}
			}

		}

	}
}
