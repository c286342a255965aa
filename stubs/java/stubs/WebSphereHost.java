package stubs;

import javax.xml.ws.Endpoint;

import mil.beltavel.af.a1.personnel.affms2.DbintegratorSOAPImpl;
import mil.beltavel.af.a1.personnel.utils.XMLFileLoader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * STAND-IN for the WebSphere host (not the real server). It publishes the dbintegrator endpoint
 * and the two lookup stand-ins with the JAX-WS runtime at the addresses that
 * /app/affms2/config.xml gives under resources (db-integrator, person-lookup-service,
 * common-lookup-data-service). The databases are reached through the stand-in naming factory
 * com.ibm.websphere.naming.WsnInitialContextFactory. main runs until the process is stopped.
 */
public class WebSphereHost {

	private static boolean blnStarted = false;

	public static synchronized void start() {
		if (blnStarted) {
			return;
		}
		Document doc = new XMLFileLoader("/app/affms2/config.xml").getXMLFile();
		publish(resource(doc, "person-lookup-service"), new PersonlookupStandIn());
		publish(resource(doc, "common-lookup-data-service"), new MILPDSCommonLookUpStandIn());
		publish(resource(doc, "db-integrator"), new DbintegratorSOAPImpl());
		blnStarted = true;
	}

	private static void publish(String strURL, Object implementor) {
		Endpoint.publish(strURL, implementor);
		System.out.println("[WebSphereHost] published " + strURL);
	}

	private static String resource(Document doc, String strTag) {
		Element elResources = (Element) doc.getElementsByTagName("resources").item(0);
		return elResources.getElementsByTagName(strTag).item(0).getTextContent().trim();
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		System.out.println("[WebSphereHost] running; stop with Ctrl-C");
		Thread.currentThread().join();
	}
}
