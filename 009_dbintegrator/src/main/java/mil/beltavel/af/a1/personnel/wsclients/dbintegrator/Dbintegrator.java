/*
 * Declares, as a JAX-WS service endpoint interface, the remote operations a client can call on the
 * dbintegrator SOAP service; a runtime proxy implements it, so nothing here holds state. Each call
 * is marshalled by JAXB into the request wrapper class named in its @RequestWrapper and sent with
 * the SOAP action from @WebMethod. The reply is unmarshalled through the @ResponseWrapper class,
 * and that wrapper's child named by @WebResult becomes the return value. No call order, such as
 * opening a session first, is enforced by this interface. Data classes in this package, such as
 * CurrentStatus and DateRange, are what those wrappers carry.
 */
package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "dbintegrator")
@XmlSeeAlso({ObjectFactory.class})
public interface Dbintegrator {

    // Sends one FitnessTestScore as the unqualified fitnesstestScores child of the
    // recordTestScores wrapper and returns the text of the strMessage child of the reply. Because
    // the result is a plain String, any success or failure wording in it must be read by the
    // caller; only SOAP faults reach the caller as exceptions.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/recordTestScores")
    @WebResult(name = "strMessage", targetNamespace = "")
    @RequestWrapper(localName = "recordTestScores", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RecordTestScores")
    @ResponseWrapper(localName = "recordTestScoresResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RecordTestScoresResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/recordTestScores", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/recordTestScoresResponse")
    public String recordTestScores(
        @WebParam(name = "fitnesstestScores", targetNamespace = "")
        mil.beltavel.af.a1.personnel.wsclients.dbintegrator.FitnessTestScore fitnesstestScores
    );

    // The ssan string goes unchanged as the single unqualified child of the request wrapper. The
    // reply's usrprofile element is unmarshalled into a UserProfile, whose contents are defined by
    // that class rather than here.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSUserProfile")
    @WebResult(name = "usrprofile", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSUserProfile", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSUserProfile")
    @ResponseWrapper(localName = "retrieveAFFMSUserProfileResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSUserProfileResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSUserProfile", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveAFFMSUserProfileResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UserProfile retrieveAFFMSUserProfile(
        @WebParam(name = "ssan", targetNamespace = "")
        java.lang.String ssan
    );

    // Takes roleid as a String, not a number, so whatever text the caller passes is sent as is.
    // The affmsMenus child of the reply becomes the returned MenuList.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSMenus")
    @WebResult(name = "affmsMenus", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSMenus", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSMenus")
    @ResponseWrapper(localName = "retrieveAFFMSMenusResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSMenusResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSMenus", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveAFFMSMenusResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.MenuList retrieveAFFMSMenus(
        @WebParam(name = "roleid", targetNamespace = "")
        java.lang.String roleid
    );

    // Both arguments are free text: the attended date is sent as a String under attendedDate, so
    // its format is whatever the caller supplies and is not checked on this side. Child order in
    // the request follows the parameter order, testID then attendedDate.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/updateBeWellAttendedInfo")
    @WebResult(name = "strMessage", targetNamespace = "")
    @RequestWrapper(localName = "updateBeWellAttendedInfo", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UpdateBeWellAttendedInfo")
    @ResponseWrapper(localName = "updateBeWellAttendedInfoResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UpdateBeWellAttendedInfoResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/updateBeWellAttendedInfo", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/updateBeWellAttendedInfoResponse")
    public String updateBeWellAttendedInfo(
        @WebParam(name = "testID", targetNamespace = "")
        java.lang.String testID,
        @WebParam(name = "attendedDate", targetNamespace = "")
        java.lang.String attendedDate
    );

    // Takes no arguments, so the request wrapper is sent with no children. The
    // membersNeedingBeWell element of the reply becomes the returned NotCurrentMembers.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveMembersNeedingBeWell")
    @WebResult(name = "membersNeedingBeWell", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMembersNeedingBeWell", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveMembersNeedingBeWell")
    @ResponseWrapper(localName = "retrieveMembersNeedingBeWellResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveMembersNeedingBeWellResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveMembersNeedingBeWell", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveMembersNeedingBeWellResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.NotCurrentMembers retrieveMembersNeedingBeWell();

    // messageID is a primitive int here, so it can never be sent as null and goes out as its
    // decimal text; modifyNotification takes the same named field as a String, so callers
    // converting between the two must format it themselves.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/removeNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "removeNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RemoveNotification")
    @ResponseWrapper(localName = "removeNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RemoveNotificationResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/removeNotification", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/removeNotificationResponse")
    public String removeNotification(
        @WebParam(name = "messageID", targetNamespace = "")
        int messageID
    );

    // For example, createNotification("text", "d", "t", "u") sends a createNotification element in
    // the service namespace holding unqualified description, expirationDate, expirationTime and
    // userID children in that order. The reply's acknowledgement child, the field shown in
    // CreateNotificationResponse with an empty namespace, becomes the returned String. Date and
    // time travel as separate strings with no format enforced here.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/createNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "createNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.CreateNotification")
    @ResponseWrapper(localName = "createNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.CreateNotificationResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/createNotification", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/createNotificationResponse")
    public String createNotification(
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "expirationDate", targetNamespace = "")
        java.lang.String expirationDate,
        @WebParam(name = "expirationTime", targetNamespace = "")
        java.lang.String expirationTime,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID
    );

    // Same parameter layout as createNotification except that the last child is messageID instead
    // of userID, so swapping the two calls sends a request the other operation's wrapper will not
    // accept. The returned String is the reply's acknowledgement text.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/modifyNotification")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "modifyNotification", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.ModifyNotification")
    @ResponseWrapper(localName = "modifyNotificationResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.ModifyNotificationResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/modifyNotification", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/modifyNotificationResponse")
    public String modifyNotification(
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "expirationDate", targetNamespace = "")
        java.lang.String expirationDate,
        @WebParam(name = "expirationTime", targetNamespace = "")
        java.lang.String expirationTime,
        @WebParam(name = "messageID", targetNamespace = "")
        java.lang.String messageID
    );

    // Takes no arguments, so the request wrapper is empty. The reply's systemNotifications element
    // becomes the returned Notifications object.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveNotifications")
    @WebResult(name = "systemNotifications", targetNamespace = "")
    @RequestWrapper(localName = "retrieveNotifications", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveNotifications")
    @ResponseWrapper(localName = "retrieveNotificationsResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveNotificationsResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveNotifications", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveNotificationsResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.Notifications retrieveNotifications();

    // Returns a CurrentStatus, whose status, testDueDate, bmi, height, weight and fitness_level
    // elements are required strings and whose exemptions list may be absent. Its getExemptions
    // creates an empty list on first call, so callers can iterate it without a null check even
    // when the reply carried no exemptions.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveCurrentAFFMSStatus")
    @WebResult(name = "currentStatus", targetNamespace = "")
    @RequestWrapper(localName = "retrieveCurrentAFFMSStatus", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveCurrentAFFMSStatus")
    @ResponseWrapper(localName = "retrieveCurrentAFFMSStatusResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveCurrentAFFMSStatusResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveCurrentAFFMSStatus", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveCurrentAFFMSStatusResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.CurrentStatus retrieveCurrentAFFMSStatus(
        @WebParam(name = "ssan", targetNamespace = "")
        java.lang.String ssan
    );

    // Sends one AFPCSecureCntrlRec as the cntrlRec child and returns the reply's authUser element
    // as an AuthenticatedUser. This interface adds no credentials of its own; whatever the record
    // holds is what the service receives.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/authenticateUser")
    @WebResult(name = "authUser", targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AuthenticateUserResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/authenticateUser", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/authenticateUserResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AuthenticatedUser authenticateUser(
        @WebParam(name = "cntrlRec", targetNamespace = "")
        mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AFPCSecureCntrlRec cntrlRec
    );

    // Four strings go out in the order userID, roleid, role, ssan, and the sessionID child of the
    // reply is returned as a primitive int. Nothing here stores that value, so a caller that needs
    // it for later calls has to keep it itself.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/establishAFFMSSession")
    @WebResult(name = "sessionID", targetNamespace = "")
    @RequestWrapper(localName = "establishAFFMSSession", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.EstablishAFFMSSession")
    @ResponseWrapper(localName = "establishAFFMSSessionResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.EstablishAFFMSSessionResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/establishAFFMSSession", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/establishAFFMSSessionResponse")
    public int establishAFFMSSession(
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "roleid", targetNamespace = "")
        java.lang.String roleid,
        @WebParam(name = "role", targetNamespace = "")
        java.lang.String role,
        @WebParam(name = "ssan", targetNamespace = "")
        java.lang.String ssan
    );

    // testID is passed as a String and sent unchanged. The reply's acknowledgement text is
    // returned, the same result element name used by the notification operations.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/removeFitnessTest")
    @WebResult(name = "acknowledgement", targetNamespace = "")
    @RequestWrapper(localName = "removeFitnessTest", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RemoveFitnessTest")
    @ResponseWrapper(localName = "removeFitnessTestResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RemoveFitnessTestResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/removeFitnessTest", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/removeFitnessTestResponse")
    public String removeFitnessTest(
        @WebParam(name = "testID", targetNamespace = "")
        java.lang.String testID
    );

    // Looks up by ssan like retrieveAFFMSUserProfile and retrieveCurrentAFFMSStatus, but the
    // reply's affmsTests element is unmarshalled into an AFFMSTestHistory.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestHistory")
    @WebResult(name = "affmsTests", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSTestHistory", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSTestHistory")
    @ResponseWrapper(localName = "retrieveAFFMSTestHistoryResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSTestHistoryResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestHistory", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveAFFMSTestHistoryResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AFFMSTestHistory retrieveAFFMSTestHistory(
        @WebParam(name = "ssan", targetNamespace = "")
        java.lang.String ssan
    );

    // Unlike recordTestScores, this sends a testID before the FitnessTestScore, and its result
    // element is named message rather than strMessage; both names must stay as annotated or the
    // returned String will not be bound from the reply.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/updateTestScores")
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "updateTestScores", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UpdateTestScores")
    @ResponseWrapper(localName = "updateTestScoresResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UpdateTestScoresResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/updateTestScores", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/updateTestScoresResponse")
    public String updateTestScores(
        @WebParam(name = "testID", targetNamespace = "")
        java.lang.String testID,
        @WebParam(name = "fitnesstestScores", targetNamespace = "")
        mil.beltavel.af.a1.personnel.wsclients.dbintegrator.FitnessTestScore fitnesstestScores
    );

    // Fetches a single test by its testID string; the reply's affmsTestRec element becomes the
    // returned AFFMSTestRecord.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestRecord")
    @WebResult(name = "affmsTestRec", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAFFMSTestRecord", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSTestRecord")
    @ResponseWrapper(localName = "retrieveAFFMSTestRecordResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveAFFMSTestRecordResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveAFFMSTestRecord", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveAFFMSTestRecordResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.AFFMSTestRecord retrieveAFFMSTestRecord(
        @WebParam(name = "testID", targetNamespace = "")
        java.lang.String testID
    );

    // Sends one UserAccount under userAccount. The result element here is named acknowledge, not
    // acknowledgement as in the notification and removal operations, so the annotation must keep
    // this exact name for the String to be read.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/recordAFFMSUserInfo")
    @WebResult(name = "acknowledge", targetNamespace = "")
    @RequestWrapper(localName = "recordAFFMSUserInfo", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RecordAFFMSUserInfo")
    @ResponseWrapper(localName = "recordAFFMSUserInfoResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RecordAFFMSUserInfoResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/recordAFFMSUserInfo", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/recordAFFMSUserInfoResponse")
    public String recordAFFMSUserInfo(
        @WebParam(name = "userAccount", targetNamespace = "")
        mil.beltavel.af.a1.personnel.wsclients.dbintegrator.UserAccount userAccount
    );

    // Three strings are sent in the order userID, currentPASCode, currentRoleID; reordering the
    // parameters reorders the request children. The reply's defaultPASCodes element becomes the
    // returned DefaultPASCodes.
    @WebMethod(action = "http://affms2.personnel.a1.af.beltavel.mil/retrieveDefaultPASCodes")
    @WebResult(name = "defaultPASCodes", targetNamespace = "")
    @RequestWrapper(localName = "retrieveDefaultPASCodes", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveDefaultPASCodes")
    @ResponseWrapper(localName = "retrieveDefaultPASCodesResponse", targetNamespace = "http://affms2.personnel.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.personnel.wsclients.dbintegrator.RetrieveDefaultPASCodesResponse")
    @Action(input = "http://affms2.personnel.a1.af.beltavel.mil/retrieveDefaultPASCodes", output = "http://affms2.personnel.a1.af.beltavel.mil/dbintegrator/retrieveDefaultPASCodesResponse")
    public mil.beltavel.af.a1.personnel.wsclients.dbintegrator.DefaultPASCodes retrieveDefaultPASCodes(
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "currentPASCode", targetNamespace = "")
        java.lang.String currentPASCode,
        @WebParam(name = "currentRoleID", targetNamespace = "")
        java.lang.String currentRoleID
    );
}
