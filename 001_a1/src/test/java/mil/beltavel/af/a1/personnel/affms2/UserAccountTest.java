/*
 * Checks the dbintegrator account and profile calls together. A helper builds a UserAccount in
 * which only the action, user ID, middle initial, duty phone, roles and PAS codes vary. One test
 * creates, updates and deletes an account for one SSAN, reading the profile back after each step.
 * The update and delete reuse the user ID that the create produced, so the steps must run in this
 * order. A second test checks that an unknown role ID gives an error message.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class UserAccountTest extends ServiceTestBase {

	/**
	 * The SSAN and name are fixed, so every account built here targets the same profile unless the
	 * caller sets another SSAN afterwards, as the role test does.
	 */
	private static UserAccount account(String strAction, String strUserID, String strMiddleInitial, String strPhone, List<String> roles, List<String> pasCodes) {
		UserAccount account = new UserAccount();
		account.setAction(strAction);
		account.setUserId(strUserID);
		account.setFirstName("JOHN");
		account.setLastName("ROE");
		account.setMiddleInitial(strMiddleInitial);
		account.setSsan("234-56-7890");
		account.setRank("TSGT");
		account.setCurrentPASCode("CD34GHIJ");
		account.setDutyPhone(strPhone);
		account.setEmail("john.roe@example.mil");
		account.setOfficeSymbol("A3OT");
		account.setStatus("ACTIVE");
		account.setModifiedBy("admin");
		// Roles and PAS codes are added to the lists the getters return, so passing empty lists
		// leaves them empty.
		account.getRoles().addAll(roles);
		account.getAuthorizedPascodes().addAll(pasCodes);
		return account;
	}

	@Test
	public void createUpdateAndDeleteAnAccount() {
		// The create sends a null user ID and a null middle initial. The readback then expects a
		// single space for the initial, and Member=1 alongside the roles 2 and 3 that were sent.
		assertEquals("User account created", dbintegrator.recordAFFMSUserInfo(account("Create", null, null, "555-0200", List.of("2", "3"), List.of("CD34GHIJ"))));
		UserProfile profile = dbintegrator.retrieveAFFMSUserProfile("234-56-7890");
		String strUserID = profile.getUserId();
		assertEquals(" ", profile.getMiddleInitial());
		assertEquals("555-0200", profile.getDutyPhone());
		assertEquals("Member=1 Fitness Assessment Cell=2 Unit Fitness Program Manager=3", UserProfileTest.roles(profile));
		assertEquals(List.of("CD34GHIJ"), profile.getAuthorizedPascodes());

		// The action text is accepted in any case ("Create", "update", "DELETE"). Sending only
		// role 4 replaces 2 and 3, so the profile then shows Member=1 and Administrator=4.
		assertEquals("User account updated", dbintegrator.recordAFFMSUserInfo(account("update", strUserID, "M", "555-0300", List.of("4"), List.of("AB12CDEF", "CD34GHIJ"))));
		profile = dbintegrator.retrieveAFFMSUserProfile("234-56-7890");
		assertEquals(strUserID, profile.getUserId());
		assertEquals("M", profile.getMiddleInitial());
		assertEquals("555-0300", profile.getDutyPhone());
		assertEquals("Member=1 Administrator=4", UserProfileTest.roles(profile));
		assertEquals(List.of("AB12CDEF", "CD34GHIJ"), profile.getAuthorizedPascodes());

		// After the delete, the SSAN still resolves to a profile with the first name, only
		// Member=1 and no duty phone.
		assertEquals("User account deleted", dbintegrator.recordAFFMSUserInfo(account("DELETE", strUserID, "M", "555-0300", List.of(), List.of())));
		profile = dbintegrator.retrieveAFFMSUserProfile("234-56-7890");
		assertEquals("JOHN", profile.getFirstName());
		assertEquals("Member=1", UserProfileTest.roles(profile));
		assertEquals(null, profile.getDutyPhone());
	}

	@Test
	public void aRoleThatIsNotStoredIsReported() {
		UserAccount newAccount = account("Create", null, null, "555-0400", List.of("99"), List.of());
		newAccount.setSsan("999-00-1111");
		// Role 99 is not stored, so the result begins "SQL Exception" instead of a success text.
		// The separate SSAN keeps this account apart from the lifecycle test.
		assertTrue(dbintegrator.recordAFFMSUserInfo(newAccount).startsWith("SQL Exception"));
	}
}
