/*
 * Models one program-and-cost record as typed views over XML, split into four optional sections:
 * program staff, AST staff, nonpersonal services and total resources. Three sections each hold one
 * child per quarter plus a fiscal-year total, and each child holds an optional SY decimal and a
 * dollar amount; nonpersonal services holds five dollar amounts directly. Every interface pairs
 * its accessors with a static `type`, resolved from one schema type system, and a Factory that
 * builds empty instances of that type. Callers create or parse the root, call addNew for each
 * section and quarter, then set the values. Nothing here sums or checks the values.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgramAndCostType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and looking up the handle. If that type system can't
	 * be loaded, initialization fails and every later use of ProgramAndCostType fails too. Every
	 * nested `type` below names the same type system, so all these views come from one schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProgramAndCostType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("programandcosttype2ca4type");

	/**
	 * Returns the program-staff section, or null when the element is absent. isSetProgramStaff
	 * answers the same presence question as a boolean.
	 */
	ProgramStaff getProgramStaff();

	/**
	 * True only while the program-staff element exists; it turns false after unsetProgramStaff.
	 */
	boolean isSetProgramStaff();

	/**
	 * Writes the given section into this record, creating the element if it is absent. The
	 * argument must be this interface's nested ProgramStaff, because ASTStaff is a separate Java
	 * type even though its members look the same.
	 */
	void setProgramStaff(ProgramStaff programStaff);

	/**
	 * Creates an empty program-staff element in this record and returns it live, so values set on
	 * the returned object appear in this record without a later setProgramStaff call.
	 */
	ProgramStaff addNewProgramStaff();

	/**
	 * Removes the program-staff element with all its quarter children; getProgramStaff then
	 * returns null.
	 */
	void unsetProgramStaff();

	/**
	 * AST staff follows the same get, isSet, set, addNew and unset pattern as program staff, but
	 * over its own nested quarter types.
	 */
	ASTStaff getASTStaff();

	boolean isSetASTStaff();

	/**
	 * Takes only ASTStaff; a ProgramStaff object is rejected at compile time even though its
	 * fields match.
	 */
	void setASTStaff(ASTStaff astStaff);

	ASTStaff addNewASTStaff();

	void unsetASTStaff();

	/**
	 * Unlike the two staff sections, this section keeps its amounts directly and has no quarter
	 * children to create first.
	 */
	NonpersonalServices getNonpersonalServices();

	boolean isSetNonpersonalServices();

	void setNonpersonalServices(NonpersonalServices nonpersonalServices);

	/**
	 * Returns the new, empty nonpersonal-services element so its five amounts can be set on it
	 * directly.
	 */
	NonpersonalServices addNewNonpersonalServices();

	void unsetNonpersonalServices();

	/**
	 * Total-resources section, built from quarter children in the same way as the staff sections.
	 */
	TotalResources getTotalResources();

	boolean isSetTotalResources();

	void setTotalResources(TotalResources totalResources);

	/**
	 * Appends an empty total-resources element; its quarter children still have to be added one by
	 * one.
	 */
	TotalResources addNewTotalResources();

	void unsetTotalResources();

	/**
	 * Program-staff section: four quarter children and one fiscal-year total, each reached through
	 * get, isSet, set, addNew and unset. The quarter types are nested here, so
	 * ProgramStaff.Quarter1 and ASTStaff.Quarter1 are distinct Java types bound to distinct schema
	 * types. A value of one can't be passed to the other's setter.
	 */
	public static interface ProgramStaff extends XmlObject {
		/**
		 * Shadows the outer ProgramAndCostType.type inside this interface, so the Factory nested
		 * here builds ProgramStaff objects and not whole records.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ProgramStaff.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("programstaff681celemtype");

		/**
		 * Returns the first-quarter child or null. Filling one quarter, e.g. addNewQuarter1() then
		 * setQtr1DollarAmt(new BigDecimal("1250.00")), leaves quarters 2 to 4 and the fiscal-year
		 * total absent.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		void setQuarter1(Quarter1 quarter1);

		/**
		 * Appends an empty first-quarter child and returns it for filling; both of its values
		 * start out absent.
		 */
		Quarter1 addNewQuarter1();

		/**
		 * Drops the first-quarter child with both of its values; the other quarters are untouched.
		 */
		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		/**
		 * Fourth-quarter child, with the same contract as quarters 1 to 3.
		 */
		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		/**
		 * Returns the fiscal-year total child. It holds whatever was stored in it, because nothing
		 * in these interfaces derives it from the quarter children.
		 */
		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First quarter of program staff. It holds two optional decimals: an SY value typed by the
		 * nested Qtr1SY and a dollar amount typed by the shared BudgetAmountDataType.
		 */
		public static interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter1f9bbelemtype");

			/**
			 * Returns the SY value as a BigDecimal, or null when the element is absent.
			 */
			java.math.BigDecimal getQtr1SY();

			/**
			 * Returns the same SY value as a Qtr1SY object, which keeps its schema type, unlike
			 * the plain BigDecimal from getQtr1SY.
			 */
			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			/**
			 * Stores the decimal, creating the element if absent. A later getQtr1SY returns a
			 * BigDecimal equal to the one stored.
			 */
			void setQtr1SY(java.math.BigDecimal qtr1SY);

			/**
			 * Typed counterpart of setQtr1SY, for a Qtr1SY built by Qtr1SY.Factory or read with
			 * xgetQtr1SY.
			 */
			void xsetQtr1SY(Qtr1SY qtr1SY);

			/**
			 * Removes the SY element; isSetQtr1SY then returns false and getQtr1SY returns null.
			 */
			void unsetQtr1SY();

			/**
			 * Dollar amount for the quarter. Its schema type comes from the global library, so its
			 * limits are defined by BudgetAmountDataType and not by this interface.
			 */
			java.math.BigDecimal getQtr1DollarAmt();

			/**
			 * Returns the amount as a BudgetAmountDataType so it can be checked against that
			 * library type.
			 */
			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			/**
			 * Stores the amount, e.g. new BigDecimal("1250.00"); setting it again replaces the
			 * earlier value instead of adding a second element.
			 */
			void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

			/**
			 * Removes only the dollar amount; the SY value of the same quarter stays.
			 */
			void unsetQtr1DollarAmt();

			/**
			 * Decimal type local to this one element; its Factory lets callers build a standalone
			 * typed value for xsetQtr1SY.
			 */
			public static interface Qtr1SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr1SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr1sy2abfelemtype");

				public static final class Factory {
					/**
					 * Converts a plain Java value into a Qtr1SY through the schema type, e.g. a
					 * BigDecimal of 2.5 gives a Qtr1SY holding 2.5.
					 */
					public static Qtr1SY newValue(Object obj) {
						return (Qtr1SY) type.newValue(obj);
					}

					/**
					 * Creates an empty Qtr1SY that is not attached to any document, using the type
					 * loader for the current thread's context class loader.
					 */
					public static Qtr1SY newInstance() {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as newInstance(), with options passed through to the loader; null means
					 * default options.
					 */
					public static Qtr1SY newInstance(XmlOptions options) {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private, so the Factory is only a holder for static methods and is never
					 * instantiated.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * Builds standalone first-quarter objects. Inside a document, addNewQuarter1 on the
			 * parent creates the child in place and needs no separate set step.
			 */
			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter1 newInstance(XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Second quarter of program staff: an SY value typed by its own Qtr2SY and a dollar amount
		 * typed by BudgetAmountDataType.
		 */
		public static interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter2eb1aelemtype");

			/**
			 * Returns null while the SY element is absent, the same as the other quarters.
			 */
			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			/**
			 * Stores the second-quarter SY value; quarters 1, 3 and 4 are unaffected.
			 */
			void setQtr2SY(java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			/**
			 * Stores the second-quarter dollar amount in this child only; nothing updates the
			 * fiscal-year total.
			 */
			void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			/**
			 * SY decimal type for the second quarter, with a handle separate from Qtr1SY's, so
			 * typed values are not shared across quarters.
			 */
			public static interface Qtr2SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr2SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr2sy9d1felemtype");

				public static final class Factory {
					/**
					 * Builds a typed Qtr2SY from a plain value, ready for xsetQtr2SY.
					 */
					public static Qtr2SY newValue(Object obj) {
						return (Qtr2SY) type.newValue(obj);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr2SY newInstance(XmlOptions options) {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Standalone construction of second-quarter objects, through the context type loader.
			 */
			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter2 newInstance(XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Third quarter of program staff, with the same two optional decimals as quarters 1 and 2.
		 */
		public static interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter3dc79elemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			/**
			 * Stores the third-quarter SY value, creating the element if needed.
			 */
			void setQtr3SY(java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			/**
			 * Stores the third-quarter dollar amount; an unset amount reads back as null and not
			 * as zero.
			 */
			void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			/**
			 * SY type for the third quarter only.
			 */
			public static interface Qtr3SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr3SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr3sy0f7felemtype");

				public static final class Factory {
					/**
					 * Typed conversion for the third-quarter SY value.
					 */
					public static Qtr3SY newValue(Object obj) {
						return (Qtr3SY) type.newValue(obj);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr3SY newInstance(XmlOptions options) {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter3 newInstance(XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Fourth quarter of program staff; its values and their types mirror the first three
		 * quarters.
		 */
		public static interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter4cdd8elemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			/**
			 * Stores the fourth-quarter SY value.
			 */
			void setQtr4SY(java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			/**
			 * Stores the fourth-quarter dollar amount.
			 */
			void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			/**
			 * SY type for the fourth quarter only.
			 */
			public static interface Qtr4SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr4SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr4sy81dfelemtype");

				public static final class Factory {
					/**
					 * Typed conversion for the fourth-quarter SY value.
					 */
					public static Qtr4SY newValue(Object obj) {
						return (Qtr4SY) type.newValue(obj);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr4SY newInstance(XmlOptions options) {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter4 newInstance(XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Fiscal-year total of program staff. The SY total uses its own FYTotalSY type, and the
		 * dollar total uses BudgetTotalAmountDataType instead of the quarterly
		 * BudgetAmountDataType.
		 */
		public static interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FiscalYearTotal.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("fiscalyeartotald7c7elemtype");

			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			boolean isSetFYTotalSY();

			/**
			 * Stores the SY total as given; it is not computed from the quarterly SY values.
			 */
			void setFYTotalSY(java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(FYTotalSY fyTotalSY);

			void unsetFYTotalSY();

			/**
			 * Returns the dollar total or null. If quarters hold 100, 200, 300 and 400, this still
			 * reads null until a caller sets 1000 itself.
			 */
			java.math.BigDecimal getFYTotalDollarAmt();

			/**
			 * Typed as BudgetTotalAmountDataType, which differs from the quarterly amount type, so
			 * a quarterly xget result can't be passed to xsetFYTotalDollarAmt.
			 */
			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			boolean isSetFYTotalDollarAmt();

			void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

			void unsetFYTotalDollarAmt();

			/**
			 * Decimal type for the SY total, with its own Factory for building typed values.
			 */
			public static interface FYTotalSY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FYTotalSY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("fytotalsye3e4elemtype");

				public static final class Factory {
					/**
					 * Converts a plain value into an FYTotalSY for xsetFYTotalSY.
					 */
					public static FYTotalSY newValue(Object obj) {
						return (FYTotalSY) type.newValue(obj);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static FYTotalSY newInstance(XmlOptions options) {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Standalone construction of the fiscal-year total; addNewFiscalYearTotal on the
			 * section is the in-document route.
			 */
			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FiscalYearTotal newInstance(XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds detached ProgramStaff sections. To place one in a record, pass it to
		 * setProgramStaff, or create it in place with addNewProgramStaff.
		 */
		public static final class Factory {
			public static ProgramStaff newInstance() {
				return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProgramStaff newInstance(XmlOptions options) {
				return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * AST staff section, shaped like ProgramStaff but with its own nested Quarter1 to Quarter4 and
	 * FiscalYearTotal, each bound to a different schema type handle. Code that fills both sections
	 * must build each one from its own nested types.
	 */
	public static interface ASTStaff extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ASTStaff.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("aststaff93deelemtype");

		/**
		 * Inside this interface, Quarter1 means ASTStaff.Quarter1, not the program-staff quarter.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		/**
		 * Accepts only ASTStaff.Quarter1; program-staff quarters don't compile here.
		 */
		void setQuarter1(Quarter1 quarter1);

		Quarter1 addNewQuarter1();

		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		/**
		 * Returns the AST staff fiscal-year total. Like the program-staff total, it is stored and
		 * not derived.
		 */
		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First quarter of AST staff: an optional SY value and a dollar amount.
		 */
		public static interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter1ccfdelemtype");

			/**
			 * Null until the SY element exists.
			 */
			java.math.BigDecimal getQtr1SY();

			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			/**
			 * Stores the AST first-quarter SY value; program-staff values are kept separately and
			 * stay unchanged.
			 */
			void setQtr1SY(java.math.BigDecimal qtr1SY);

			void xsetQtr1SY(Qtr1SY qtr1SY);

			void unsetQtr1SY();

			java.math.BigDecimal getQtr1DollarAmt();

			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			/**
			 * Stores the AST first-quarter dollar amount.
			 */
			void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

			void unsetQtr1DollarAmt();

			/**
			 * SY type for the AST first quarter, separate from the program-staff Qtr1SY.
			 */
			public static interface Qtr1SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr1SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr1sy2001elemtype");

				public static final class Factory {
					/**
					 * Builds an ASTStaff-specific typed SY value; a program-staff Qtr1SY doesn't
					 * fit xsetQtr1SY here.
					 */
					public static Qtr1SY newValue(Object obj) {
						return (Qtr1SY) type.newValue(obj);
					}

					public static Qtr1SY newInstance() {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr1SY newInstance(XmlOptions options) {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Standalone construction of AST first-quarter objects.
			 */
			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter1 newInstance(XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Second quarter of AST staff, with the same contract as its first quarter.
		 */
		public static interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter245dcelemtype");

			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			/**
			 * Stores the AST second-quarter SY value.
			 */
			void setQtr2SY(java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			/**
			 * Stores the AST second-quarter dollar amount.
			 */
			void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			/**
			 * SY type for the AST second quarter.
			 */
			public static interface Qtr2SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr2SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr2syc261elemtype");

				public static final class Factory {
					public static Qtr2SY newValue(Object obj) {
						return (Qtr2SY) type.newValue(obj);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr2SY newInstance(XmlOptions options) {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter2 newInstance(XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Third quarter of AST staff.
		 */
		public static interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter3bebbelemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			/**
			 * Stores the AST third-quarter SY value.
			 */
			void setQtr3SY(java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			/**
			 * Stores the AST third-quarter dollar amount.
			 */
			void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			/**
			 * SY type for the AST third quarter.
			 */
			public static interface Qtr3SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr3SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr3sy64c1elemtype");

				public static final class Factory {
					public static Qtr3SY newValue(Object obj) {
						return (Qtr3SY) type.newValue(obj);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr3SY newInstance(XmlOptions options) {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter3 newInstance(XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Fourth quarter of AST staff.
		 */
		public static interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter4379aelemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			/**
			 * Stores the AST fourth-quarter SY value.
			 */
			void setQtr4SY(java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			/**
			 * Stores the AST fourth-quarter dollar amount.
			 */
			void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			/**
			 * SY type for the AST fourth quarter.
			 */
			public static interface Qtr4SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr4SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr4sy0721elemtype");

				public static final class Factory {
					public static Qtr4SY newValue(Object obj) {
						return (Qtr4SY) type.newValue(obj);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr4SY newInstance(XmlOptions options) {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter4 newInstance(XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * AST staff fiscal-year total, with the same two optional values and types as the
		 * program-staff total.
		 */
		public static interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FiscalYearTotal.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("fiscalyeartotal9109elemtype");

			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			boolean isSetFYTotalSY();

			/**
			 * Stores the AST SY total as given.
			 */
			void setFYTotalSY(java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(FYTotalSY fyTotalSY);

			void unsetFYTotalSY();

			java.math.BigDecimal getFYTotalDollarAmt();

			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			boolean isSetFYTotalDollarAmt();

			/**
			 * Stores the AST dollar total; it must be kept in step with the quarters by the caller
			 * if they should agree.
			 */
			void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

			void unsetFYTotalDollarAmt();

			/**
			 * SY total type for AST staff, separate from the program-staff FYTotalSY.
			 */
			public static interface FYTotalSY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FYTotalSY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("fytotalsy33a6elemtype");

				public static final class Factory {
					public static FYTotalSY newValue(Object obj) {
						return (FYTotalSY) type.newValue(obj);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static FYTotalSY newInstance(XmlOptions options) {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FiscalYearTotal newInstance(XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds detached ASTStaff sections, for setASTStaff or standalone use.
		 */
		public static final class Factory {
			public static ASTStaff newInstance() {
				return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ASTStaff newInstance(XmlOptions options) {
				return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds four quarterly dollar amounts and one fiscal-year total directly, with no SY values
	 * and no quarter children. Each value has get, xget, isSet, set, xset and unset. The quarters
	 * use BudgetAmountDataType and the total uses BudgetTotalAmountDataType.
	 */
	public static interface NonpersonalServices extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NonpersonalServices.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("nonpersonalservices2ffbelemtype");

		/**
		 * First-quarter amount, or null when absent; the name is kept as it stands in the schema.
		 */
		java.math.BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

		BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

		boolean isSetQtr1AAMC1PSRNPSDollarAmt();

		/**
		 * Stores the first-quarter amount, creating the element if absent.
		 */
		void setQtr1AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr1AAMC1PSRNPSDollarAmt);

		void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

		/**
		 * Removes only the first-quarter amount.
		 */
		void unsetQtr1AAMC1PSRNPSDollarAmt();

		/**
		 * Second-quarter amount, with the same contract as the first.
		 */
		java.math.BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

		BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

		boolean isSetQtr2AAMC1PSRNPSDollarAmt();

		void setQtr2AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr2AAMC1PSRNPSDollarAmt);

		void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

		void unsetQtr2AAMC1PSRNPSDollarAmt();

		/**
		 * Third-quarter amount.
		 */
		java.math.BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

		BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

		boolean isSetQtr3AAMC1PSRNPSDollarAmt();

		void setQtr3AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr3AAMC1PSRNPSDollarAmt);

		void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

		void unsetQtr3AAMC1PSRNPSDollarAmt();

		/**
		 * Fourth-quarter amount.
		 */
		java.math.BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

		BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

		boolean isSetQtr4AAMC1PSRNPSDollarAmt();

		void setQtr4AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr4AAMC1PSRNPSDollarAmt);

		void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);

		void unsetQtr4AAMC1PSRNPSDollarAmt();

		/**
		 * Fiscal-year total, typed as BudgetTotalAmountDataType unlike the quarterly amounts. It
		 * is not derived from them here, so a caller storing 100, 200, 300 and 400 must also set
		 * 1000 if the total should match.
		 */
		java.math.BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

		BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

		boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

		void setFYTotalAAMC1PSRNPSDollarAmt(java.math.BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

		/**
		 * Takes the total-amount type, so a BudgetAmountDataType read from a quarter can't be
		 * passed here.
		 */
		void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

		void unsetFYTotalAAMC1PSRNPSDollarAmt();

		/**
		 * Builds detached NonpersonalServices sections.
		 */
		public static final class Factory {
			public static NonpersonalServices newInstance() {
				return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NonpersonalServices newInstance(XmlOptions options) {
				return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Total-resources section, with the same quarter-and-total shape as the staff sections but its
	 * own nested types and handles.
	 */
	public static interface TotalResources extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TotalResources.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("totalresources7121elemtype");

		/**
		 * Here Quarter1 means TotalResources.Quarter1.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		void setQuarter1(Quarter1 quarter1);

		Quarter1 addNewQuarter1();

		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		/**
		 * Returns the total-resources fiscal-year total. Its nested type differs from the staff
		 * totals: see below.
		 */
		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First quarter of total resources: an optional SY value and a dollar amount.
		 */
		public static interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter11700elemtype");

			java.math.BigDecimal getQtr1SY();

			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			/**
			 * Stores the first-quarter SY value; nothing copies it from the staff sections.
			 */
			void setQtr1SY(java.math.BigDecimal qtr1SY);

			void xsetQtr1SY(Qtr1SY qtr1SY);

			void unsetQtr1SY();

			java.math.BigDecimal getQtr1DollarAmt();

			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			/**
			 * Stores the first-quarter dollar amount as given; it is not the sum of the staff and
			 * nonpersonal amounts unless the caller makes it so.
			 */
			void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

			void unsetQtr1DollarAmt();

			/**
			 * SY type for the total-resources first quarter.
			 */
			public static interface Qtr1SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr1SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr1sy1704elemtype");

				public static final class Factory {
					/**
					 * Builds a typed SY value for this quarter only.
					 */
					public static Qtr1SY newValue(Object obj) {
						return (Qtr1SY) type.newValue(obj);
					}

					public static Qtr1SY newInstance() {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr1SY newInstance(XmlOptions options) {
						return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter1 newInstance(XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Second quarter of total resources.
		 */
		public static interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter22c9felemtype");

			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			/**
			 * Stores the second-quarter SY value.
			 */
			void setQtr2SY(java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			/**
			 * Stores the second-quarter dollar amount.
			 */
			void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			/**
			 * SY type for the total-resources second quarter.
			 */
			public static interface Qtr2SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr2SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr2sy7164elemtype");

				public static final class Factory {
					public static Qtr2SY newValue(Object obj) {
						return (Qtr2SY) type.newValue(obj);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr2SY newInstance(XmlOptions options) {
						return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter2 newInstance(XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Third quarter of total resources.
		 */
		public static interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter3423eelemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			/**
			 * Stores the third-quarter SY value.
			 */
			void setQtr3SY(java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			/**
			 * Stores the third-quarter dollar amount.
			 */
			void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			/**
			 * SY type for the total-resources third quarter.
			 */
			public static interface Qtr3SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr3SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr3sycbc4elemtype");

				public static final class Factory {
					public static Qtr3SY newValue(Object obj) {
						return (Qtr3SY) type.newValue(obj);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr3SY newInstance(XmlOptions options) {
						return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter3 newInstance(XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Fourth quarter of total resources.
		 */
		public static interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Quarter4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("quarter457ddelemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			/**
			 * Stores the fourth-quarter SY value.
			 */
			void setQtr4SY(java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			/**
			 * Stores the fourth-quarter dollar amount.
			 */
			void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			/**
			 * SY type for the total-resources fourth quarter.
			 */
			public static interface Qtr4SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Qtr4SY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("qtr4sy2624elemtype");

				public static final class Factory {
					public static Qtr4SY newValue(Object obj) {
						return (Qtr4SY) type.newValue(obj);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Qtr4SY newInstance(XmlOptions options) {
						return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Quarter4 newInstance(XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Unlike the fiscal-year totals of the two staff sections, this one declares no isSet or
		 * unset methods for its two values. Through this view they can be read and written, but
		 * not tested for presence or removed.
		 */
		public static interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FiscalYearTotal.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("fiscalyeartotala20celemtype");

			/**
			 * With no isSetFYTotalSY here, a null result is the only sign that the SY total is
			 * missing.
			 */
			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			/**
			 * Stores the SY total; once written, this interface offers no way to remove it.
			 */
			void setFYTotalSY(java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(FYTotalSY fyTotalSY);

			/**
			 * A null result is the only presence check available for the dollar total.
			 */
			java.math.BigDecimal getFYTotalDollarAmt();

			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			/**
			 * Stores the dollar total; it can be overwritten but not removed through this view.
			 */
			void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

			/**
			 * SY total type for total resources, with its own Factory.
			 */
			public static interface FYTotalSY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FYTotalSY.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("fytotalsy1ae9elemtype");

				public static final class Factory {
					/**
					 * Converts a plain value into this section's FYTotalSY for xsetFYTotalSY.
					 */
					public static FYTotalSY newValue(Object obj) {
						return (FYTotalSY) type.newValue(obj);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static FYTotalSY newInstance(XmlOptions options) {
						return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FiscalYearTotal newInstance(XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds detached TotalResources sections.
		 */
		public static final class Factory {
			public static TotalResources newInstance() {
				return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TotalResources newInstance(XmlOptions options) {
				return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole records. newInstance builds an empty root, and each parse overload
	 * reads XML from a different source, with and without options, passing `type` as the expected
	 * document type.
	 */
	public static final class Factory {
		/**
		 * The new root has none of its four sections; add them with the addNew methods.
		 */
		public static ProgramAndCostType newInstance() {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ProgramAndCostType newInstance(XmlOptions options) {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a ProgramAndCostType with default options and throws XmlException
		 * when the text can't be parsed as one.
		 */
		public static ProgramAndCostType parse(String xmlAsString) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same parse, with options passed to the loader, for example to change how whitespace or
		 * errors are handled.
		 */
		public static ProgramAndCostType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Reads the file from disk; IOException signals that it can't be read, and XmlException
		 * covers the content.
		 */
		public static ProgramAndCostType parse(java.io.File file) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ProgramAndCostType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so it can fail on I/O as well as on content.
		 */
		public static ProgramAndCostType parse(java.net.URL u) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ProgramAndCostType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself.
		 */
		public static ProgramAndCostType parse(InputStream is) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ProgramAndCostType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input that is already decoded, so any encoding declaration in the XML doesn't
		 * change how the characters are read.
		 */
		public static ProgramAndCostType parse(Reader r) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ProgramAndCostType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the record from events of an existing StAX reader instead of raw text.
		 */
		public static ProgramAndCostType parse(XMLStreamReader sr) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ProgramAndCostType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the record from an existing DOM node instead of text.
		 */
		public static ProgramAndCostType parse(Node node) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ProgramAndCostType parse(Node node, XmlOptions options) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans stream type in org.apache.xmlbeans.xml.stream and can also throw
		 * that package's XMLStreamException.
		 */
		public static ProgramAndCostType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ProgramAndCostType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this record's schema type as they
		 * are read, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the root Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}
}
