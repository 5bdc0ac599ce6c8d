/*
 * Builds an objective work plan 2.0 with a first budget year, goal, objective, expected results,
 * one activity row and evaluation criteria. It adds one extra work plan attachment for the second
 * budget year, with its own activity row. After serializing and parsing, the test reads values
 * from both the top level and the attachment and expects no messages from errors. It then expects
 * messages once the budget year is pushed outside its allowed values.
 */
package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The objective work plan (versions 1.1 and 2.0), tried on its newest version. */
class ObjectiveWorkPlan20Test {

    @Test
    void workPlanRoundTripsAndABudgetYearOutsideOneToFiveIsReported() throws Exception {
        ObjectiveWorkPlan20Document doc = ObjectiveWorkPlan20Document.Factory.newInstance();
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 plan = doc.addNewObjectiveWorkPlan20();
        plan.setFormVersion("2.0");
        plan.setProjectTitle("Tribal Language Revitalization");
        // BudgetYear is an enumeration nested in the form type, and the attachment below uses its
        // own separately nested BudgetYear type, so X_1 here and X_2 there are different types.
        plan.setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.X_1);
        plan.setProgramGoal("Raise the number of fluent speakers.");
        plan.setObjective("Train ten language teachers.");
        plan.setExpectedResults("Ten certified teachers by the end of year one.");
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 activity = plan.addNewGroup1();
        activity.setActivities("Weekly immersion classes");
        activity.setPosition("Project director");
        activity.setPeriodStartDate(new GregorianCalendar(2027, Calendar.SEPTEMBER, 1));
        activity.setPeriodEndDate(new GregorianCalendar(2028, Calendar.AUGUST, 31));
        activity.setNonSalaryPersonnelHours(120);
        plan.setEvaluationCriteria("Teacher certification records.");
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt more = plan.addNewObjectiveWorkPlanAtt();
        more.setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.X_2);
        more.setProgramGoal("Raise the number of fluent speakers.");
        more.setObjective("Publish a learner's dictionary.");
        more.setExpectedResults("A printed and online dictionary.");
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 step = more.addNewGroup1();
        step.setActivities("Record and transcribe elders");
        step.setPosition("Linguist");
        step.setPeriodStartDate(new GregorianCalendar(2028, Calendar.SEPTEMBER, 1));
        step.setPeriodEndDate(new GregorianCalendar(2029, Calendar.AUGUST, 31));
        step.setNonSalaryPersonnelHours(300);
        more.setEvaluationCriteria("Dictionary published.");

        ObjectiveWorkPlan20Document back = ObjectiveWorkPlan20Document.Factory.parse(doc.xmlText());
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 read = back.getObjectiveWorkPlan20();
        assertEquals(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.X_1, read.getBudgetYear());
        // Index 0 reads the first of the repeated activity rows; each list here holds one entry.
        assertEquals(120, read.getGroup1Array(0).getNonSalaryPersonnelHours());
        assertEquals("Linguist", read.getObjectiveWorkPlanAttArray(0).getGroup1Array(0).getPosition());
        assertEquals(List.of(), errors(back));

        // Only the top-level year was written as 1 and the attachment's as 2, so replaceFirst can
        // only hit the top-level value. 6 lies one past the upper bound named in the test's name.
        assertFalse(errors(ObjectiveWorkPlan20Document.Factory.parse(doc.xmlText().replaceFirst(
                "BudgetYear>1<", "BudgetYear>6<"))).isEmpty());
    }
}
