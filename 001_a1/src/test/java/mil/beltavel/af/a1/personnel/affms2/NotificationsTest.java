/*
 * Creates, modifies, removes and lists notifications through the service, finding each message id
 * by its description.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class NotificationsTest extends ServiceTestBase {

	/**
	 * Needs descriptions to be unique among stored notifications; the first match wins.
	 */
	private static int idOf(String strDescription) {
		for (Object oMessage : dbintegrator.retrieveNotifications().getNotification()) {
			Message message = (Message) oMessage;
			if (message.getDescription().equals(strDescription)) {
				return message.getMessageID();
			}
		}
		throw new AssertionError("no notification " + strDescription);
	}

	@Test
	public void createModifyRemoveAndRetrieve() {
		// Dates and times go in as text, "07-MAR-2030" and "14:30", and come back in the same
		// form.
		assertEquals("Notification created successfully", dbintegrator.createNotification("Outage tonight", "07-MAR-2030", "14:30", "42"));
		assertEquals("Notification created successfully", dbintegrator.createNotification("Old news", "01-JAN-2030", "08:00", "42"));
		int intKept = idOf("Outage tonight");
		int intRemoved = idOf("Old news");

		// modifyNotification takes the message id as a string, while removeNotification takes an
		// int.
		assertEquals("Notification " + intKept + " updated successfully", dbintegrator.modifyNotification("Outage moved", "08-MAR-2030", "16:45", intKept + ""));
		assertEquals("Notification " + intRemoved + " deleted successfully", dbintegrator.removeNotification(intRemoved));

		List<Object> messages = dbintegrator.retrieveNotifications().getNotification();
		// Exactly one notification is expected to remain, so the list must start with no other
		// notifications.
		assertEquals(1, messages.size());
		Message message = (Message) messages.get(0);
		assertEquals(intKept, message.getMessageID());
		assertEquals("Outage moved", message.getDescription());
		assertEquals("08-MAR-2030", message.getExpirationDate());
		assertEquals("16:45", message.getExipirationTime());
		assertEquals("42", message.getUserID());
		// Creation date and time are set by the server, so only their formats are checked.
		assertTrue(message.getCreationDate().matches("\\d\\d-[A-Z]{3}-\\d{4}"));
		assertTrue(message.getCreationTime().matches("\\d\\d:\\d\\d"));
	}

	@Test
	public void aUserIdThatIsNotANumberCreatesNothing() {
		// The user id must parse as a number; "admin" gives an exception string instead of a
		// stored message.
		assertTrue(dbintegrator.createNotification("Nobody", "07-MAR-2030", "14:30", "admin").startsWith("Exception : "));
	}
}
