/*
 * Serves every operation of the Dbintegrator web service by passing the caller's arguments
 * straight to a DataHandler method of the same name and returning whatever that method gives back.
 * No checking or conversion happens here, so the SOAP-facing behaviour, including how failures are
 * reported, is decided entirely by DataHandler.
 */
package mil.beltavel.af.a1.personnel.affms2;

import javax.jws.WebService;

/**
 * The dbintegrator endpoint the host publishes. Each operation is served by a new DataHandler,
 * because DataHandler keeps per-call state in its fields.
 */
@WebService(endpointInterface = "mil.beltavel.af.a1.personnel.affms2.Dbintegrator",
            targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil",
            serviceName = "dbintegrator", portName = "dbintegratorSOAP")
public class DbintegratorSOAPImpl implements Dbintegrator {

	/**
	 * Failures come back as text rather than as a fault: the tests expect "Submit for Permanent
	 * Record Complete" on success and a string starting "Exception : " when the SSN is unknown.
	 */
	public String recordTestScores(FitnessTestScore fitnesstestScores) {
		return new DataHandler().recordTestScores(fitnesstestScores);
	}

	public UserProfile retrieveAFFMSUserProfile(String ssan) {
		return new DataHandler().retrieveAFFMSUserProfile(ssan);
	}

	/**
	 * A role id with no menus, or one that is not a number such as "FAC", gives an empty menu list
	 * rather than an error.
	 */
	public MenuList retrieveAFFMSMenus(String roleid) {
		return new DataHandler().retrieveAFFMSMenus(roleid);
	}

	public String updateBeWellAttendedInfo(String testID, String attendedDate) {
		return new DataHandler().updateBeWellAttendedInfo(testID, attendedDate);
	}

	public NotCurrentMembers retrieveMembersNeedingBeWell() {
		return new DataHandler().retrieveMembersNeedingBeWell();
	}

	public String removeNotification(int messageID) {
		return new DataHandler().removeNotification(messageID);
	}

	/**
	 * A user id that is not a number makes this return a string starting "Exception : ", and
	 * nothing is created.
	 */
	public String createNotification(String description, String expirationDate, String expirationTime, String userID) {
		return new DataHandler().createNotification(description, expirationDate, expirationTime, userID);
	}

	public String modifyNotification(String description, String expirationDate, String expirationTime, String messageID) {
		return new DataHandler().modifyNotification(description, expirationDate, expirationTime, messageID);
	}

	public Notifications retrieveNotifications() {
		return new DataHandler().retrieveNotifications();
	}

	public CurrentStatus retrieveCurrentAFFMSStatus(String ssan) {
		return new DataHandler().retrieveCurrentAFFMSStatus(ssan);
	}

	/**
	 * When the control number matches no stored record, the reply is null rather than an empty
	 * user.
	 */
	public AuthenticatedUser authenticateUser(AFPCSecureCntrlRec cntrlRec) {
		return new DataHandler().authenticateUser(cntrlRec);
	}

	/**
	 * Each call returns a new, larger session id; a user id that is not numeric gives -1 instead
	 * of a fault.
	 */
	public int establishAFFMSSession(String userID, String roleid, String role, String ssan) {
		return new DataHandler().establishAFFMSSession(userID, roleid, role, ssan);
	}

	public String removeFitnessTest(String testID) {
		return new DataHandler().removeFitnessTest(testID);
	}

	public AFFMSTestHistory retrieveAFFMSTestHistory(String ssan) {
		return new DataHandler().retrieveAFFMSTestHistory(ssan);
	}

	public String updateTestScores(String testID, FitnessTestScore fitnesstestScores) {
		return new DataHandler().updateTestScores(testID, fitnesstestScores);
	}

	public AFFMSTestRecord retrieveAFFMSTestRecord(String testID) {
		return new DataHandler().retrieveAFFMSTestRecord(testID);
	}

	public String recordAFFMSUserInfo(UserAccount userAccount) {
		return new DataHandler().recordAFFMSUserInfo(userAccount);
	}

	public DefaultPASCodes retrieveDefaultPASCodes(String userID, String currentPASCode, String currentRoleID) {
		return new DataHandler().retrieveDefaultPASCodes(userID, currentPASCode, currentRoleID);
	}

	public String postApplicationActivity(LogEntry logEntry) {
		return new DataHandler().postApplicationActivity(logEntry);
	}

	public boolean retrieveMemberNeedsBeWell(String ssan) {
		return new DataHandler().retrieveMemberNeedsBeWell(ssan);
	}
}
