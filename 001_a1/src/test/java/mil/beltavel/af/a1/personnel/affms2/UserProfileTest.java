/*
 * Checks the profiles and default PAS codes that the dbintegrator returns for three kinds of SSAN:
 * an account holder, a member known only to the person lookup, and an SSAN nobody knows. The roles
 * helper flattens a profile's first role list into "name=id" pairs, so one string comparison
 * checks names, IDs and order; UserAccountTest reuses it. The expected values are tied to the data
 * behind the service for these SSANs.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserProfileTest extends ServiceTestBase {

	/** "name=id" of each role in the profile, in order. */
	static String roles(UserProfile profile) {
		StringBuilder sbRoles = new StringBuilder();
		// Only the first entry of getRoles() is read, and each item is cast to Role. A profile
		// whose role list is empty would throw an IndexOutOfBoundsException here.
		for (Object oRole : profile.getRoles().get(0).getRole()) {
			sbRoles.append(((Role) oRole).getName()).append('=').append(((Role) oRole).getRoleId()).append(' ');
		}
		// trim removes the space after the last pair: two roles give "Member=1 Fitness Assessment
		// Cell=2", and no roles give "".
		return sbRoles.toString().trim();
	}

	@Test
	public void anAccountHolderGetsTheAccountRolesAndPASCodes() {
		UserProfile profile = dbintegrator.retrieveAFFMSUserProfile("123-45-6789");

		assertEquals("JANE", profile.getFirstName());
		assertEquals("DOE", profile.getLastName());
		assertEquals("Q", profile.getMiddleInitial());
		assertEquals("123-45-6789", profile.getSsan());
		assertEquals("SSG", profile.getRank());
		assertEquals("555-0100", profile.getDutyPhone());
		assertEquals("jane.doe@example.mil", profile.getEmail());
		assertEquals("AB12CDEF", profile.getCurrentPASCode());
		assertEquals("A1XX", profile.getOfficeSymbol());
		assertEquals("ACTIVE", profile.getStatus());
		assertEquals("Member=1 Fitness Assessment Cell=2", roles(profile));
		// Arrays.asList equals any List with the same elements in the same order, so the order of
		// the codes is checked too.
		assertEquals(Arrays.asList("AB12CDEF", "XY99ZZZZ"), profile.getAuthorizedPascodes());
	}

	@Test
	public void aMemberWithoutAccountGetsThePersonLookupAndTheMemberRole() {
		UserProfile profile = dbintegrator.retrieveAFFMSUserProfile("345-67-8901");

		// A user ID of "0" means no account; the name, rank and office come from the person
		// lookup, and the only role is Member=1.
		assertEquals("0", profile.getUserId());
		assertEquals("MARY", profile.getFirstName());
		assertEquals("MAJOR", profile.getLastName());
		assertEquals("K", profile.getMiddleInitial());
		assertEquals("345-67-8901", profile.getSsan());
		assertEquals("CAPT", profile.getRank());
		assertEquals("mary.major@example.mil", profile.getEmail());
		assertEquals("FSS", profile.getOfficeSymbol());
		assertEquals("Member=1", roles(profile));
	}

	@Test
	public void someoneThePersonLookupDoesNotKnowGetsThePlaceholder() {
		// The returned SSAN is the mask "XXX-XX-XXXX" instead of the one asked for.
		UserProfile profile = dbintegrator.retrieveAFFMSUserProfile("999-99-9999");

		assertEquals("USER", profile.getFirstName());
		assertEquals("UNKNOWN", profile.getLastName());
		assertEquals("XXX-XX-XXXX", profile.getSsan());
		assertEquals("0", profile.getUserId());
	}

	@Test
	public void defaultPASCodesListTheCurrentCodeAsAuthorizedOrNot() {
		// The user ID is read from the profile, so the test does not depend on the value the
		// account was given.
		String strUserID = dbintegrator.retrieveAFFMSUserProfile("123-45-6789").getUserId();

		DefaultPASCodes pasCodes = dbintegrator.retrieveDefaultPASCodes(strUserID, "AB12CDEF", "2");
		assertEquals(Arrays.asList("AB12CDEF", "XY99ZZZZ"), pasCodes.getAuthorizedPascodes());
		assertEquals(List.of(), pasCodes.getUnauthorizedPascodes());

		// A current code outside the authorized list is reported alone as unauthorized, and the
		// authorized list stays the same. With AB12CDEF, which is authorized, the unauthorized
		// list was empty.
		pasCodes = dbintegrator.retrieveDefaultPASCodes(strUserID, "QQ11QQQQ", "2");
		assertEquals(Arrays.asList("AB12CDEF", "XY99ZZZZ"), pasCodes.getAuthorizedPascodes());
		assertEquals(List.of("QQ11QQQQ"), pasCodes.getUnauthorizedPascodes());
	}
}
