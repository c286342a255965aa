package mil.beltavel.af.a1.personnel.affms2.utils;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class AFFMSConfigTest {

	@Test
	public void loadsTheShippedSettingsUnderItsKeys() {
		Properties props = new AFFMSConfig("../config/affms2/config.xml").getConfigProperties();

		assertEquals("http://localhost:9080/affms2/", props.getProperty("affms-base-url"));
		assertEquals("http://localhost:9080/affms2/dbintegrator", props.getProperty("db-integrator"));
		assertEquals("http://localhost:9080/affms2/logging", props.getProperty("logging-service"));
		// keys that differ from their tags
		assertEquals("http://localhost:8081/personlookup/personlookupSOAP", props.getProperty("person-service"));
		assertEquals("None,Group 1,Group 2", props.getProperty("high-altitude-levels"));
		assertEquals("60", props.getProperty("total-aerobic-points"));
		// with AFPC secure disabled the default user is read and the control page is left empty
		assertEquals("123-45-6789", props.getProperty("default-user"));
		assertEquals("", props.getProperty("afpc-secure-cntrl-page"));
	}
}
