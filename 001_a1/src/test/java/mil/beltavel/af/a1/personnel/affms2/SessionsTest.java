/*
 * Checks that each establishAFFMSSession call returns a new, larger id and that
 * getAFFMSUserMaxSessionID finds the latest id for a user and SSN.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionsTest extends ServiceTestBase {

	@Test
	public void eachSessionGetsANewIdAndTheLatestIsFound() {
		int intFirst = dbintegrator.establishAFFMSSession("7", "2", "Fitness Assessment Cell", "234-56-7890");
		// The same user and SSN under a different role still gets a new session.
		int intSecond = dbintegrator.establishAFFMSSession("7", "1", "Member", "234-56-7890");

		assertTrue(intFirst > 0);
		assertTrue(intSecond > intFirst);
		assertEquals(intSecond, new DataHandler().getAFFMSUserMaxSessionID("7", "234-56-7890"));
		// A user with no sessions gives 0, which is below any real id, so callers can tell that no
		// session exists.
		assertEquals(0, new DataHandler().getAFFMSUserMaxSessionID("8", "234-56-7890"));
	}

	@Test
	public void aUserIdThatIsNotANumberGetsNoSession() {
		// A non-numeric user id gives -1 rather than a fault.
		assertEquals(-1, dbintegrator.establishAFFMSSession("jdoe", "1", "Member", "234-56-7890"));
	}
}
