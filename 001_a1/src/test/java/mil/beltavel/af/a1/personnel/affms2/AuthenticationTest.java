/*
 * Checks that authenticateUser maps a stored control number to its user and returns null for one
 * that is not stored.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AuthenticationTest extends ServiceTestBase {

	/**
	 * Only the control number differs between calls; the landing URL set here is the one expected
	 * back as the redirect URL.
	 */
	private static AFPCSecureCntrlRec controlRecord(String strControlNumber) {
		AFPCSecureCntrlRec cntrlRec = new AFPCSecureCntrlRec();
		cntrlRec.setCntrlNumber(strControlNumber);
		cntrlRec.setUserIPAddr("127.0.0.1");
		cntrlRec.setCredLandingURL("http://localhost:9080/affms2/");
		return cntrlRec;
	}

	@Test
	public void aKnownControlNumberGivesTheUser() {
		AuthenticatedUser authUser = dbintegrator.authenticateUser(controlRecord("CTRL-0001"));

		assertEquals("123-45-6789", authUser.getSsan());
		assertEquals("http://localhost:9080/affms2/", authUser.getRedirectURL());
		assertEquals("CAC", authUser.getAuthMethod());
	}

	@Test
	public void anUnknownControlNumberGivesNoUser() {
		// An unknown control number gives null, so callers must check for null before reading the
		// user.
		assertNull(dbintegrator.authenticateUser(controlRecord("CTRL-9999")));
	}
}
