/*
 * Builds the JAX-WS client for the common lookup service and returns proxies for its one SOAP
 * port. A static block looks up the bundled WSDL on the classpath once, when the class loads. If
 * the file is missing, the error is kept as an exception rather than thrown. The constructors that
 * take no URL go through __getWsdlLocation, which throws that stored exception, so the failure
 * shows up only when one of them is called. Constructors that take a URL skip the classpath lookup
 * entirely. Each port getter asks the Service base class for a proxy bound to the fixed port
 * QName.
 */
package mil.beltavel.af.a1.dataservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MILPDSCommonLookUpService_1_0", 
                  wsdlLocation = "http://203.0.113.50:80/MILPDSCommonLookupService_1_0/MILPDSCommonLookUpService_1_0/#%7Bhttp%3A%2F%2Fdataservices.a1.af.beltavel.mil%7DMILPDSCommonLookUpService_1_0?wsdl",
                  targetNamespace = "http://dataservices.a1.af.beltavel.mil") 
public class MILPDSCommonLookUpService10_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://dataservices.a1.af.beltavel.mil", "MILPDSCommonLookUpService_1_0");
    static {
        // The leading slash makes getResource search from the classpath root, not this class's
        // package, and it returns null rather than throwing when the file is absent.
        WSDL_LOCATION = MILPDSCommonLookUpService10_Service.class.getResource("/WEB-INF/wsdl/MILPDSCommonLookUpService10.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/MILPDSCommonLookUpService10.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class initialization from failing,
        // since such a failure would also make the URL-taking constructors unusable.
        WSDL_EXCEPTION = e;
    }

    public MILPDSCommonLookUpService10_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MILPDSCommonLookUpService10_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MILPDSCommonLookUpService10_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MILPDSCommonLookUpService10_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the bundled WSDL and the default service QName, and throws WebServiceException if that
     * resource was not found.
     */
    public MILPDSCommonLookUpService10_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public MILPDSCommonLookUpService10_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns MILPDSCommonLookUpService10
     */
    @WebEndpoint(name = "MILPDSCommonLookUpService_1_0SOAP")
    public MILPDSCommonLookUpService10 getMILPDSCommonLookUpService10SOAP() {
        return super.getPort(new QName("http://dataservices.a1.af.beltavel.mil", "MILPDSCommonLookUpService_1_0SOAP"), MILPDSCommonLookUpService10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MILPDSCommonLookUpService10
     */
    @WebEndpoint(name = "MILPDSCommonLookUpService_1_0SOAP")
    public MILPDSCommonLookUpService10 getMILPDSCommonLookUpService10SOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dataservices.a1.af.beltavel.mil", "MILPDSCommonLookUpService_1_0SOAP"), MILPDSCommonLookUpService10.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
