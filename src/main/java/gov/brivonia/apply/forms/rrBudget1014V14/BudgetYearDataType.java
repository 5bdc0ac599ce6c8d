/*
 * Binds one budget-period record of an XML form to a tree of typed Java interfaces through Apache
 * XMLBeans. The outer type holds the period dates, the cost sections and the running totals, and
 * each section is a nested interface with its own schema type and Factory. Data usually enters
 * through an outer Factory parse overload or an empty newInstance. It is then read and changed
 * through get/set pairs, with child sections built in place by addNew methods. Every type resolves
 * its SchemaType from one named type system, so all of them share one set of schema definitions.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the record. It extends XmlObject, so every instance is also an XML value that can be
 * navigated, copied, validated and saved with the standard XMLBeans calls. Scalar fields come in
 * two views: a plain Java value (get/set) and a schema-typed XmlObject (xget/xset). Optional
 * children add isSet and unset.
 */
public interface BudgetYearDataType extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The type-system name is resolved through
    * this interface's own class loader, and the handle string selects this one type inside it.
    * Every Factory method below hands this value to the loader, so if the lookup fails here,
    * creating and parsing the whole record fail too. The same type-system name recurs in every
    * nested type, which keeps all sections in one schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
      .resolveHandle("budgetyeardatatypec793type");

   /**
    * Converts the stored date into a java.util.Calendar. xgetBudgetPeriodStartDate returns the
    * same element as an XmlDate, which keeps the schema-level value for validation or for
    * comparison with other XML dates.
    */
   Calendar getBudgetPeriodStartDate();

   XmlDate xgetBudgetPeriodStartDate();

   /**
    * Neither period date has an isSet or unset method, so through this interface both dates can be
    * replaced but not removed. Nothing here relates the start date to the end date; any ordering
    * rule has to be enforced by the caller or by schema validation.
    */
   void setBudgetPeriodStartDate(Calendar value);

   void xsetBudgetPeriodStartDate(XmlDate value);

   Calendar getBudgetPeriodEndDate();

   XmlDate xgetBudgetPeriodEndDate();

   void setBudgetPeriodEndDate(Calendar value);

   void xsetBudgetPeriodEndDate(XmlDate value);

   /**
    * KeyPersons is a single section, not a list, and it has no isSet or unset. A record made by
    * Factory.newInstance starts as an empty element, so the caller creates this section with
    * addNewKeyPersons before filling in its entries.
    */
   BudgetYearDataType.KeyPersons getKeyPersons();

   void setKeyPersons(BudgetYearDataType.KeyPersons value);

   /**
    * Returns the newly created section so the caller can fill it in place. Later calls to
    * getKeyPersons reach that same element.
    */
   BudgetYearDataType.KeyPersons addNewKeyPersons();

   /**
    * Optional section. isSetOtherPersonnel tells whether the element is present, and
    * unsetOtherPersonnel removes it together with every category and entry beneath it.
    */
   BudgetYearDataType.OtherPersonnel getOtherPersonnel();

   boolean isSetOtherPersonnel();

   void setOtherPersonnel(BudgetYearDataType.OtherPersonnel value);

   BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

   void unsetOtherPersonnel();

   /**
    * A required amount typed as DecimalMin1Max15Places2Type. It has its own get/set pair and no
    * method here derives it from the KeyPersons or OtherPersonnel figures, so it stays as set
    * until a caller changes it.
    */
   BigDecimal getTotalCompensation();

   DecimalMin1Max15Places2Type xgetTotalCompensation();

   void setTotalCompensation(BigDecimal value);

   void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

   /**
    * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts all
    * follow the same optional-section pattern: get, isSet, set, addNew and unset. Unsetting one of
    * them drops all its items and its section total at once.
    */
   BudgetYearDataType.Equipment getEquipment();

   boolean isSetEquipment();

   void setEquipment(BudgetYearDataType.Equipment value);

   BudgetYearDataType.Equipment addNewEquipment();

   void unsetEquipment();

   BudgetYearDataType.Travel getTravel();

   boolean isSetTravel();

   void setTravel(BudgetYearDataType.Travel value);

   BudgetYearDataType.Travel addNewTravel();

   void unsetTravel();

   BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

   boolean isSetParticipantTraineeSupportCosts();

   void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts value);

   BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

   void unsetParticipantTraineeSupportCosts();

   BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

   boolean isSetOtherDirectCosts();

   void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts value);

   BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

   void unsetOtherDirectCosts();

   /**
    * A required amount with the same type as TotalCompensation. Like the other totals, it is
    * stored on its own rather than computed from the section totals.
    */
   BigDecimal getDirectCosts();

   DecimalMin1Max15Places2Type xgetDirectCosts();

   void setDirectCosts(BigDecimal value);

   void xsetDirectCosts(DecimalMin1Max15Places2Type value);

   BudgetYearDataType.IndirectCosts getIndirectCosts();

   boolean isSetIndirectCosts();

   void setIndirectCosts(BudgetYearDataType.IndirectCosts value);

   BudgetYearDataType.IndirectCosts addNewIndirectCosts();

   void unsetIndirectCosts();

   /**
    * getCognizantFederalAgency returns the text as a String. The x-prefixed pair instead uses the
    * nested CognizantFederalAgency type declared below, which restricts XmlString. This makes it
    * the only optional string field on the root.
    */
   String getCognizantFederalAgency();

   BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

   boolean isSetCognizantFederalAgency();

   void setCognizantFederalAgency(String value);

   void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency value);

   void unsetCognizantFederalAgency();

   /**
    * TotalCosts is required and typed like DirectCosts. It is a separate stored value from
    * DirectCosts and from the indirect-cost total.
    */
   BigDecimal getTotalCosts();

   DecimalMin1Max15Places2Type xgetTotalCosts();

   void setTotalCosts(BigDecimal value);

   void xsetTotalCosts(DecimalMin1Max15Places2Type value);

   /**
    * Fee is optional and, unlike the other root amounts, uses BudgetAmountDataType from the shared
    * global library rather than a DecimalMin1Max type. Because it can be absent, check isSetFee
    * before treating a missing value as zero.
    */
   BigDecimal getFee();

   BudgetAmountDataType xgetFee();

   boolean isSetFee();

   void setFee(BigDecimal value);

   void xsetFee(BudgetAmountDataType value);

   void unsetFee();

   /**
    * TotalCostsFee is required and typed as BudgetTotalAmountDataType. It is not tied in code to
    * TotalCosts or Fee, so updating either of those leaves this value unchanged.
    */
   BigDecimal getTotalCostsFee();

   BudgetTotalAmountDataType xgetTotalCostsFee();

   void setTotalCostsFee(BigDecimal value);

   void xsetTotalCostsFee(BudgetTotalAmountDataType value);

   /**
    * Holds the list of named key persons, the fund total for that list, and an optional attachment
    * with its own fund total for persons listed outside the form.
    */
   public interface KeyPersons extends XmlObject {
      /**
       * Resolved from the same type system as the root, under this section's own handle. The
       * Factory below creates detached KeyPersons values of this type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("keypersons7998elemtype");

      /**
       * Returns an array of the current KeyPerson entries, in document order. Reassigning slots in
       * that array does not reorder or replace entries in the record; use setKeyPersonArray for
       * that.
       */
      KeyPersons.KeyPerson[] getKeyPersonArray();

      /**
       * Index is zero-based. An index outside 0 to sizeOfKeyPersonArray() minus 1 throws an
       * IndexOutOfBoundsException.
       */
      KeyPersons.KeyPerson getKeyPersonArray(int index);

      int sizeOfKeyPersonArray();

      /**
       * Replaces the whole list with the given entries, so the resulting size equals
       * values.length.
       */
      void setKeyPersonArray(KeyPersons.KeyPerson[] values);

      void setKeyPersonArray(int index, KeyPersons.KeyPerson value);

      /**
       * Creates an empty entry at the given position and shifts later entries up by one. For
       * example, with two entries, insertNewKeyPerson(0) puts the new one at index 0, moves the
       * old ones to 1 and 2, and sizeOfKeyPersonArray() goes from 2 to 3.
       */
      KeyPersons.KeyPerson insertNewKeyPerson(int index);

      /**
       * Appends an empty entry after the last one and returns it for filling. With three entries,
       * the new one is at index 3.
       */
      KeyPersons.KeyPerson addNewKeyPerson();

      /**
       * Removes the entry at the index and shifts later entries down. Removing index 1 of three
       * leaves the old index 2 at index 1 and a size of 2.
       */
      void removeKeyPerson(int index);

      /**
       * Optional amount that pairs with the AttachedKeyPersons file below. It is typed
       * DecimalMin1Max15Places2Type and can be unset independently of the attachment.
       */
      BigDecimal getTotalFundForAttachedKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

      boolean isSetTotalFundForAttachedKeyPersons();

      void setTotalFundForAttachedKeyPersons(BigDecimal value);

      void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type value);

      void unsetTotalFundForAttachedKeyPersons();

      /**
       * Required fund total for this section. It is held separately from the per-person
       * FundsRequested values, with no method here that sums them.
       */
      BigDecimal getTotalFundForKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

      void setTotalFundForKeyPersons(BigDecimal value);

      void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

      /**
       * Optional file reference of the shared AttachedFileDataType. addNewAttachedKeyPersons
       * creates an empty one to fill, and unsetAttachedKeyPersons removes it without touching the
       * listed persons.
       */
      AttachedFileDataType getAttachedKeyPersons();

      boolean isSetAttachedKeyPersons();

      void setAttachedKeyPersons(AttachedFileDataType value);

      AttachedFileDataType addNewAttachedKeyPersons();

      void unsetAttachedKeyPersons();

      /**
       * One named person in the key-persons list. Name, role, requested salary, fringe benefits
       * and funds requested have no isSet; base salary and the three month figures are optional.
       */
      public interface KeyPerson extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("keypersonbe78elemtype");

         /**
          * Name is a structured HumanNameDataType from the shared library rather than a string. On
          * a new entry it is built with addNewName and then filled in its parts.
          */
         HumanNameDataType getName();

         void setName(HumanNameDataType value);

         HumanNameDataType addNewName();

         /**
          * The plain form returns the role as a String; the x-prefixed form returns it as
          * StringMin1Max100Type, the schema-typed view used for validation.
          */
         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional, so a person can be listed without a base salary. Check isSetBaseSalary before
          * reading, and use unsetBaseSalary to remove a value instead of writing zero.
          */
         BigDecimal getBaseSalary();

         DecimalMin1Max14Places2Type xgetBaseSalary();

         boolean isSetBaseSalary();

         void setBaseSalary(BigDecimal value);

         void xsetBaseSalary(DecimalMin1Max14Places2Type value);

         void unsetBaseSalary();

         /**
          * CalendarMonths, AcademicMonths and SummerMonths are each optional and use
          * Month2Whole2FracDataType. In the OtherPersonnel groups, the same three fields use
          * Month3Whole2FracDataType instead. Values cannot be moved between the two with xset
          * without conversion, although the BigDecimal views match.
          */
         BigDecimal getCalendarMonths();

         Month2Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month2Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month2Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month2Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month2Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month2Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * RequestedSalary and FringeBenefits use the Max14 decimal type, while FundsRequested
          * below uses the Max15 type. This matches the pattern elsewhere, where item amounts take
          * the Max14 type and totals take the Max15 type.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         /**
          * Creates a standalone KeyPerson that is not part of any record. To place it in a list,
          * pass it to setKeyPersonArray; addNewKeyPerson creates one directly inside the list
          * instead.
          */
         public static final class Factory {
            /**
             * A null options argument makes the loader use its default settings. The loader comes
             * from XmlBeans.getContextTypeLoader, which finds types through the current thread's
             * context class loader.
             */
            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, null);
            }

            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods with no instances.
             */
            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.KeyPersons newInstance() {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, null);
         }

         public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Groups non-key staff. It has four fixed categories, each optional and single, plus a
    * repeatable Other list, a required head count and an optional fund total.
    */
   public interface OtherPersonnel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("otherpersonnel9467elemtype");

      /**
       * The PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical
       * categories each appear at most once, with get, isSet, set, addNew and unset. Calling unset
       * on one category leaves the others and the totals as they were.
       */
      BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

      boolean isSetPostDocAssociates();

      void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates value);

      BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

      void unsetPostDocAssociates();

      BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

      boolean isSetGraduateStudents();

      void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents value);

      BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

      void unsetGraduateStudents();

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

      boolean isSetUndergraduateStudents();

      void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents value);

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

      void unsetUndergraduateStudents();

      BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

      boolean isSetSecretarialClerical();

      void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical value);

      BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

      void unsetSecretarialClerical();

      /**
       * OtherPersonnel.Other is the only repeatable category here. Its index rules match the
       * KeyPerson list: the index is zero-based, insertNewOther shifts later entries up, and
       * removeOther shifts them down.
       */
      BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

      BudgetYearDataType.OtherPersonnel.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] values);

      void setOtherArray(int index, BudgetYearDataType.OtherPersonnel.Other value);

      BudgetYearDataType.OtherPersonnel.Other insertNewOther(int index);

      BudgetYearDataType.OtherPersonnel.Other addNewOther();

      void removeOther(int index);

      /**
       * Required head count typed as Int4DataType. The getter returns a primitive int, so it
       * cannot signal absence as null. The count is stored apart from the per-category
       * NumberOfPersonnel values rather than summed from them.
       */
      int getOtherPersonnelTotalNumber();

      Int4DataType xgetOtherPersonnelTotalNumber();

      void setOtherPersonnelTotalNumber(int value);

      void xsetOtherPersonnelTotalNumber(Int4DataType value);

      /**
       * Optional fund total for all non-key staff, typed DecimalMin1Max15Places2Type. When unset,
       * the isSet check is the only way to tell it apart from a zero amount.
       */
      BigDecimal getTotalOtherPersonnelFund();

      DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

      boolean isSetTotalOtherPersonnelFund();

      void setTotalOtherPersonnelFund(BigDecimal value);

      void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

      void unsetTotalOtherPersonnelFund();

      /**
       * GraduateStudents, OtherPersonnel.Other, PostDocAssociates, SecretarialClerical and
       * UndergraduateStudents declare the same members but are distinct types, each resolved under
       * its own handle. An instance of one cannot be passed where another is expected.
       */
      public interface GraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("graduatestudentsc0a6elemtype");

         /**
          * Head count for the category, typed Int3DataType. The plain getter returns a primitive
          * int, and there is no isSet, so the count is always a number.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         /**
          * The role string is required in each staff category and uses the same
          * StringMin1Max100Type as KeyPerson.
          */
         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * The three month fields here use Month3Whole2FracDataType and each one is optional on
          * its own. Setting CalendarMonths does not affect AcademicMonths or SummerMonths.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * Salary and fringe amounts use the Max14 decimal type, while FundsRequested uses the
          * Max15 type. None of the three is derived from the others in this interface.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         /**
          * Builds a detached GraduateStudents value. It is attached through
          * OtherPersonnel.setGraduateStudents; addNewGraduateStudents creates one already in place
          * instead.
          */
         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One entry of the repeatable OtherPersonnel list. It has the same fields as the fixed
       * categories, so one list entry can describe a staff group that the four named categories do
       * not cover.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("other77c3elemtype");

         /**
          * Primitive int count, typed Int3DataType, with no isSet. Each entry in the list keeps
          * its own count.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Creates a detached entry; setOtherArray or setOtherArray(index, value) places it in
             * the list at the chosen position.
             */
            public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.Other.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Post-doctoral staff category, optional under OtherPersonnel. Its accessors match the other
       * categories.
       */
      public interface PostDocAssociates extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("postdocassociates32e0elemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Detached instance; attach it with OtherPersonnel.setPostDocAssociates.
             */
            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Secretarial and clerical staff category, optional under OtherPersonnel, with the shared
       * category fields.
       */
      public interface SecretarialClerical extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("secretarialclericalf541elemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Detached instance; attach it with OtherPersonnel.setSecretarialClerical.
             */
            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Undergraduate staff category, optional under OtherPersonnel, with the same counts, role,
       * months and amounts as the other categories.
       */
      public interface UndergraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("undergraduatestudentse10eelemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Detached instance; attach it with OtherPersonnel.setUndergraduateStudents.
             */
            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone OtherPersonnel section. It joins a record through
       * BudgetYearDataType.setOtherPersonnel, or it can be created in place with
       * addNewOtherPersonnel.
       */
      public static final class Factory {
         public static BudgetYearDataType.OtherPersonnel newInstance() {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, null);
         }

         public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Lists equipment items with their costs, a required total, and an optional attachment with its
    * own fund total for items kept outside the list.
    */
   public interface Equipment extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("equipmente379elemtype");

      /**
       * The EquipmentList entries are repeatable and follow the same zero-based index, insert and
       * remove rules as the other lists in this record.
       */
      BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

      BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int index);

      int sizeOfEquipmentListArray();

      void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] values);

      void setEquipmentListArray(int index, BudgetYearDataType.Equipment.EquipmentList value);

      BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int index);

      BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

      void removeEquipmentList(int index);

      /**
       * This attachment fund total uses DecimalMin1Max14Places2Type, whereas the matching
       * key-persons figure uses the Max15 type. Values moved between the two through xset must fit
       * the narrower type.
       */
      BigDecimal getTotalFundForAttachedEquipment();

      DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

      boolean isSetTotalFundForAttachedEquipment();

      void setTotalFundForAttachedEquipment(BigDecimal value);

      void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type value);

      void unsetTotalFundForAttachedEquipment();

      /**
       * Required section total, typed Max15. It has its own setter and is not recomputed when list
       * entries change.
       */
      BigDecimal getTotalFund();

      DecimalMin1Max15Places2Type xgetTotalFund();

      void setTotalFund(BigDecimal value);

      void xsetTotalFund(DecimalMin1Max15Places2Type value);

      /**
       * Optional file of the shared AttachedFileDataType. It can be added or removed without
       * changing the list or TotalFund.
       */
      AttachedFileDataType getAdditionalEquipmentsAttachment();

      boolean isSetAdditionalEquipmentsAttachment();

      void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

      AttachedFileDataType addNewAdditionalEquipmentsAttachment();

      void unsetAdditionalEquipmentsAttachment();

      /**
       * One equipment line: a required item description and a required amount, with no optional
       * fields.
       */
      public interface EquipmentList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("equipmentliste6e1elemtype");

         /**
          * The description is typed String164DataType; the plain getter and setter work with a
          * Java String.
          */
         String getEquipmentItem();

         String164DataType xgetEquipmentItem();

         void setEquipmentItem(String value);

         void xsetEquipmentItem(String164DataType value);

         /**
          * Line amount typed DecimalMin1Max14Places2Type, one size below the section TotalFund
          * type.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max14Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.Equipment.EquipmentList.type, null);
            }

            public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone Equipment section, to be attached with setEquipment or created in
       * place with addNewEquipment.
       */
      public static final class Factory {
         public static BudgetYearDataType.Equipment newInstance() {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, null);
         }

         public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Lists indirect-cost lines, each with a cost type, optional rate and base, and a requested
    * amount, under one required total.
    */
   public interface IndirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("indirectcosts712felemtype");

      /**
       * The IndirectCost list follows the same index, insert and remove rules as the other lists
       * in the record.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

      BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int index);

      int sizeOfIndirectCostArray();

      void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] values);

      void setIndirectCostArray(int index, BudgetYearDataType.IndirectCosts.IndirectCost value);

      BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int index);

      BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

      void removeIndirectCost(int index);

      /**
       * Required total for the section, typed Max15, and stored separately from the line amounts.
       */
      BigDecimal getTotalIndirectCosts();

      DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

      void setTotalIndirectCosts(BigDecimal value);

      void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

      /**
       * One indirect-cost line. Only CostType and FundRequested lack isSet; Rate and Base can each
       * be left out.
       */
      public interface IndirectCost extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("indirectcost87d8elemtype");

         /**
          * CostType is a String164DataType text; the plain accessors use a Java String.
          */
         String getCostType();

         String164DataType xgetCostType();

         void setCostType(String value);

         void xsetCostType(String164DataType value);

         /**
          * The rate's xget/xset pair uses the nested Rate type below rather than a shared decimal
          * type, and the rate is optional. No method here multiplies Rate by Base to get
          * FundRequested, so all three are set independently.
          */
         BigDecimal getRate();

         BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

         boolean isSetRate();

         void setRate(BigDecimal value);

         void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);

         void unsetRate();

         /**
          * Optional base amount, typed Max14. It can be unset while Rate stays set.
          */
         BigDecimal getBase();

         DecimalMin1Max14Places2Type xgetBase();

         boolean isSetBase();

         void setBase(BigDecimal value);

         void xsetBase(DecimalMin1Max14Places2Type value);

         void unsetBase();

         /**
          * Required line amount, typed Max14. Note the singular FundRequested here against
          * FundsRequested on the other line types.
          */
         BigDecimal getFundRequested();

         DecimalMin1Max14Places2Type xgetFundRequested();

         void setFundRequested(BigDecimal value);

         void xsetFundRequested(DecimalMin1Max14Places2Type value);

         /**
          * A decimal type of its own, extending XmlDecimal, used only by IndirectCost for its
          * rate.
          */
         public interface Rate extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
               .resolveHandle("ratea274elemtype");

            public static final class Factory {
               /**
                * Converts a Java object into a Rate through SchemaType.newValue. This differs from
                * newInstance, which makes an empty value to be filled later.
                */
               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type
                     .newValue(obj);
               }

               /**
                * Creates an empty Rate; after filling it, pass it to IndirectCost.xsetRate.
                */
               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader()
                     .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
               }

               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader()
                     .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates a detached IndirectCost line, to be placed with setIndirectCostArray or created
          * in place with addNewIndirectCost.
          */
         public static final class Factory {
            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
            }

            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone IndirectCosts section for setIndirectCosts.
       */
      public static final class Factory {
         public static BudgetYearDataType.IndirectCosts newInstance() {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, null);
         }

         public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Holds seven optional named cost amounts, a repeatable list of described other costs, and a
    * required total.
    */
   public interface OtherDirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("otherdirectcosts808aelemtype");

      /**
       * MaterialsSupplies, PublicationCosts, ConsultantServices, ADPComputerServices,
       * SubawardConsortiumContractualCosts, EquipmentRentalFee and AlterationsRenovations each
       * take a Max14 amount with get, xget, isSet, set, xset and unset. Unsetting one does not
       * change TotalOtherDirectCost.
       */
      BigDecimal getMaterialsSupplies();

      DecimalMin1Max14Places2Type xgetMaterialsSupplies();

      boolean isSetMaterialsSupplies();

      void setMaterialsSupplies(BigDecimal value);

      void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

      void unsetMaterialsSupplies();

      BigDecimal getPublicationCosts();

      DecimalMin1Max14Places2Type xgetPublicationCosts();

      boolean isSetPublicationCosts();

      void setPublicationCosts(BigDecimal value);

      void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

      void unsetPublicationCosts();

      BigDecimal getConsultantServices();

      DecimalMin1Max14Places2Type xgetConsultantServices();

      boolean isSetConsultantServices();

      void setConsultantServices(BigDecimal value);

      void xsetConsultantServices(DecimalMin1Max14Places2Type value);

      void unsetConsultantServices();

      BigDecimal getADPComputerServices();

      DecimalMin1Max14Places2Type xgetADPComputerServices();

      boolean isSetADPComputerServices();

      void setADPComputerServices(BigDecimal value);

      void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

      void unsetADPComputerServices();

      BigDecimal getSubawardConsortiumContractualCosts();

      DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

      boolean isSetSubawardConsortiumContractualCosts();

      void setSubawardConsortiumContractualCosts(BigDecimal value);

      void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

      void unsetSubawardConsortiumContractualCosts();

      BigDecimal getEquipmentRentalFee();

      DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

      boolean isSetEquipmentRentalFee();

      void setEquipmentRentalFee(BigDecimal value);

      void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

      void unsetEquipmentRentalFee();

      BigDecimal getAlterationsRenovations();

      DecimalMin1Max14Places2Type xgetAlterationsRenovations();

      boolean isSetAlterationsRenovations();

      void setAlterationsRenovations(BigDecimal value);

      void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

      void unsetAlterationsRenovations();

      /**
       * OtherDirectCosts.Other is repeatable here, unlike the single Other in
       * ParticipantTraineeSupportCosts. Index rules match the other lists.
       */
      BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

      BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] values);

      void setOtherArray(int index, BudgetYearDataType.OtherDirectCosts.Other value);

      BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int index);

      BudgetYearDataType.OtherDirectCosts.Other addNewOther();

      void removeOther(int index);

      /**
       * Required total, typed Max15. It has its own setter and is independent of the named amounts
       * and the Other entries.
       */
      BigDecimal getTotalOtherDirectCost();

      DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

      void setTotalOtherDirectCost(BigDecimal value);

      void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

      /**
       * One described extra cost: a required description and a required Max14 amount.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("otherfce6elemtype");

         /**
          * Typed String1120DataType. This differs from ParticipantTraineeSupportCosts.Other, whose
          * description uses StringMin1Max100Type, so the two Other types are not interchangeable.
          */
         String getDescription();

         String1120DataType xgetDescription();

         void setDescription(String value);

         void xsetDescription(String1120DataType value);

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            /**
             * Detached entry for setOtherArray; addNewOther on the section creates one in place
             * instead.
             */
            public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone OtherDirectCosts section for setOtherDirectCosts.
       */
      public static final class Factory {
         public static BudgetYearDataType.OtherDirectCosts newInstance() {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, null);
         }

         public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader()
               .newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Groups participant and trainee support: four optional amounts, one optional described Other
    * cost, an optional head count and a required total.
    */
   public interface ParticipantTraineeSupportCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("participanttraineesupportcosts518belemtype");

      /**
       * TuitionFeeHealthInsurance, Stipends, Travel and Subsistence are each optional Max14
       * amounts. This section's getTravel returns a BigDecimal, unlike the root's getTravel, which
       * returns the Travel section.
       */
      BigDecimal getTuitionFeeHealthInsurance();

      DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

      boolean isSetTuitionFeeHealthInsurance();

      void setTuitionFeeHealthInsurance(BigDecimal value);

      void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

      void unsetTuitionFeeHealthInsurance();

      BigDecimal getStipends();

      DecimalMin1Max14Places2Type xgetStipends();

      boolean isSetStipends();

      void setStipends(BigDecimal value);

      void xsetStipends(DecimalMin1Max14Places2Type value);

      void unsetStipends();

      BigDecimal getTravel();

      DecimalMin1Max14Places2Type xgetTravel();

      boolean isSetTravel();

      void setTravel(BigDecimal value);

      void xsetTravel(DecimalMin1Max14Places2Type value);

      void unsetTravel();

      BigDecimal getSubsistence();

      DecimalMin1Max14Places2Type xgetSubsistence();

      boolean isSetSubsistence();

      void setSubsistence(BigDecimal value);

      void xsetSubsistence(DecimalMin1Max14Places2Type value);

      void unsetSubsistence();

      /**
       * A single optional Other, not a list. addNewOther on this section creates the one entry,
       * and unsetOther removes it.
       */
      BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

      boolean isSetOther();

      void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other value);

      BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

      void unsetOther();

      /**
       * Optional head count typed Int4DataType. The getter returns a primitive int that cannot be
       * null, so call isSetParticipantTraineeNumber to tell an absent count from a stored zero.
       */
      int getParticipantTraineeNumber();

      Int4DataType xgetParticipantTraineeNumber();

      boolean isSetParticipantTraineeNumber();

      void setParticipantTraineeNumber(int value);

      void xsetParticipantTraineeNumber(Int4DataType value);

      void unsetParticipantTraineeNumber();

      /**
       * Required section total, typed Max15, stored apart from the amounts above.
       */
      BigDecimal getTotalCost();

      DecimalMin1Max15Places2Type xgetTotalCost();

      void setTotalCost(BigDecimal value);

      void xsetTotalCost(DecimalMin1Max15Places2Type value);

      /**
       * The single described extra cost for this section: a description of at most the
       * StringMin1Max100Type length and a Max14 amount.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("otherfce7elemtype");

         String getDescription();

         StringMin1Max100Type xgetDescription();

         void setDescription(String value);

         void xsetDescription(StringMin1Max100Type value);

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            /**
             * Creates a detached entry for ParticipantTraineeSupportCosts.setOther.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader()
                  .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone ParticipantTraineeSupportCosts section for
       * setParticipantTraineeSupportCosts.
       */
      public static final class Factory {
         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader()
               .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
         }

         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader()
               .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Holds optional domestic and foreign travel amounts and a required total, with no list.
    */
   public interface Travel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("travel73fdelemtype");

      /**
       * Domestic and foreign amounts are each Max14 and optional, so either one can be absent
       * while the other is set.
       */
      BigDecimal getDomesticTravelCost();

      DecimalMin1Max14Places2Type xgetDomesticTravelCost();

      boolean isSetDomesticTravelCost();

      void setDomesticTravelCost(BigDecimal value);

      void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

      void unsetDomesticTravelCost();

      BigDecimal getForeignTravelCost();

      DecimalMin1Max14Places2Type xgetForeignTravelCost();

      boolean isSetForeignTravelCost();

      void setForeignTravelCost(BigDecimal value);

      void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

      void unsetForeignTravelCost();

      /**
       * Required Max15 total. Setting the domestic or foreign amount does not change it through
       * this interface.
       */
      BigDecimal getTotalTravelCost();

      DecimalMin1Max15Places2Type xgetTotalTravelCost();

      void setTotalTravelCost(BigDecimal value);

      void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

      public static final class Factory {
         /**
          * Creates a standalone Travel section for BudgetYearDataType.setTravel.
          */
         public static BudgetYearDataType.Travel newInstance() {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, null);
         }

         public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A string type of its own, extending XmlString, used only for the root's
    * CognizantFederalAgency field through its xget and xset methods.
    */
   public interface CognizantFederalAgency extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
         .resolveHandle("cognizantfederalagency94d8elemtype");

      public static final class Factory {
         /**
          * Converts a Java object, typically a String, into this type through SchemaType.newValue.
          * The result is suitable for xsetCognizantFederalAgency.
          */
         public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
            return (BudgetYearDataType.CognizantFederalAgency)BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
         }

         public static BudgetYearDataType.CognizantFederalAgency newInstance() {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader()
               .newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
         }

         public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader()
               .newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole records: empty instances, parsing from many sources, and a validating
    * stream wrapper. Each one passes BudgetYearDataType.type so the result is typed as this
    * record.
    */
   public static final class Factory {
      /**
       * Creates an empty record with no children. The caller then sets the dates and totals and
       * adds sections before the record holds a complete budget period.
       */
      public static BudgetYearDataType newInstance() {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType newInstance(XmlOptions options) {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
      }

      /**
       * Parses XML text into a record. Malformed input throws XmlException. Full schema validation
       * is a separate validate() call on the result, so a parsed record can still miss required
       * fields.
       */
      public static BudgetYearDataType parse(String s) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, null);
      }

      /**
       * Same as the String overload, with XmlOptions applied to loading; the one-argument forms
       * pass null for default options.
       */
      public static BudgetYearDataType parse(String s, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, options);
      }

      /**
       * Reads and parses the file. I/O failures surface as IOException, and parse failures as
       * XmlException.
       */
      public static BudgetYearDataType parse(File file) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so network or access errors surface as
       * IOException.
       */
      public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
      }

      /**
       * Reads from the caller's stream, which stays the caller's to close. Character encoding is
       * detected from the XML content rather than passed in.
       */
      public static BudgetYearDataType parse(InputStream stream) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Reads characters from the Reader, so decoding has already been done by the caller.
       */
      public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Builds the record from a StAX XMLStreamReader, starting at its current position. This
       * overload declares only XmlException.
       */
      public static BudgetYearDataType parse(XMLStreamReader reader) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Builds the record from a DOM Node, such as a Document or Element, already held in memory.
       */
      public static BudgetYearDataType parse(Node node) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
      }

      /**
       * Builds the record from an XMLBeans XMLInputStream; stream errors surface as
       * XMLStreamException.
       */
      public static BudgetYearDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against BudgetYearDataType.type as they
       * are read. Errors appear while the returned stream is consumed, not when this method
       * returns.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
