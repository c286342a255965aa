/*
 * Checks that SOARIConfig reads the shipped soari config into its two service URL keys, and that a
 * path with no file gives empty properties instead of an exception.
 */
package mil.beltavel.af.a1.personnel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class SOARIConfigTest {

	@Test
	public void loadsTheShippedSettingsUnderItsKeys() {
		Properties props = new SOARIConfig("../config/soari/config.xml").getConfigProperties();

		assertEquals("http://localhost:9080/affms2/", props.getProperty("affmsii"));
		assertEquals("http://localhost:8081/personlookup/personlookupSOAP", props.getProperty("personlookupservice"));
	}

	@Test
	public void aMissingFileGivesNoKeys() {
		assertTrue(new SOARIConfig("no/such/config.xml").getConfigProperties().isEmpty());
	}
}
