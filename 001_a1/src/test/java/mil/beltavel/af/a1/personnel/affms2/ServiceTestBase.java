package mil.beltavel.af.a1.personnel.affms2;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.BeforeClass;

import stubs.StandInDatabase;
import stubs.WebSphereHost;

/** Starts the program as the README start does, and calls it the way a client does. */
public abstract class ServiceTestBase {

	static Dbintegrator dbintegrator;

	@BeforeClass
	public static void publish() {
		WebSphereHost.start();
		dbintegrator = new Dbintegrator_Service().getDbintegratorSOAP();
	}

	/** A connection to the stand-in database, to read back what a call stored. */
	static Connection database() throws SQLException {
		return StandInDatabase.getDataSource("jdbc/affms").getConnection();
	}
}
