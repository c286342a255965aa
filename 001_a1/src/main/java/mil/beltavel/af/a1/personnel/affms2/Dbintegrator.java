/*
 * Declares a SOAP web-service contract whose operations record, update and remove fitness test
 * scores, read test records and history, manage notifications, authenticate users, open sessions,
 * look up profiles, menus, status and default codes, and log application activity. Each operation
 * is bound by JAX-WS to a SOAP action and to a pair of request and response wrapper elements,
 * whose Java classes carry the parameters and the result as fields. For example,
 * establishAFFMSSession(userID, roleid, role, ssan) is sent as an establishAFFMSSession element
 * with four unqualified children, and its int comes back from the sessionID child of
 * establishAFFMSSessionResponse. Every parameter and result element uses an empty namespace, while
 * the wrapper elements sit in the service namespace. The interface holds no state and imposes no
 * call order between operations.
 */
package mil.beltavel.af.a1.personnel.affms2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type that clients bind to, and the target namespace must match the
 * namespace in each wrapper class's root element (EstablishAFFMSSession uses the same value) and
 * the prefix of every SOAP action. Otherwise requests will not map to these methods. The data
 * types such as DefaultPASCodes and Exempt use a different namespace, written in path form. The
 * two namespaces coexist on purpose in the bindings and must be kept apart when either is edited.
 */
@WebService(name = "dbintegrator", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB load it into the binding context alongside the types
    // reachable from the method signatures. As a result, the element declarations and the types
    // created only through its factory methods can also be marshalled and unmarshalled for this
    // service.
    ObjectFactory.class
})
public interface Dbintegrator {


    /**
     * 
     * @param fitnesstestScores
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/recordTestScores")
    @WebResult(name = "strMessage", targetNamespace = "")
    @RequestWrapper(localName = "recordTestScores", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RecordTestScores")
    @ResponseWrapper(localName = "recordTestScoresResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RecordTestScoresResponse")
    public String recordTestScores(
        @WebParam(name = "fitnesstestScores", targetNamespace = "")
        FitnessTestScore fitnesstestScores);

    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.UserProfile
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSUserProfile")
    @WebResult(name = "usrprofile", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSUserProfile", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSUserProfile")
    @ResponseWrapper(localName = "retrieveAFFMSUserProfileResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSUserProfileResponse")
    public UserProfile retrieveAFFMSUserProfile(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param roleid
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.MenuList
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSMenus")
    @WebResult(name = "affmsMenus", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSMenus", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSMenus")
    @ResponseWrapper(localName = "retrieveAFFMSMenusResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSMenusResponse")
    public MenuList retrieveAFFMSMenus(
        @WebParam(name = "roleid", targetNamespace = "")
        String roleid);

    /**
     * 
     * @param attendedDate
     * @param testID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/updateBeWellAttendedInfo")
    @WebResult(name = "strMessage", targetNamespace = "")
    @RequestWrapper(localName = "updateBeWellAttendedInfo", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.UpdateBeWellAttendedInfo")
    @ResponseWrapper(localName = "updateBeWellAttendedInfoResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.UpdateBeWellAttendedInfoResponse")
    public String updateBeWellAttendedInfo(
        @WebParam(name = "testID", targetNamespace = "")
        String testID,
        @WebParam(name = "attendedDate", targetNamespace = "")
        String attendedDate);

    /**
     * 
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.NotCurrentMembers
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveMembersNeedingBeWell")
    @WebResult(name = "membersNeedingBeWell", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMembersNeedingBeWell", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveMembersNeedingBeWell")
    @ResponseWrapper(localName = "retrieveMembersNeedingBeWellResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveMembersNeedingBeWellResponse")
    public NotCurrentMembers retrieveMembersNeedingBeWell();

    /**
     * 
     * @param messageID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/removeNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "removeNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RemoveNotification")
    @ResponseWrapper(localName = "removeNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RemoveNotificationResponse")
    public String removeNotification(
        @WebParam(name = "messageID", targetNamespace = "")
        int messageID);

    /**
     * 
     * @param expirationTime
     * @param expirationDate
     * @param description
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/createNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "createNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.CreateNotification")
    @ResponseWrapper(localName = "createNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.CreateNotificationResponse")
    public String createNotification(
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "expirationTime", targetNamespace = "")
        String expirationTime,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param expirationTime
     * @param expirationDate
     * @param description
     * @param messageID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/modifyNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "modifyNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.ModifyNotification")
    @ResponseWrapper(localName = "modifyNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.ModifyNotificationResponse")
    public String modifyNotification(
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "expirationTime", targetNamespace = "")
        String expirationTime,
        @WebParam(name = "messageID", targetNamespace = "")
        String messageID);

    /**
     * 
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.Notifications
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveNotifications")
    @WebResult(name = "systemNotifications", targetNamespace = "")
    @RequestWrapper(localName = "retrieveNotifications", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveNotifications")
    @ResponseWrapper(localName = "retrieveNotificationsResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveNotificationsResponse")
    public Notifications retrieveNotifications();

    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.CurrentStatus
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveCurrentAFFMSStatus")
    @WebResult(name = "currentStatus", targetNamespace = "")
    @RequestWrapper(localName = "retrieveCurrentAFFMSStatus", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveCurrentAFFMSStatus")
    @ResponseWrapper(localName = "retrieveCurrentAFFMSStatusResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveCurrentAFFMSStatusResponse")
    public CurrentStatus retrieveCurrentAFFMSStatus(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param cntrlRec
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.AuthenticatedUser
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/authenticateUser")
    @WebResult(name = "authUser", targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.AuthenticateUserResponse")
    public AuthenticatedUser authenticateUser(
        @WebParam(name = "cntrlRec", targetNamespace = "")
        AFPCSecureCntrlRec cntrlRec);

    /**
     * 
     * @param ssan
     * @param userID
     * @param roleid
     * @param role
     * @return
     *     returns int
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/establishAFFMSSession")
    @WebResult(name = "sessionID", targetNamespace = "")
    @RequestWrapper(localName = "establishAFFMSSession", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.EstablishAFFMSSession")
    @ResponseWrapper(localName = "establishAFFMSSessionResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.EstablishAFFMSSessionResponse")
    public int establishAFFMSSession(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "roleid", targetNamespace = "")
        String roleid,
        @WebParam(name = "role", targetNamespace = "")
        String role,
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param testID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/removeFitnessTest")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "removeFitnessTest", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RemoveFitnessTest")
    @ResponseWrapper(localName = "removeFitnessTestResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RemoveFitnessTestResponse")
    public String removeFitnessTest(
        @WebParam(name = "testID", targetNamespace = "")
        String testID);

    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.AFFMSTestHistory
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestHistory")
    @WebResult(name = "affmsTests", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSTestHistory", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSTestHistory")
    @ResponseWrapper(localName = "retrieveAFFMSTestHistoryResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSTestHistoryResponse")
    public AFFMSTestHistory retrieveAFFMSTestHistory(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param testID
     * @param fitnesstestScores
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/updateTestScores")
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "updateTestScores", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.UpdateTestScores")
    @ResponseWrapper(localName = "updateTestScoresResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.UpdateTestScoresResponse")
    public String updateTestScores(
        @WebParam(name = "testID", targetNamespace = "")
        String testID,
        @WebParam(name = "fitnesstestScores", targetNamespace = "")
        FitnessTestScore fitnesstestScores);

    /**
     * 
     * @param testID
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.AFFMSTestRecord
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestRecord")
    @WebResult(name = "affmsTestRec", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSTestRecord", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSTestRecord")
    @ResponseWrapper(localName = "retrieveAFFMSTestRecordResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveAFFMSTestRecordResponse")
    public AFFMSTestRecord retrieveAFFMSTestRecord(
        @WebParam(name = "testID", targetNamespace = "")
        String testID);

    /**
     * 
     * @param userAccount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/recordAFFMSUserInfo")
    @WebResult(name = "acknowledge", targetNamespace = "")
    @RequestWrapper(localName = "recordAFFMSUserInfo", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RecordAFFMSUserInfo")
    @ResponseWrapper(localName = "recordAFFMSUserInfoResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RecordAFFMSUserInfoResponse")
    public String recordAFFMSUserInfo(
        @WebParam(name = "userAccount", targetNamespace = "")
        UserAccount userAccount);

    /**
     * 
     * @param currentRoleID
     * @param userID
     * @param currentPASCode
     * @return
     *     returns mil.beltavel.af.a1.personnel.affms2.DefaultPASCodes
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveDefaultPASCodes")
    @WebResult(name = "defaultPASCodes", targetNamespace = "")
    @RequestWrapper(localName = "retrieveDefaultPASCodes", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveDefaultPASCodes")
    @ResponseWrapper(localName = "retrieveDefaultPASCodesResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveDefaultPASCodesResponse")
    public DefaultPASCodes retrieveDefaultPASCodes(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "currentPASCode", targetNamespace = "")
        String currentPASCode,
        @WebParam(name = "currentRoleID", targetNamespace = "")
        String currentRoleID);

    /**
     * 
     * @param logEntry
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/postApplicationActivity")
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "postApplicationActivity", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.PostApplicationActivity")
    @ResponseWrapper(localName = "postApplicationActivityResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.PostApplicationActivityResponse")
    public String postApplicationActivity(
        @WebParam(name = "logEntry", targetNamespace = "")
        LogEntry logEntry);

    /**
     * 
     * @param ssan
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveMemberNeedsBeWell")
    @WebResult(name = "confirmation", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMemberNeedsBeWell", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveMemberNeedsBeWell")
    @ResponseWrapper(localName = "retrieveMemberNeedsBeWellResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.affms2.RetrieveMemberNeedsBeWellResponse")
    public boolean retrieveMemberNeedsBeWell(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

}
