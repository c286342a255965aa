package mil.beltavel.af.a1.dataservices;

import javax.xml.ws.BindingProvider;

/**
 * Client of the person lookup service (port personlookupSOAP). The port is made on the first
 * lookup, from the WSDL that Personlookup_Service loads, so building the proxy never throws.
 */
public class PersonlookupSOAPProxy {

    public class Descriptor {

        private Personlookup port = null;
        private String strEndpoint = null;

        /**
         * Points the port at the given address. An empty address keeps the one in the WSDL.
         */
        public void setEndpoint(String strURL) {
            strEndpoint = strURL;
            if (port != null && strEndpoint != null && !strEndpoint.isEmpty()) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, strEndpoint);
            }
        }

        Personlookup getProxy() {
            if (port == null) {
                port = new Personlookup_Service().getPersonlookupSOAP();
                setEndpoint(strEndpoint);
            }
            return port;
        }
    }

    private Descriptor descriptor = new Descriptor();

    public Descriptor _getDescriptor() {
        return descriptor;
    }

    public ListofPeople lookupPersonBySSAN(String ssan) {
        return descriptor.getProxy().lookupPersonBySSAN(ssan);
    }

    public PersonBiographicType lookupPersonBiographicInoBySSAN(String ssan) {
        return descriptor.getProxy().lookupPersonBiographicInoBySSAN(ssan);
    }
}
