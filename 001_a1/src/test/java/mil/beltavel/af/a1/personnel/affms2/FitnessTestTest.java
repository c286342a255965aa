/*
 * Exercises the fitness test operations end to end: record, history, full record, update, remove
 * and current status. Tests find a recorded test's id through the history by its displayed date.
 * They then read it back with retrieveAFFMSTestRecord and compare component and exemption values
 * against the fixed ones set by FitnessTestScores.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static mil.beltavel.af.a1.personnel.affms2.FitnessTestScores.exempt;
import static mil.beltavel.af.a1.personnel.affms2.FitnessTestScores.tested;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FitnessTestTest extends ServiceTestBase {

	/**
	 * Success reply of recordTestScores; failures return a string starting "Exception : " instead.
	 */
	private static final String RECORDED = "Submit for Permanent Record Complete";

	/** The member's tests from the history, as "date status" in the order listed. */
	private static List<AffmsTest> history(String strSSAN) {
		// Keeps the service's order, which historyListsTheMembersTests relies on being newest
		// first.
		List<AffmsTest> tests = new ArrayList<AffmsTest>();
		for (Object oTest : dbintegrator.retrieveAFFMSTestHistory(strSSAN).getTest()) {
			tests.add((AffmsTest) oTest);
		}
		return tests;
	}

	/**
	 * Dates are matched in the display form dd-MMM-yyyy, for example "10-Jan-2030" for a test
	 * recorded as 2030-01-10. A miss fails the test with AssertionError.
	 */
	private static String testID(String strSSAN, String strDisplayDate) {
		for (AffmsTest test : history(strSSAN)) {
			if (test.getTestDate().equals(strDisplayDate)) {
				return test.getTestID();
			}
		}
		throw new AssertionError("no test on " + strDisplayDate);
	}

	/**
	 * Renders each component as "id name score;" in record order, so a single string compare
	 * checks ids, names, scores and ordering together.
	 */
	private static String components(AFFMSTestRecord record) {
		StringBuilder sbComponents = new StringBuilder();
		for (Object oComponent : record.getComponents().getComponent()) {
			Component component = (Component) oComponent;
			sbComponents.append(component.getComponentID()).append(' ').append(component.getName()).append(' ').append(component.getScore()).append(';');
		}
		return sbComponents.toString();
	}

	@Test
	public void recordATestedAnExemptAndAnUnknownMember() {
		assertEquals(RECORDED, dbintegrator.recordTestScores(tested("456-78-9012", "2030-01-10", "2031-04-30", "Excellent", false)));
		// A tested member gets four components: run, abdominal circumference, push-ups and
		// sit-ups.
		assertEquals(4, dbintegrator.retrieveAFFMSTestRecord(testID("456-78-9012", "10-Jan-2030")).getComponents().getComponent().size());

		assertEquals(RECORDED, dbintegrator.recordTestScores(exempt("567-89-0123", "2030-01-10")));
		AFFMSTestRecord record = dbintegrator.retrieveAFFMSTestRecord(testID("567-89-0123", "10-Jan-2030"));
		assertEquals("MEDICAL", record.getCompositeExemption().getCategory());
		assertEquals("profile", record.getCompositeExemption().getRemarks());
		// Exemption dates come back with a time of day, "2030-01-10 00:00:00", unlike the
		// dd-MMM-yyyy test dates.
		assertEquals("2030-01-10 00:00:00", record.getCompositeExemption().getFromDate());
		assertEquals("2030-09-07 00:00:00", record.getCompositeExemption().getToDate());
		// A composite-exempt test stores no components, so getComponents is null rather than an
		// empty list.
		assertNull(record.getComponents());

		// 999-99-9999 is not a known member, so recording fails with an exception string and
		// leaves no history behind.
		assertTrue(dbintegrator.recordTestScores(tested("999-99-9999", "2030-01-10", "2031-04-30", "Excellent", false)).startsWith("Exception : "));
		assertTrue(history("999-99-9999").isEmpty());
	}

	@Test
	public void historyListsTheMembersTests() {
		dbintegrator.recordTestScores(tested("456-78-9012", "2029-02-01", "2030-05-31", "Excellent", false));
		dbintegrator.recordTestScores(tested("456-78-9012", "2029-08-01", "2030-11-30", "Unsatisfactory", false));

		List<AffmsTest> tests = history("456-78-9012");
		// Locates the newer test by its display date and takes its position in the list.
		AffmsTest newer = tests.get(tests.indexOf(tests.stream().filter(t -> t.getTestDate().equals("01-Aug-2029")).findFirst().get()));
		// The older test is expected directly after the newer one, so the history must list newest
		// first.
		AffmsTest older = tests.get(tests.indexOf(newer) + 1);
		assertEquals("01-Feb-2029", older.getTestDate());
		assertEquals("07-Mar-2031", older.getTestDueDate());
		// The Excellent test is CURRENT and the Unsatisfactory one is NOT CURRENT.
		assertEquals("CURRENT", older.getTestingStatus());
		assertEquals("NOT CURRENT", newer.getTestingStatus());
		assertEquals("456-78-9012", newer.getSsan());
		// The two inserts are expected to get consecutive ids, 1 apart, under the same person id.
		assertEquals(Integer.parseInt(older.getTestID()) + 1, Integer.parseInt(newer.getTestID()));
		assertEquals(older.getAffmsPersonId(), newer.getAffmsPersonId());
	}

	@Test
	public void theTestRecordHoldsTheRecordedValues() {
		// Push-ups are exempt here, so the record carries a push-up exemption and 0.0 points.
		dbintegrator.recordTestScores(tested("456-78-9012", "2030-03-07", "2031-04-30", "Excellent", true));
		String strTestID = testID("456-78-9012", "07-Mar-2030");

		AFFMSTestRecord record = dbintegrator.retrieveAFFMSTestRecord(strTestID);
		assertEquals(strTestID, record.getTestID());
		assertEquals("456-78-9012", record.getSsan());
		assertEquals("07-Mar-2030", record.getTestDate());
		assertEquals("70.0", record.getHeight());
		assertEquals("180.0", record.getWeight());
		assertEquals("25.8", record.getBmi());
		assertEquals("good effort", record.getRemarks());
		assertEquals("85.5", record.getCompositeScore());
		assertEquals("2", record.getAltitudeLevel().getAltitudeLevelId());
		assertEquals("Group 1", record.getAltitudeLevel().getAltitudeGroup());
		// Altitude level "2" is looked up to its group and description instead of being stored as
		// text.
		assertEquals("5,000 to 5,249 ft", record.getAltitudeLevel().getDescription());
		assertNull(record.getCompositeExemption());
		assertEquals("301 1.5 Mile Run 51.2;302 Abdominal Circumference 20.0;303 Push-ups 0.0;304 Sit-ups 9.4;", components(record));
		Component pushUps = (Component) record.getComponents().getComponent().get(2);
		// The exemption id matches the component id 303 it belongs to.
		assertEquals("303", pushUps.getExemption().getExemptID());
		assertEquals("Push-ups", pushUps.getExemption().getType());
		assertEquals("2030-03-01 00:00:00", pushUps.getExemption().getFromDate());
		assertEquals("2030-09-01 00:00:00", pushUps.getExemption().getToDate());
		// Components that were not exempt carry a null exemption.
		assertNull(((Component) record.getComponents().getComponent().get(0)).getExemption());
	}

	@Test
	public void updateChangesTheStoredValuesFromExemptToTested() {
		dbintegrator.recordTestScores(exempt("567-89-0123", "2030-06-01"));
		String strTestID = testID("567-89-0123", "01-Jun-2030");

		// The update uses the same SSN with a new date, full components, a changed weight and
		// sit-up points of 7.25, to show each field is replaced.
		FitnessTestScore score = tested("567-89-0123", "2030-06-02", "2031-04-30", "Satisfactory", false);
		score.getMember().getMember().setWeight(175.5);
		score.getMember().getMember().getFitnessAssessment().getSitUps().setPoints(7.25);
		assertEquals("Test ID " + strTestID + " has been successfully updated", dbintegrator.updateTestScores(strTestID, score));

		AFFMSTestRecord record = dbintegrator.retrieveAFFMSTestRecord(strTestID);
		assertEquals("02-Jun-2030", record.getTestDate());
		assertEquals("175.5", record.getWeight());
		assertEquals("85.5", record.getCompositeScore());
		// Changing from exempt to tested must clear the stored composite exemption, not just add
		// components.
		assertNull(record.getCompositeExemption());
		assertEquals("301 1.5 Mile Run 51.2;302 Abdominal Circumference 20.0;303 Push-ups 9.5;304 Sit-ups 7.25;", components(record));
	}

	@Test
	public void removeDeletesTheTestWithItsResultsAndExemptions() {
		dbintegrator.recordTestScores(tested("456-78-9012", "2028-01-05", "2029-04-30", "Excellent", true));
		String strTestID = testID("456-78-9012", "05-Jan-2028");

		assertEquals("Test Deleted Successfully", dbintegrator.removeFitnessTest(strTestID));

		assertTrue(history("456-78-9012").stream().noneMatch(t -> t.getTestID().equals(strTestID)));
		// A removed id still yields a record object, just with a null test id.
		assertNull(dbintegrator.retrieveAFFMSTestRecord(strTestID).getTestID());
	}

	/** "type category status expiration" of each exemption entry. */
	private static String exemptions(CurrentStatus status) {
		// Reads the protected fields directly, which works because this class is in the same
		// package as Exemption.
		StringBuilder sbExemptions = new StringBuilder();
		for (Exemption exemption : status.getExemptions()) {
			sbExemptions.append(exemption.type).append(' ').append(exemption.category).append(' ').append(exemption.status).append(' ').append(exemption.expiration).append(';');
		}
		return sbExemptions.toString();
	}

	@Test
	public void currentStatusComesFromTheNewestTest() {
		// The not-current date 2021-01-31 is already past, so this test's status is expected to be
		// NOT CURRENT.
		dbintegrator.recordTestScores(tested("345-67-8901", "2020-01-10", "2021-01-31", "Excellent", true));
		CurrentStatus status = dbintegrator.retrieveCurrentAFFMSStatus("345-67-8901");
		assertEquals("NOT CURRENT", status.getStatus());
		assertEquals("07-Mar-2031", status.getTestDueDate());
		assertEquals("70.0", status.getHeight());
		assertEquals("180.0", status.getWeight());
		assertEquals("25.8", status.getBmi());
		assertEquals("Excellent", status.getFitnessLevel());
		// Without attendance the BeWell date is an empty string, not null.
		assertEquals("", status.getBewellAttnededDate());
		// The exempt PushUp entry is listed second, ahead of the non-exempt ones. Category is null
		// on every entry but Composite, and the expiration shows 01-Sep-2030.
		assertEquals("Composite N/A null N/A;PushUp null Yes 01-Sep-2030;Aerobic null N/A N/A;AbCir null N/A N/A;SitUp null N/A N/A;", exemptions(status));

		// The newer exempt test must take over the status, which shows that
		// retrieveCurrentAFFMSStatus reads the latest test.
		dbintegrator.recordTestScores(exempt("345-67-8901", "2021-02-01"));
		status = dbintegrator.retrieveCurrentAFFMSStatus("345-67-8901");
		assertEquals("CURRENT", status.getStatus());
		assertEquals("EXEMPT", status.getFitnessLevel());
		// With no exempt component, the order is the plain Composite, Aerobic, AbCir, PushUp,
		// SitUp.
		assertEquals("Composite MEDICAL null 07-Sep-2030;Aerobic null N/A N/A;AbCir null N/A N/A;PushUp null N/A N/A;SitUp null N/A N/A;", exemptions(status));
	}
}
