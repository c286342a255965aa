package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.WebSphereHost;

/** Calls the published dbintegrator service the way a client does. */
public class ServiceTest {

	static Dbintegrator dbintegrator;

	@BeforeClass
	public static void publish() {
		WebSphereHost.start();
		dbintegrator = new Dbintegrator_Service().getDbintegratorSOAP();
	}

	@Test
	public void thePublishedServiceAnswers() {
		assertNotNull(dbintegrator.retrieveAFFMSMenus("1"));
	}
}
