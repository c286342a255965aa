package mil.beltavel.af.a1.dataservices;

import javax.xml.ws.BindingProvider;

/**
 * Client of the MILPDS common lookup service (port MILPDSCommonLookUpService_1_0SOAP). The port
 * is made on the first lookup, from the WSDL that MILPDSCommonLookUpService10_Service loads.
 */
public class MILPDSCommonLookUpService_1_0SOAPProxy {

    public class Descriptor {

        private MILPDSCommonLookUpService10 port = null;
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

        MILPDSCommonLookUpService10 getProxy() {
            if (port == null) {
                port = new MILPDSCommonLookUpService10_Service().getMILPDSCommonLookUpService10SOAP();
                setEndpoint(strEndpoint);
            }
            return port;
        }
    }

    private Descriptor descriptor = new Descriptor();

    public Descriptor _getDescriptor() {
        return descriptor;
    }

    public CommonLookupType getMILPDSCommonLookUp(String lookupType, String lookupCode) {
        return descriptor.getProxy().getMILPDSCommonLookUp(lookupType, lookupCode);
    }
}
