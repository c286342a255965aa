/*
 * Builds a JAX-WS client for the dbintegrator SOAP service, resolving its WSDL from the classpath
 * once when the class loads. Constructors use either that bundled WSDL or a caller-supplied URL
 * and service name, and getDbintegratorSOAP then asks the base Service for a Dbintegrator port
 * proxy on the dbintegratorSOAP endpoint. A missing WSDL resource is recorded at load time and
 * only surfaces when a constructor that relies on the bundled copy runs.
 */
package mil.beltavel.af.a1.personnel.affms2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dbintegrator", 
                  targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", 
                  wsdlLocation = "META-INF/wsdl/wsdl/Dbintegrator.wsdl")
public class Dbintegrator_Service extends Service {

    private final static URL DBINTEGRATOR_WSDL_LOCATION;
    private final static WebServiceException DBINTEGRATOR_EXCEPTION;
    private final static QName DBINTEGRATOR_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "dbintegrator");

    static {
        // The leading slash makes the path resolve from the classpath root, not this class's
        // package; the result is null when the resource is absent.
        DBINTEGRATOR_WSDL_LOCATION = Dbintegrator_Service.class.getResource("/META-INF/wsdl/wsdl/Dbintegrator.wsdl");

        WebServiceException e = null;
        if (DBINTEGRATOR_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/wsdl/Dbintegrator.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so the class still loads and constructors given
        // their own URL keep working.
        DBINTEGRATOR_EXCEPTION = e;
    }
    
    /**
     * This constructor and the features-only one go through __getWsdlLocation, so they throw the
     * stored exception if the bundled WSDL was missing.
     */
    public Dbintegrator_Service() {
        super(__getWsdlLocation(), DBINTEGRATOR_QNAME);
    }
    
    public Dbintegrator_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DBINTEGRATOR_QNAME, features);
    }

    public Dbintegrator_Service(URL wsdlLocation) {
        super(wsdlLocation, DBINTEGRATOR_QNAME);
    }

    public Dbintegrator_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DBINTEGRATOR_QNAME, features);
    }

    public Dbintegrator_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dbintegrator_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "dbintegratorSOAP")
    public Dbintegrator getDbintegratorSOAP() {
        return super.getPort(new QName("http://affms2.personnel.a1.af.beltavel.mil", "dbintegratorSOAP"), Dbintegrator.class);
    }

    @WebEndpoint(name = "dbintegratorSOAP")
    public Dbintegrator getDbintegratorSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://affms2.personnel.a1.af.beltavel.mil", "dbintegratorSOAP"), Dbintegrator.class, features);
    }

    /**
     * Throws the same exception instance on every call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (DBINTEGRATOR_EXCEPTION != null) {
            throw DBINTEGRATOR_EXCEPTION;
        }
        return DBINTEGRATOR_WSDL_LOCATION;
    }

}
