/*
 * Records fitness tests and checks how an unsatisfactory or failing result puts a member on the
 * BeWell lists. It also checks that logging attendance takes the member off those lists and
 * changes the testing status.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static mil.beltavel.af.a1.personnel.affms2.FitnessTestScores.tested;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BeWellTest extends ServiceTestBase {

	/** The listed members with the given SSN. */
	private static List<BeWellAttendee> members(NotCurrentMembers ncmMembers, String strSSAN) {
		// Keeps every entry with the given SSN rather than the first, so the size assertions can
		// catch duplicate listings.
		List<BeWellAttendee> members = new ArrayList<BeWellAttendee>();
		for (Object oMember : ncmMembers.getMember()) {
			if (((BeWellAttendee) oMember).getSsan().equals(strSSAN)) {
				members.add((BeWellAttendee) oMember);
			}
		}
		return members;
	}

	@Test
	public void anUnsatisfactoryTestPutsTheMemberOnTheBeWellLists() {
		// The second member, recorded as Satisfactory, serves as the control that must not appear
		// on the list.
		dbintegrator.recordTestScores(tested("678-90-1234", "2030-03-07", "2031-04-30", "Unsatisfactory", false));
		dbintegrator.recordTestScores(tested("789-01-2345", "2030-03-07", "2031-04-30", "Satisfactory", false));

		List<BeWellAttendee> members = members(dbintegrator.retrieveMembersNeedingBeWell(), "678-90-1234");
		assertEquals(1, members.size());
		assertTrue(members(dbintegrator.retrieveMembersNeedingBeWell(), "789-01-2345").isEmpty());
		BeWellAttendee member = members.get(0);
		// The listed test id must be the one the history shows for the member's newest test.
		assertEquals(((AffmsTest) dbintegrator.retrieveAFFMSTestHistory("678-90-1234").getTest().get(0)).getTestID(), member.getTestId());
		assertTrue(Integer.parseInt(member.getAffmsPersonId()) > 0);
		assertEquals("NOT CURRENT", member.getTestStatus());
		assertEquals("07-Mar-2030", member.getTestDate());
		// The due date comes from the BeWell due date set in FitnessTestScores.tested, 2030-04-07,
		// shown here as 07-Apr-2030.
		assertEquals("07-Apr-2030", member.getBewellDueDate());
		assertEquals("PAT", member.getFirstName());
		assertEquals("WELLNESS", member.getLastName());
		assertEquals("A1C", member.getGrade());
		assertEquals("AIR COMBAT COMMAND", member.getMajcom());
		assertEquals("0042 TEST SQUADRON", member.getUnit());
		assertEquals("CHARLIE BASE", member.getInstallation());

		assertTrue(dbintegrator.retrieveMemberNeedsBeWell("678-90-1234"));
		assertFalse(dbintegrator.retrieveMemberNeedsBeWell("789-01-2345"));
		// retrieveMembersBeWellBySSAN is not among the service operations, so it is called on a
		// DataHandler directly.
		List<Object> bySSAN = new DataHandler().retrieveMembersBeWellBySSAN("678-90-1234").getMember();
		assertEquals(1, bySSAN.size());
		assertEquals(member.getTestId(), ((BeWellAttendee) bySSAN.get(0)).getTestId());
		assertEquals("AIR COMBAT COMMAND", ((BeWellAttendee) bySSAN.get(0)).getMajcom());
	}

	@Test
	public void attendanceTakesTheMemberOffTheListAndShowsInTheCurrentStatus() {
		dbintegrator.recordTestScores(tested("234-56-7890", "2030-03-09", "2031-04-30", "Fail", false));
		// Attendance is keyed by test id, so the id is taken from the member's BeWell listing
		// first.
		String strTestID = ((BeWellAttendee) new DataHandler().retrieveMembersBeWellBySSAN("234-56-7890").getMember().get(0)).getTestId();

		assertEquals("BeWell Information updated", dbintegrator.updateBeWellAttendedInfo(strTestID, "21-Mar-2030"));

		assertFalse(dbintegrator.retrieveMemberNeedsBeWell("234-56-7890"));
		CurrentStatus status = dbintegrator.retrieveCurrentAFFMSStatus("234-56-7890");
		assertEquals("21-Mar-2030", status.getBewellAttnededDate());
		// Logging attendance turns the test from NOT CURRENT to CURRENT, as well as setting the
		// attended date in the current status.
		assertEquals("CURRENT", ((AffmsTest) dbintegrator.retrieveAFFMSTestHistory("234-56-7890").getTest().get(0)).getTestingStatus());
	}
}
