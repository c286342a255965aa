/*
 * Posts one log entry through the service, then reads the row back over JDBC. This checks which
 * fields are stored and that an overlong message is cut short.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

public class ActivityLogTest extends ServiceTestBase {

	@Test
	public void anEntryIsStoredWithItsMessageCutTo4000Characters() throws Exception {
		LogEntry logEntry = new LogEntry();
		logEntry.setLogDate("2030-03-07 14:30:00");
		logEntry.setSystem("AFFMS");
		logEntry.setSubsystem("web");
		logEntry.setComponent("mil.beltavel.af.a1.personnel.affms2.TestPage");
		logEntry.setOperation("save");
		logEntry.setSeverity("INFO");
		// 4100 characters goes in and 4000 is expected back, so the 100 extra characters must be
		// dropped and not rejected.
		logEntry.setMessage("x".repeat(4100));

		assertEquals("Log entry created successfully", dbintegrator.postApplicationActivity(logEntry));

		// The service returns only a status string, so the stored values can be checked only by
		// querying log_entry directly.
		try (Connection conn = database();
			 ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM log_entry WHERE operation = 'save'")) {
			assertTrue(rs.next());
			assertEquals("2030-03-07 14:30:00", rs.getString("log_date"));
			assertEquals("AFFMS", rs.getString("system_name"));
			assertEquals("mil.beltavel.af.a1.personnel.affms2.TestPage", rs.getString("component"));
			assertEquals("INFO", rs.getString("severity"));
			assertEquals(4000, rs.getString("message").length());
		}
	}
}
