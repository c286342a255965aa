package stubs;

import javax.jws.WebService;

import mil.beltavel.af.a1.dataservices.CommonLookupType;
import mil.beltavel.af.a1.dataservices.MILPDSCommonLookUpService10;

/**
 * STAND-IN for the outside MILPDS common lookup service (not the real one). It answers
 * AF_PAS_MAJCOM_ID lookups from the data file /data/majcom.txt; an unknown code gives no
 * commonLookUp.
 */
@WebService(endpointInterface = "mil.beltavel.af.a1.dataservices.MILPDSCommonLookUpService10",
            targetNamespace = "http://dataservices.a1.af.beltavel.mil",
            serviceName = "MILPDSCommonLookUpService_1_0", portName = "MILPDSCommonLookUpService_1_0SOAP")
public class MILPDSCommonLookUpStandIn implements MILPDSCommonLookUpService10 {

	public CommonLookupType getMILPDSCommonLookUp(String lookupType, String lookupCode) {
		CommonLookupType cltLookup = null;
		if ("AF_PAS_MAJCOM_ID".equals(lookupType)) {
			for (String[] row : PersonlookupStandIn.readData("/data/majcom.txt")) {
				if (row[0].equals(lookupCode)) {
					cltLookup = new CommonLookupType();
					cltLookup.setLookUpType(lookupType);
					cltLookup.setLookUpCode(row[0]);
					cltLookup.setMeaning(row[1]);
					cltLookup.setDescription(row[2]);
				}
			}
		}
		return cltLookup;
	}
}
