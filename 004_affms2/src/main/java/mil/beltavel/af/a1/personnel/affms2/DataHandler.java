package mil.beltavel.af.a1.personnel.affms2;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.beltavel.af.a1.dataservices.CommonLookupType;
import mil.beltavel.af.a1.dataservices.ListofPeople;
import mil.beltavel.af.a1.dataservices.MILPDSCommonLookUpService_1_0SOAPProxy;
import mil.beltavel.af.a1.dataservices.PersonBiographicType;
import mil.beltavel.af.a1.dataservices.PersonlookupSOAPProxy;
import mil.beltavel.af.a1.personnel.utils.DateUtils;
import mil.beltavel.af.a1.personnel.utils.XMLFileLoader;
import oracle.jdbc.OracleTypes;

import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * This class handles the calls (i.e. create, update, delete, etc.) to the AFFMS Oracle database
 * 
 */

public class DataHandler {
	
	/**
	 * Result text shared across calls: success paths set a message, catch blocks replace it with
	 * error text, and recordTestScores, updateTestScores, updateBeWellAttendedInfo,
	 * recordAFFMSUserInfo and postApplicationActivity return it. Methods that declare a local
	 * strMessage shadow this field, so their outcome is only in their return value and the field
	 * keeps whatever an earlier call left.
	 */
	String strMessage;
	/**
	 * Main Oracle connection, assigned by establishConnection and closed and set to null by the
	 * method that opened it on its success path; private helpers assume it is already open and
	 * never open or close it themselves.
	 */
	Connection conn = null;
	/**
	 * Connection to the secure control-record source, opened by establishAFPCSecureConnection and
	 * used by authenticateUser.
	 */
	Connection afpcConn = null;
	/**
	 * OLAP connection opened for each BeWell row by establishOLAPDBConnection and closed and set
	 * to null again by getMemberInstallation after its one query.
	 */
	Connection affmsOlapConn = null;
	/**
	 * Assigned by both establishConnection and establishAFPCSecureConnection, so it holds
	 * whichever data source was looked up last.
	 */
	DataSource ds =  null;
	DataSource affmsOlapDS =  null;
	/**
	 * Person lookup proxy; several methods replace it with a fresh instance and then call
	 * setPersonServiceEndpoint, because the endpoint is set on the instance's descriptor and must
	 * be in place before any lookup.
	 */
	PersonlookupSOAPProxy personlookup =  new PersonlookupSOAPProxy();
	/**
	 * Stays null until a method assigns it; setCommonLookUpServiceEndpoint dereferences it, so it
	 * must be created before that call.
	 */
	MILPDSCommonLookUpService_1_0SOAPProxy lookupProxy;
	/**
	 * Profile assembled by retrieveAFFMSUserProfile. addUserInfo replaces it for each row it
	 * reads, while addAFFMSRoles and addAFMSUserPASCodes add to whatever instance it holds, so it
	 * must be non-null before they run.
	 */
	UserProfile usrprofile = null;
	/**
	 * Status filled by addTestInfo and addTestComponentInfo; retrieveCurrentAFFMSStatus assigns a
	 * new instance first so exemptions from an earlier call are not carried into the next result.
	 */
	CurrentStatus currAFFMSStatus = null;
	/**
	 * Record filled by addTestRecordInfo and addTestComponentRecInfo; retrieveAFFMSTestRecord
	 * assigns a new instance before each read.
	 */
	AFFMSTestRecord affmsTestRec = null;
	DefaultPASCodes dpcPASCodes =new DefaultPASCodes();
	
	/**
     * Creating new fitness test
     * 
     * @param fitnesstestScores
     *            fitness test object
     * @param origanlaerotime
     *            aerobic time as entered
     * @param adjustedaerotime
     *            altitude adjusted aerobic time
     * @return String containing message about the creation of the new fitness
     *         test
     */
	public String recordTestScores(FitnessTestScore fitnesstestScores, String origanlaerotime, String adjustedaerotime){
		// createFitnessTest looks the member up through personlookup and writes on conn without
		// opening it, so the fresh proxy, its endpoint and the open connection must all be ready
		// before it runs.
		personlookup =  new PersonlookupSOAPProxy();
		// The placeholder stays as the result when createFitnessTest raises no error and its
		// result cursor yields no row, since only a row or an error replaces it.
		strMessage = "Nothing";
		setPersonServiceEndpoint();
		establishConnection();
		// createFitnessTest closes conn itself on success and puts either the recorded test id or
		// error text into strMessage.
		createFitnessTest(fitnesstestScores, origanlaerotime, adjustedaerotime);
		return strMessage;
	}
	
	/**
	 * Builds the member's current fitness status from the test rows that addTestInfo reads for
	 * ssan. Errors from addTestInfo are recorded in strMessage rather than thrown, and the
	 * returned status then holds whatever was filled before the failure. The connection is closed
	 * in the finally block and the field set to null.
	 */
	public CurrentStatus retrieveCurrentAFFMSStatus(String ssan){
		currAFFMSStatus = new CurrentStatus();
		establishConnection();
		try{
			// addTestInfo runs on the open conn and records its own SQL errors; only other
			// exceptions, such as a null current date, reach the catch below.
			addTestInfo(ssan);
			
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}finally{
			try{
				conn.close();
				conn = null;
			}catch(SQLException sqlE){
				strMessage = new StringBuilder("SQL Exception : SQLState : ").append(sqlE.getSQLState()).
						append("; Message : ").append(sqlE.getLocalizedMessage()).
						append("<br/>").append("Contact the System Administrator").toString();
				sqlE.printStackTrace();
			} 
		}
		
		return currAFFMSStatus;
		
	}
	
	/**
	 * Returns the AFFMS profile for ssan. A user with a stored row gets the stored fields plus
	 * stored roles and PAS codes; anyone else gets a profile built from the person lookup service,
	 * with only the default Member role and the AFFMS person id as user id. Any exception is
	 * printed and the profile built so far, possibly null, is returned.
	 */
	public UserProfile retrieveAFFMSUserProfile(String ssan){
		
		establishConnection();
		Roles roles = null;
		Role role = null;
		ListofPeople people = null;
		mil.beltavel.af.a1.dataservices.Person person = null;
		try{
			// Cleared so that a null after addUserInfo means no user row was found; without this,
			// a profile left from an earlier call on this instance would be taken as the stored
			// user.
			usrprofile = null;
			addUserInfo(ssan);
			if(usrprofile == null){
				usrprofile = new UserProfile();
				role = createDefaultAFFMSMemberRole();
				roles = new Roles();
				roles.getRole().add(role);
				setPersonServiceEndpoint();
				// The lookup needs the endpoint set on the line above; the person-id read that
				// follows still uses the open conn, which is closed only after this branch.
				people = personlookup.lookupPersonBySSAN(ssan);
				usrprofile.getRoles().add(roles);
				// getMemberAFFMSPersonID returns "0" when no person row exists and an empty string
				// when its read fails.
				usrprofile.setUserId(getMemberAFFMSPersonID(ssan));
				// The loop leaves person holding the last entry of the list, or null when the list
				// is empty; a null list throws here and lands in the catch.
				for(int x = 0; x < people.getPerson().size(); x++){
					person = people.getPerson().get(x);
				}
				// Fields are copied from the lookup's biographic data; duty phone, status and PAS
				// codes are not set on this path.
				if(person!= null){
					usrprofile.setFirstName(person.getBiographic().getFirstName());
					usrprofile.setLastName(person.getBiographic().getLastName());
					usrprofile.setMiddleInitial(person.getBiographic().getMiddleName());
					usrprofile.setSsan(person.getXRefIDs().getSsn());
					usrprofile.setRank(person.getBiographic().getRank());
					usrprofile.setEmail(person.getBiographic().getOfficialEmail());
					usrprofile.setOfficeSymbol(person.getBiographic().getOfficeNumber());
					// An empty user id, as left by a failed person-id read, is replaced by 0 so
					// later numeric parsing of the id has a value.
					if (usrprofile.getUserId().isEmpty() || usrprofile.getUserId() == null){
						usrprofile.setUserId("0");
					}
				}else{
					usrprofile.setFirstName("USER");
					usrprofile.setLastName("UNKNOWN");
					usrprofile.setMiddleInitial("X");
					usrprofile.setUserId("0");
					usrprofile.setSsan("XXX-XX-XXXX");
				}
			}else{
				// Stored user: roles and PAS codes are read on the same open conn, keyed by the
				// numeric user id from the profile row; a non-numeric id throws and lands in the
				// catch.
				addAFFMSRoles(Integer.parseInt(usrprofile.getUserId()));
				addAFMSUserPASCodes(Integer.parseInt(usrprofile.getUserId()));
			}
			conn.close();
			conn = null;
			
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return usrprofile;
	}

	/**
	 * Loads the menu items for one role from the cursor returned by READ_AFFMS_MENUS, one MenuItem
	 * per row in cursor order. On any failure the connection is closed quietly and the list holds
	 * the items read before the failure, possibly none.
	 */
	public MenuList retrieveAFFMSMenus(String roleid) {
		MenuList menus = new MenuList();
		CallableStatement csAFFMSMenus = null;
		ResultSet rs;
		establishConnection();
		
		try{
			csAFFMSMenus = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_MENUS(?,?)}");
			// roleid must be numeric text; otherwise NumberFormatException is raised here and
			// handled by the catch.
			csAFFMSMenus.setInt(1, Integer.parseInt(roleid));
		    csAFFMSMenus.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMenus.execute();
			// The procedure hands back its rows through the cursor registered as parameter 2,
			// which the driver returns as a ResultSet.
			rs = (ResultSet)csAFFMSMenus.getObject(2);
			while(rs.next()){
				MenuItem menuItem = new MenuItem();
				menuItem.setMenuId(rs.getString("menu_id"));
				menuItem.setParentId(rs.getString("parent_id"));
				menuItem.setLabel(rs.getString("item_text"));
				menuItem.setRoleId(rs.getString("role_id"));
				menuItem.setTarget(rs.getString("target"));
				menuItem.setUrl(rs.getString("url"));
				menus.getMenu().add(menuItem);
			}
			rs.close();
			rs = null;
			csAFFMSMenus.close();
			csAFFMSMenus = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
			closeQuietly(conn);
			conn = null;
		}
		return menus;
	}

	/**
	 * Marks the BeWell session of a test as attended on the given date. The date text is
	 * normalised by DateUtils, turned into an XMLGregorianCalendar, and only its year, month and
	 * day reach the database as a SQL date.
	 */
	public String updateBeWellAttendedInfo(String testID, String attendedDate) {
		CallableStatement csUpdateBeWell = null;
		XMLGregorianCalendar xcal;
		DateUtils dtUtils = new DateUtils();
		strMessage = "";
		establishConnection();
		
		try{
			xcal = dtUtils.convertStringtoXMLGregorianCalendar(dtUtils.formatMonthDateStringtoNumeric(attendedDate));			
			csUpdateBeWell = conn.prepareCall("{call AFFMS_CRUD.UPDATE_BEWELL_INFO(?,?,?,?) }");
			csUpdateBeWell.setInt(1, Integer.parseInt(testID));
			// Every update sends status CURRENT and flag T alongside the date, so this call
			// records attendance and sets the test current in one step.
			csUpdateBeWell.setString(2, "CURRENT");
			csUpdateBeWell.setString(3, "T");
			csUpdateBeWell.setDate(4, convertToJavaSQLDate(xcal));
			csUpdateBeWell.execute();
			csUpdateBeWell.close();
			conn.close();
			conn = null;
			strMessage = "BeWell Information updated";
		}catch (DatatypeConfigurationException e){
			strMessage = new StringBuilder ("Datatype Configuration Exeception : ").append(e.getLocalizedMessage()).toString();
			e.printStackTrace();
		}catch (SQLException e){
			strMessage = new StringBuilder ("SQL Exeception : ").append(e.getSQLState()).append("<br/>").append(e.getLocalizedMessage()).
					append("<br/>Contact the System Adminsitrator").toString();
			e.printStackTrace();
		}
		return strMessage;
	}

	/**
	 * Lists the BeWell rows returned for one member. Each row is enriched with name and grade from
	 * the person service, a MAJCOM description from the common lookup service, an installation
	 * from the OLAP database and a unit cut from the organisation name, so each row costs two
	 * service calls and one OLAP connection.
	 */
	public NotCurrentMembers retrieveMembersBeWellBySSAN(String strSSAN) {
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		CallableStatement csBeWellInfo = null;
		ResultSet rs;
		
		personlookup =  new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		PersonBiographicType personBio = new PersonBiographicType();
		CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint();	
		setCommonLookUpServiceEndpoint();
		establishConnection();
		
		try{
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
			csBeWellInfo.setString(1,strSSAN);			
		    csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csBeWellInfo.execute();
			rs = (ResultSet)csBeWellInfo.getObject(2);
			while(rs.next()){
				BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				// A null status from the cursor is shown as N/A.
				if(rs.getString("test_status") == null){
					bwaMember.setTestStatus("N/A");
				}else{
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
				// The person lookup is keyed by the row's ssan column, not by the strSSAN
				// argument.
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());
				// The lookup key is characters 2 and 3 of the organisation name: for a name
				// starting AB12CDEF the key is 12. A name shorter than eight characters makes
				// substring throw, ending the loop in the catch.
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID", personBio.getBiographic().getOrganizationName().substring(0, 8).substring(2, 4));
				bwaMember.setMajcom(cltLookup.getDescription());				
				// A fresh OLAP connection is needed for every row because getMemberInstallation
				// closes it and sets the field to null after its query.
				establishOLAPDBConnection();
				String strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				// The unit is the organisation name without its first nine and last seven
				// characters: a 25-character name yields characters 9 to 17.
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9, (personBio.getBiographic().getOrganizationName().length() - 7)));
				// Only the text before the first space is kept as the yyyy-MM-dd part; a value
				// with no space makes indexOf return -1 and substring throw.
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0, rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0, rs.getString("bewell_due_date").indexOf(" "))));
				ncmMembers.getMember().add(bwaMember);
			}
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return ncmMembers;
	}

	/**
	 * Same row mapping as retrieveMembersBeWellBySSAN, but READ_BEWELL_INFO has no member filter
	 * and its cursor is the only parameter, at index 1, so every row the procedure selects is
	 * enriched with two service calls and an OLAP query.
	 */
	public NotCurrentMembers retrieveMembersNeedingBeWell() {
		CallableStatement csBeWellInfo = null;
		ResultSet rs;
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		
		personlookup =  new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		PersonBiographicType personBio = new PersonBiographicType();
		CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint();	
		setCommonLookUpServiceEndpoint();
		establishConnection();
		
		try{
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_BEWELL_INFO(?)}");	
		    csBeWellInfo.registerOutParameter(1, OracleTypes.CURSOR);
			csBeWellInfo.execute();
			rs = (ResultSet)csBeWellInfo.getObject(1);
			System.out.println("[DataHandler].retrieveMembersNeedingBeWell");
			while(rs.next()){
				BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				if(rs.getString("test_status") == null){
					bwaMember.setTestStatus("N/A");
				}else{
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID", personBio.getBiographic().getOrganizationName().substring(0, 8).substring(2, 4));
				bwaMember.setMajcom(cltLookup.getDescription());				
				establishOLAPDBConnection();
				String strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9, (personBio.getBiographic().getOrganizationName().length() - 7)));
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0, rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0, rs.getString("bewell_due_date").indexOf(" "))));
				ncmMembers.getMember().add(bwaMember);
			}
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
			// Both connections are closed on failure, because an exception inside the loop can
			// leave the OLAP connection from establishOLAPDBConnection open as well as conn.
			closeQuietly(conn);
			conn = null;
			closeQuietly(affmsOlapConn);
			affmsOlapConn = null;
		}
		return ncmMembers;
	}
	
	/**
	 * Returns the installation for ssan from the OLAP members table, or N/A when no row matches;
	 * with several rows the last one wins. The SQL keeps Instname up to two characters before PSM:
	 * for BASE NAME PSM, instr gives 11 and substr with length 9 gives BASE NAME. Without PSM the
	 * length becomes -2, for which Oracle SUBSTR returns null, so the result is null rather than
	 * N/A.
	 */
	private String getMemberInstallation(String strSSAN){
		String strInstallation = "N/A";
		StringBuffer strbQry = new StringBuffer("select substr(Instname,1,instr(Instname,'PSM')-2) as installation from affms_olap.d_members where ssan = ?");
		
		PreparedStatement psMBRInstallation;
		try {
			// Precondition: affmsOlapConn was just opened by establishOLAPDBConnection; this
			// method closes it, so each call needs a new open. A null connection throws here and
			// N/A is returned from the catch.
			psMBRInstallation = affmsOlapConn.prepareStatement(strbQry.toString());
			psMBRInstallation.setString(1, strSSAN);
			ResultSet rs = psMBRInstallation.executeQuery();
			while(rs.next()){
				strInstallation = rs.getString("installation");
			}
			rs.close();
			rs = null;
			psMBRInstallation.close();
			psMBRInstallation = null;
			affmsOlapConn.close();
			affmsOlapConn = null;
		} catch (Exception e) {
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return strInstallation;
	}

	/**
	 * Creates a notification for the numeric userID with an expiry text formed as date, a space
	 * and time; the procedure receives that text unparsed, and String.valueOf turns a null date
	 * into the text null.
	 */
	public String createNotification(String description, String expirationDate,
			String expirationTime, String userID) {
		// This local shadows the field, so the outcome is only in the return value.
		String strMessage = "";
		String strExpDate = new StringBuilder(String.valueOf(expirationDate)).append(" ").append(expirationTime).toString();
		CallableStatement csCreateMsg = null;
		establishConnection();
		
		try{
			csCreateMsg = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NOTIFICATION(?,?,?)}");
			csCreateMsg.setInt(1, Integer.parseInt(userID));
			csCreateMsg.setString(2, description);
			csCreateMsg.setString(3, strExpDate);
			csCreateMsg.execute();
			strMessage = "Notification created successfully";
			csCreateMsg.close();
			csCreateMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return strMessage;
	}

	/**
	 * Updates the description and expiry text of notification messageID, building the expiry
	 * string as createNotification does; messageID must be numeric.
	 */
	public String modifyNotification(String description,
			String expirationDate, String expirationTime, String messageID) {
		// Shadows the field; the outcome is only in the return value.
		String strMessage = "";
		String strExpDate = new StringBuilder(String.valueOf(expirationDate)).append(" ").append(expirationTime).toString();
		CallableStatement csUpdateMsg = null;
		establishConnection();
		
		try{
			csUpdateMsg = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_NOTIFICATION(?,?,?)}");
			csUpdateMsg.setInt(1, Integer.parseInt(messageID));
			csUpdateMsg.setString(2, description);
			csUpdateMsg.setString(3, strExpDate);
			csUpdateMsg.execute();
			strMessage = new StringBuilder("Notification ").append(messageID).append(" updated successfully").toString();
			csUpdateMsg.close();
			csUpdateMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return strMessage;
	}

	/**
	 * Deletes notification messageID; the returned text names the id on success.
	 */
	public String removeNotification(int messageID) {
		// Shadows the field; the outcome is only in the return value.
		String strMessage = "";
		CallableStatement csRemoveMsg = null;
		establishConnection();
		
		try{
			csRemoveMsg = conn.prepareCall("{ call AFFMS_CRUD.DELETE_NOTIFICATION(?)}");
			csRemoveMsg.setInt(1, messageID);
			csRemoveMsg.execute();
			strMessage = new StringBuilder("Notification ").append(messageID).append(" deleted successfully").toString();
			csRemoveMsg.close();
			csRemoveMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return strMessage;
	}

	/**
	 * Reads all notifications the procedure returns. Expiry and creation values are read as text
	 * and split by position: characters 0 to 10 become the date and the text from index 12 on
	 * becomes the time, skipping the separator at index 11. A null value or one shorter than 12
	 * characters throws, and the list then holds the earlier rows.
	 */
	public Notifications retrieveNotifications() {
		Notifications notifications = new Notifications();
		CallableStatement csNotifications = null;
		ResultSet rs;	
		establishConnection();
		
		try{
			csNotifications = conn.prepareCall("{ call AFFMS_CRUD.READ_NOTIFICATIONS(?)}");
			csNotifications.registerOutParameter(1, OracleTypes.CURSOR);
			csNotifications.execute();
			rs = (ResultSet)csNotifications.getObject(1);
			while(rs.next()){	
				Message message = new Message();
				message.setDescription(rs.getString("Message"));
				String strExpDate = rs.getString("Exp_Date");
				String strCreationDate = rs.getString("Creation_Date");
				message.setExipirationTime(strExpDate.substring(12));
				message.setExpirationDate(strExpDate.substring(0, 11));
				message.setUserID(rs.getString("AFFMS_User_Id"));
				message.setMessageID(rs.getInt("Message_Id"));
				message.setCreationDate(strCreationDate.substring(0, 11));
				message.setCreationTime(strCreationDate.substring(12));
				notifications.getNotification().add(message);
			}
			rs.close();
			rs = null;
			csNotifications.close();
			csNotifications = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return notifications;
	}
	
	/**
	 * Checks a control record against the secure data source and returns the user it maps to, or
	 * null when no row comes back or a SQL error occurs. The three record fields go into one
	 * Transact-SQL batch; SET NOCOUNT ON keeps row-count messages from coming ahead of the
	 * procedure's result set, so executeQuery sees the rows.
	 */
	public AuthenticatedUser authenticateUser(AFPCSecureCntrlRec cntrlRec){
		AuthenticatedUser authUser = null;
		PreparedStatement stmAuthUser =  null;
		
		// Control number, IP address and URL are bound as parameters
		StringBuffer strSQL = new StringBuffer("SET NOCOUNT ON ");
		strSQL.append("EXEC [dbo].[wsp_ChkReceivingApp] @pCtrlNum = ?");
		strSQL.append(",@pIP = ?");
		strSQL.append(",@pURL = ?");
		ResultSet rs = null;
		
		establishAFPCSecureConnection();
		try {
			stmAuthUser = afpcConn.prepareStatement(strSQL.toString());
			// If a getter returns null, String.valueOf sends the text null rather than SQL NULL.
			stmAuthUser.setString(1, String.valueOf(cntrlRec.getCntrlNumber()));
			stmAuthUser.setString(2, String.valueOf(cntrlRec.getUserIPAddr()));
			stmAuthUser.setString(3, String.valueOf(cntrlRec.getCredLandingURL()));
			// Logs the SQL text with its placeholders; the bound values are not printed.
			System.out.println(new StringBuilder("[DBIntegrator].[authenticateUser] --AFPC Secure Stored Procedure : ").append(strSQL.toString()).toString());
			rs = stmAuthUser.executeQuery();
			// If several rows come back, the last one decides the returned user.
			while(rs.next()){
				authUser = new AuthenticatedUser();
				// UserSSAN is split three, two, rest with hyphens: ABCDEFGHI becomes ABC-DE-FGHI.
				// A value shorter than five characters throws.
				String strFormattedSSAN= new StringBuilder(String.valueOf(rs.getString("UserSSAN").substring(0, 3))).append("-").
						append(rs.getString("UserSSAN").substring(3, 5)).append("-").
						append(rs.getString("UserSSAN").substring(5)).toString();
				authUser.setSsan(strFormattedSSAN);
				authUser.setRedirectURL(rs.getString("RedirectURL"));
				authUser.setAuthMethod(rs.getString("access_method"));
			}
			rs.close();
			rs = null;
			stmAuthUser.close();
			afpcConn.close();
			afpcConn = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
		return authUser;
	}
	
	/**
	 * Creates a session row for the user and role and returns the id from numeric out parameter 5,
	 * or -1 when any step fails; userID and roleid must be numeric text.
	 */
	public int establishAFFMSSession(String userID, String roleid, String role, String ssan) {
		CallableStatement csAFFMSSession = null;
		int intSessionID = -1;
		
		establishConnection();
	    
		try{
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.CREATE_AFFMS_SESSION(?,?,?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(userID));
			csAFFMSSession.setInt(2, Integer.parseInt(roleid));
			csAFFMSSession.setString(3, role);
			csAFFMSSession.setString(4, ssan);
			csAFFMSSession.registerOutParameter(5, OracleTypes.NUMBER);
			csAFFMSSession.execute();
			intSessionID = csAFFMSSession.getInt(5);
			System.out.println(new StringBuilder("[Data Handler] --> Returning Session id ").append(intSessionID).append(" for user id ").append(userID).toString());
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
		} catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		
		return intSessionID;
	}
	
	/**
	 * Returns max_session_id for this user and ssan, the last row winning; the result is 0 both
	 * when the cursor is empty and when the call fails, so a caller cannot tell those apart by the
	 * value.
	 */
	public int getAFFMSUserMaxSessionID(String StrUserID, String strSSAN){
		CallableStatement csAFFMSSession = null;
		ResultSet rs;
		int intSessionID = 0;
		
		establishConnection();
		
		try{
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.READ_MAX_SESSION_ID(?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(StrUserID));
			csAFFMSSession.setString(2, strSSAN);
			csAFFMSSession.registerOutParameter(3, OracleTypes.CURSOR);
			csAFFMSSession.execute();
			rs = (ResultSet)csAFFMSSession.getObject(3);
			while (rs.next()){
				intSessionID = rs.getInt("max_session_id");
			}
			rs.close();
			rs = null;
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
		} catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		
		return intSessionID;
	}

	/**
	 * Deletes a test in three calls on one connection: component exemptions, then results, then
	 * the test row itself, so rows tied to the test go before the test. If one call fails the
	 * later ones are skipped, and this code does not undo those already run.
	 */
	public String removeFitnessTest(String testID) {
		// Shadows the field; the outcome is only in the return value.
		String strMessage = "";
		CallableStatement csDeleteTest = null;
		CallableStatement csDeleteTestResults = null;
		CallableStatement csDeleteCMPExempts = null;
		
		establishConnection();
		
		try{
			csDeleteCMPExempts = conn.prepareCall("{ call AFFMS_CRUD.DELETE_CMP_EXEMPTS(?)}");
			csDeleteCMPExempts.setInt(1, Integer.parseInt(testID));
			csDeleteCMPExempts.execute();
			csDeleteCMPExempts.close();
			csDeleteCMPExempts = null;
			csDeleteTestResults = conn.prepareCall("{ call AFFMS_CRUD.DELETE_TEST_RESULTS(?)}");
			csDeleteTestResults.setInt(1, Integer.parseInt(testID));
			csDeleteTestResults.execute();
			csDeleteTestResults.close();
			csDeleteTestResults = null;
			csDeleteTest = conn.prepareCall("{ call AFFMS_CRUD.DELETE_TEST_INFO(?)}");
			csDeleteTest.setInt(1, Integer.parseInt(testID));
			csDeleteTest.execute();
			csDeleteTest.close();
			csDeleteTest = null;
			conn.close();
			conn = null;
			strMessage = "Test Deleted Successfully";
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}	
		return strMessage;
	}

	/**
	 * Returns one AffmsTest per cursor row for ssan, with dates shown as dd-MMM-yyyy. The ssan
	 * argument, not a column, fills each test's ssan.
	 */
	public AFFMSTestHistory retrieveAFFMSTestHistory(String ssan) {
		AFFMSTestHistory affmsTestHistory = new AFFMSTestHistory();
		CallableStatement csTestHistory = null;
		ResultSet rs;
		
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		setPersonServiceEndpoint();
		setCommonLookUpServiceEndpoint();
		establishConnection();
		
		try{
			csTestHistory = conn.prepareCall("{ call AFFMS_CRUD.READ_TEST_HISTORY(?,?)}");
			csTestHistory.setString(1,ssan);
			csTestHistory.registerOutParameter(2, OracleTypes.CURSOR);
			csTestHistory.execute();
			rs = (ResultSet)csTestHistory.getObject(2);
			while(rs.next()){
				AffmsTest affmsTest = new AffmsTest();
				affmsTest.setAffmsPersonId(rs.getString("affms_person_id"));
				affmsTest.setSsan(ssan);
				affmsTest.setTestID(rs.getString("test_id"));
				// A null status is shown as N/A, as in the BeWell listings.
				if(rs.getString("test_status") == null){
					affmsTest.setTestingStatus("N/A");
				}else{
					affmsTest.setTestingStatus(rs.getString("test_status"));
				}
				// Both dates must contain a space; the part before it is reformatted, and a
				// missing space throws and ends the list early.
				affmsTest.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0, rs.getString("test_date").indexOf(" "))));
				affmsTest.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0, rs.getString("test_due_date").indexOf(" "))));
				affmsTestHistory.getTest().add(affmsTest);
			}
			rs.close();
			rs = null;
			csTestHistory.close();
			csTestHistory = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		
		return affmsTestHistory;
	}

	/**
	 * Updates test testID; as in recordTestScores, the person endpoint and conn must be ready
	 * before updateFitnessTest, which closes conn itself. The numeric parse happens outside any
	 * try, so a non-numeric testID throws NumberFormatException to the caller.
	 */
	public String updateTestScores(String testID, FitnessTestScore fitnesstestScores) {
		personlookup =  new PersonlookupSOAPProxy();
		strMessage = "";
		setPersonServiceEndpoint();	
		establishConnection();
		updateFitnessTest(Integer.parseInt(testID), fitnesstestScores);
		return strMessage;
	}

	/**
	 * Fills a fresh test record for testID; the parse sits inside the try, so a non-numeric id
	 * yields an empty record and error text in strMessage.
	 */
	public AFFMSTestRecord retrieveAFFMSTestRecord(String testID) {
		affmsTestRec = new AFFMSTestRecord();
		establishConnection();
		try{
			addTestRecordInfo(Integer.parseInt(testID));
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return affmsTestRec;
	}
	
	/**
	 * Maps the account's action text, ignoring case, to Create, Update or Delete. Any other text
	 * leaves intAction at 0, no case runs, and the returned strMessage is whatever an earlier call
	 * left there. Each helper opens its own connection.
	 */
	public String recordAFFMSUserInfo(UserAccount userAccount){
		int intAction = 0;
		
		if (userAccount.getAction().equalsIgnoreCase("Create")){
			intAction = 1;
		}
		
		if (userAccount.getAction().equalsIgnoreCase("Update")){
			intAction = 2;
		}
		
		if (userAccount.getAction().equalsIgnoreCase("Delete")){
			intAction = 3;
		}
			
		switch (intAction){
			case 1:
				createAFFMSUserAccount(userAccount);
				break;
			case 2:
				updateAFFMSUserAccount(userAccount);
				break;
			case 3:
				deleteAFFMSUserAccount(userAccount);
				break;
		}
		return strMessage;
	}

	/**
	 * Writes one log entry. The message length is read before the try, so a null message throws to
	 * the caller, and only SQLException is caught inside.
	 */
	public String postApplicationActivity(LogEntry logEntry) {
		
		establishConnection();
		int intMessageLength = logEntry.getMessage().length();
		CallableStatement csCreateLogEntry = null;
		try {
			csCreateLogEntry = conn.prepareCall("{call AFFMS_CRUD.CREATE_LOG_ENTRY(?,?,?,?,?,?,?)}");
			csCreateLogEntry.setString(1, logEntry.getLogDate());
			csCreateLogEntry.setString(2, logEntry.getSystem());
			csCreateLogEntry.setString(3, logEntry.getSubsystem());
			// Only the text after the last dot of the component is stored: a.b.Widget becomes
			// Widget; with no dot, lastIndexOf gives -1 and the whole text is kept.
			csCreateLogEntry.setString(4, logEntry.getComponent().substring(logEntry.getComponent().lastIndexOf(".") + 1));
			csCreateLogEntry.setString(5, logEntry.getOperation());
			csCreateLogEntry.setString(6, logEntry.getSeverity());
			// Messages longer than 4000 characters are cut to their first 4000.
			if (intMessageLength > 4000){
				csCreateLogEntry.setString(7, logEntry.getMessage().substring(0, 4000));
			}else{
				csCreateLogEntry.setString(7, logEntry.getMessage());
			}
			csCreateLogEntry.execute();
			csCreateLogEntry.close();
			csCreateLogEntry = null;
			strMessage = "Log entry created successfully";
			conn.close();
			conn = null;
		} catch (SQLException sqlExp) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlExp.getSQLState()).append(" ").
					append(sqlExp.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlExp.printStackTrace();
		}
		return strMessage;
	}

	/**
	 * True when READ_MEMBERS_BEWELL_INFO, the same call retrieveMembersBeWellBySSAN uses, returns
	 * at least one row for ssan; false when it returns none or the call fails.
	 */
	public boolean retrieveMemberNeedsBeWell(String ssan) {
		boolean blnNeedsBeWell = false;
		CallableStatement csBeWellInfo = null;
		ResultSet rs;
		
		establishConnection();
		
		try{
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
			csBeWellInfo.setString(1, ssan);
			csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csBeWellInfo.execute();
			rs = (ResultSet)csBeWellInfo.getObject(2);
			if(rs.next()){
				blnNeedsBeWell = true;
			}
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
		return blnNeedsBeWell;
	}
	
	/**
	 * Deletes the account by its numeric user id, passing modifiedBy with it; the result goes into
	 * strMessage for recordAFFMSUserInfo to return.
	 */
	private void  deleteAFFMSUserAccount(UserAccount usrAccount){
		CallableStatement csCDeleteAcct = null;
		
		establishConnection();
		
		try{
			csCDeleteAcct = conn.prepareCall("{ call AFFMS_CRUD.DELETE_AFFMS_USER_ACCOUNT(?,?)}");
			csCDeleteAcct.setInt(1,Integer.parseInt(usrAccount.getUserId()));
			csCDeleteAcct.setString(2,usrAccount.getModifiedBy());
			csCDeleteAcct.execute();
			csCDeleteAcct.close();
			csCDeleteAcct = null;
			strMessage = "User account deleted";
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates the account, reads the new affms_user_id from the cursor in parameter 13 back into
	 * usrAccount, then replaces its roles and PAS codes. The role and PAS code helpers use that
	 * id, so the cursor must be read before they run.
	 */
	private void createAFFMSUserAccount(UserAccount usrAccount){
		CallableStatement csNewUserAcct = null;
		ResultSet rs;
		
		establishConnection();
		
		try{
			csNewUserAcct = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NEW_AFFMS_USER(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			csNewUserAcct.setString(1, usrAccount.getFirstName());
			csNewUserAcct.setString(2, usrAccount.getLastName());
			csNewUserAcct.setString(3, usrAccount.getMiddleInitial());
			csNewUserAcct.setString(4, usrAccount.getSsan());
			csNewUserAcct.setString(5, usrAccount.getRank());
			csNewUserAcct.setString(6, usrAccount.getCurrentPASCode());
			csNewUserAcct.setString(7, usrAccount.getDutyPhone());
			csNewUserAcct.setString(8, usrAccount.getEmail());
			csNewUserAcct.setString(9, usrAccount.getOfficeSymbol());
			csNewUserAcct.setString(10, usrAccount.getModifiedBy());
			csNewUserAcct.setString(11, null);
			csNewUserAcct.setString(12, null);
			csNewUserAcct.registerOutParameter(13, OracleTypes.CURSOR);
			csNewUserAcct.execute();
			rs = (ResultSet)csNewUserAcct.getObject(13);
			// The last row's id wins; an empty cursor leaves the incoming id in place, which the
			// helpers then parse.
			while (rs.next()){
				usrAccount.setUserId(rs.getString("affms_user_id"));
			}
			rs.close();
			rs = null;
			csNewUserAcct.close();
			csNewUserAcct = null;
			// Roles and PAS codes are written on this same open connection, so these calls must
			// come before conn.close(). They catch their own SQL errors and replace this text.
			strMessage = "User account created";
			assignRoles(usrAccount);
			authorizePASCodes(usrAccount);
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
	}
	
	/**
	 * Updates the account row, then replaces its roles and PAS codes, all on one connection.
	 * Unlike create, slot 1 carries the existing user id, slot 11 the account status, and
	 * modifiedBy goes last at 14.
	 */
	private void updateAFFMSUserAccount(UserAccount usrAccount){
		CallableStatement csUpdateUserAcct = null;
		
		establishConnection();
		
		try{
			csUpdateUserAcct = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_AFFMS_USER_ACCOUNT(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			csUpdateUserAcct.setInt(1, Integer.parseInt(usrAccount.getUserId()));
			csUpdateUserAcct.setString(2, usrAccount.getFirstName());
			csUpdateUserAcct.setString(3, usrAccount.getLastName());
			csUpdateUserAcct.setString(4, usrAccount.getMiddleInitial());
			csUpdateUserAcct.setString(5, usrAccount.getSsan());
			csUpdateUserAcct.setString(6, usrAccount.getRank());
			csUpdateUserAcct.setString(7, usrAccount.getCurrentPASCode());
			csUpdateUserAcct.setString(8, usrAccount.getDutyPhone());
			csUpdateUserAcct.setString(9, usrAccount.getEmail());
			csUpdateUserAcct.setString(10, usrAccount.getOfficeSymbol());
			csUpdateUserAcct.setString(11, usrAccount.getStatus());
			csUpdateUserAcct.setString(12, null);
			csUpdateUserAcct.setString(13, null);
			csUpdateUserAcct.setString(14, usrAccount.getModifiedBy());
			csUpdateUserAcct.execute();
			csUpdateUserAcct.close();
			csUpdateUserAcct = null;
			// Set before the helpers so that an SQL error in either one replaces it.
			strMessage = "User account updated";
			assignRoles(usrAccount);
			authorizePASCodes(usrAccount);
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("An error was encountered during user account update. ").append(e.getLocalizedMessage()).append("<br/>If this is a new user, you must select the Create account action and resubmit.<br/> " +
					"If you feel this message is in error please contact the System Administrator").toString();
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Replaces the user's roles: all stored roles are deleted first, then one CREATE_USER_ROLES
	 * call runs per entry in getRoles on a single reused statement with both parameters set each
	 * time. An empty list leaves the user with no stored roles. Needs conn open and does not close
	 * it.
	 */
	private void assignRoles(UserAccount usrAccount){
		CallableStatement csDeleteUserRoles = null;
		CallableStatement csCreateUserRoles = null;
		
		try{
			csDeleteUserRoles = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_ROLES(?)}");
			csDeleteUserRoles.setInt(1, Integer.parseInt((usrAccount.getUserId())));
			csDeleteUserRoles.execute();
			csDeleteUserRoles.close();
			csDeleteUserRoles = null;
			csCreateUserRoles = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_ROLES(?,?)}");
			for(int x = 0; x < usrAccount.getRoles().size(); x++){
				// Each role entry is turned to text and parsed as an integer role id; a
				// non-numeric entry throws NumberFormatException, which is not caught here and
				// reaches the caller's catch.
				String strRoleID = usrAccount.getRoles().get(x).toString();
				csCreateUserRoles.setInt(1, Integer.parseInt(usrAccount.getUserId()));
				csCreateUserRoles.setInt(2, Integer.parseInt(strRoleID));
				csCreateUserRoles.execute();	
			}
			csCreateUserRoles.close();
			csCreateUserRoles = null;
		}catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Same delete-then-recreate pattern as assignRoles, for the authorized PAS codes, which are
	 * sent as text; an empty list leaves the user with none.
	 */
	private void authorizePASCodes(UserAccount usrAccount){
		CallableStatement csDeleteUserPASCodes = null;
		CallableStatement csCreateUserPASCodes = null;
		
		try{
			csDeleteUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_PASCODES(?)}");
			csDeleteUserPASCodes.setInt(1, Integer.parseInt((usrAccount.getUserId())));
			csDeleteUserPASCodes.execute();
			csDeleteUserPASCodes.close();
			csDeleteUserPASCodes = null;
			csCreateUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_PASCODES(?,?)}");
			for (int x = 0; x < usrAccount.getAuthorizedPascodes().size(); x++){
				csCreateUserPASCodes.setInt(1, Integer.parseInt((usrAccount.getUserId())));
				csCreateUserPASCodes.setString(2, usrAccount.getAuthorizedPascodes().get(x));
				csCreateUserPASCodes.execute();
			}
			csCreateUserPASCodes.close();
			csCreateUserPASCodes = null;
		}catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Reads the person lookup endpoint from the config file: for each resources element, the
	 * trimmed value of the first child node of its first person-lookup-service element, so the
	 * last resources element wins. Any error is printed and the endpoint is set to whatever URL
	 * was read before it, empty if none.
	 */
	private void setPersonServiceEndpoint(){	
		String strURL="";
	   try {
			  XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
			  Document doc = xmlfLoader.getXMLFile();
			  NodeList listOfSources = doc.getElementsByTagName("resources");
			  for (int s = 0; s < listOfSources.getLength(); s++){
			   Node firstQueryNode = listOfSources.item(s);
			   if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE){
			    Element firstQueryElement = (Element) firstQueryNode;
			    NodeList firsStatementList =
			     firstQueryElement.getElementsByTagName("person-lookup-service");
			    Element firstStatementElement = (Element) firsStatementList.item(0);
			    NodeList textFNList = firstStatementElement.getChildNodes();
				strURL = (textFNList.item(0)).getNodeValue().trim();
			   }
			  }
			 } catch (Exception e) {
				 System.out.println(new StringBuilder("Naming service exception: ").append(e.getMessage()).toString());	
				 e.printStackTrace();
			}
		// Runs after the try either way, so a failed read still sets an endpoint on the proxy.
		personlookup._getDescriptor().setEndpoint(strURL);
	}
	
	/**
	 * Same lookup as setPersonServiceEndpoint for the common-lookup-data-service element;
	 * lookupProxy must already be assigned or the final line throws.
	 */
	private void setCommonLookUpServiceEndpoint(){	
		String strURL="";
	   try {
			  XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
			  Document doc = xmlfLoader.getXMLFile();
			  NodeList listOfSources = doc.getElementsByTagName("resources");
			  for (int s = 0; s < listOfSources.getLength(); s++){
			   Node firstQueryNode = listOfSources.item(s);
			   if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE){
			    Element firstQueryElement = (Element) firstQueryNode;
			    NodeList firsStatementList =
			     firstQueryElement.getElementsByTagName("common-lookup-data-service");
			    Element firstStatementElement = (Element) firsStatementList.item(0);
			    NodeList textFNList = firstStatementElement.getChildNodes();
				strURL = (textFNList.item(0)).getNodeValue().trim();
			   }
			  }
			 } catch (Exception e) {
				 System.out.println(new StringBuilder("Naming service exception: ").append(e.getMessage()).toString());	
				 e.printStackTrace();
			}
		lookupProxy._getDescriptor().setEndpoint(strURL);
	}
	
	/**
	 * Opens conn from the data source whose JNDI name is the text of the first affms-datasource
	 * element in each resources element, the last one winning. The XML reading sits outside the
	 * try, so a missing element throws to the caller; naming and connection errors are only
	 * printed and leave conn unassigned, which is null after any earlier close.
	 */
	private void establishConnection(){
		
		String strJNDILookup = "";
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength(); s++){
		  Node firstQueryNode = listOfSources.item(s);
		  if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE){
		   Element firstQueryElement = (Element) firstQueryNode;
		   NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-datasource");
		   Element firstStatementElement = (Element) firsStatementList.item(0);
		   NodeList  textFNList  =  firstStatementElement.getChildNodes();
		   strJNDILookup = textFNList.item(0).getNodeValue().trim();
		  }
		}
		
		try{
			// The initial context factory is named explicitly in the environment, so the lookup
			// does not depend on a default factory setting.
			Hashtable parms = new Hashtable();
			   parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			   InitialContext ctx = new InitialContext(parms);
			   ds =  (DataSource)ctx.lookup(strJNDILookup);
			   conn = ds.getConnection();
		}catch (Exception e) {
			 System.out.println(new  StringBuilder("Naming service exception: ").append(e.getMessage()).toString());	
			 e.printStackTrace();
		}
		
	}
	
	/**
	 * Same as establishConnection but for the afpc-secure-datasource element, assigning afpcConn;
	 * it also overwrites the shared ds field.
	 */
	private void establishAFPCSecureConnection(){
		
		String strJNDILookup = "";
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength(); s++){
		  Node firstQueryNode = listOfSources.item(s);
		  if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE){
		   Element firstQueryElement = (Element) firstQueryNode;
		   NodeList firsStatementList = firstQueryElement.getElementsByTagName("afpc-secure-datasource");
		   Element firstStatementElement = (Element) firsStatementList.item(0);
		   NodeList  textFNList  =  firstStatementElement.getChildNodes();
		   strJNDILookup = textFNList.item(0).getNodeValue().trim();
		  }
		}
		
		try{
			Hashtable parms = new Hashtable();
			   parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			   InitialContext ctx = new InitialContext(parms);
			   ds =  (DataSource)ctx.lookup(strJNDILookup);
			   afpcConn = ds.getConnection();
		}catch (Exception e) {
			 System.out.println(new  StringBuilder("Naming service exception: ").append(e.getMessage()).toString());	
			 e.printStackTrace();
		}
		
	}
	
	/**
	 * Inserts a new test through CREATE_FITNESS_TEST and, for tests without a composite exemption,
	 * its four component results. Organisation, file type, rank and service component come from
	 * the last person the lookup returns; with an empty or null list, person stays the newly
	 * constructed object. The lookup runs before the try, so its exceptions reach the caller.
	 */
	private void createFitnessTest(FitnessTestScore ftTestScore, String orignalaerotime, String adjustedaerotime) {
		ResultSet rs;
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person = new mil.beltavel.af.a1.dataservices.Person();
		ListofPeople people = new ListofPeople();
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
		if (people!= null){
			for(int x = 0; x < people.getPerson().size(); x++){
				person = people.getPerson().get(x);
			}
		}
		FitnessTestScore assessment = ftTestScore;
		try{
			// The call has 25 placeholders: the first 24 are set in both branches below and the
			// 25th is read back after execute.
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.CREATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
			//Checking to see if there has been a composite exemption
			if(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()){
				//Beginning to set values for entire test
				csFitnessTest.setString(1, assessment.getMember().getMember().getSSAN());
				csFitnessTest.setDate(2, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5, assessment.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6, assessment.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7, assessment.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8, assessment.getMember().getMember().getBodyMassIndex().doubleValue());
				// An exempt test records no altitude level; slots 2 to 8 and 10 are filled the
				// same way in both branches.
				csFitnessTest.setString(9, null);
				csFitnessTest.setDouble(10, assessment.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				
				//Beginning to setting values for Composite Exemption
				csFitnessTest.setString(11, assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType());
				csFitnessTest.setDate(12, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart()));
				csFitnessTest.setDate(13, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));
				csFitnessTest.setString(14, null);
				// EXEMPT takes the place of the fitness level category in slot 15.
				csFitnessTest.setString(15, "EXEMPT");
				
				// Slot 16 is the first eight characters of the organisation name with all
				// whitespace removed, so AB12 CDE becomes AB12CDE; slot 18 drops the first nine
				// and last seven characters, as for the BeWell unit.
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17, person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9, (person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				
				//Set BeWell
				csFitnessTest.setString(21, null);
				csFitnessTest.setDate(22, null);
				
				//BeWell due date
				csFitnessTest.setDate(23, null);				
				// Remarks come from the composite exemption in both branches, so
				// getCompositeExempt must be non-null even for a tested member.
				csFitnessTest.setString(24,assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
				}else{
					//Begin setting values for Fitness Assessment
					csFitnessTest.setString(1, assessment.getMember().getMember().getSSAN());
					csFitnessTest.setDate(2, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDate()));
					csFitnessTest.setDate(3, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDueDate()));
					csFitnessTest.setDate(4, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
					csFitnessTest.setInt(5, assessment.getMember().getMember().getAge().intValue());
					csFitnessTest.setDouble(6, assessment.getMember().getMember().getHeight().doubleValue());
					csFitnessTest.setDouble(7, assessment.getMember().getMember().getWeight().doubleValue());
					csFitnessTest.setDouble(8, assessment.getMember().getMember().getBodyMassIndex().doubleValue());
					csFitnessTest.setString(9, assessment.getMember().getMember().getFitnessAssessment().getAltitudeLevel());
					csFitnessTest.setDouble(10, assessment.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
					
					//Setting Values for Composite Exemption
					csFitnessTest.setString(11, null);
					csFitnessTest.setDate(12, null);
					csFitnessTest.setDate(13, null);
					csFitnessTest.setString(14, null);
					csFitnessTest.setString(15, assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
					
					// Same organisation slots as the exempt branch; a name shorter than nine
					// characters throws in slot 18.
					csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+", ""));
					csFitnessTest.setString(17, person.getBiographic().getFileType());
					csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9, (person.getBiographic().getOrganizationName().length() - 7)));
					csFitnessTest.setString(19, person.getBiographic().getRank());
					csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
					
					//Set BeWell
					if(!assessment.getMember().getMember().getFitnessAssessment().getBeWell().attended){
						
						// F marks BeWell as not attended; an attended member sends null, not T.
						String strAttended = "F";
						csFitnessTest.setString(21, strAttended);
					}else{
						csFitnessTest.setString(21, null);
					}
					csFitnessTest.setDate(22, null);
					
					//BeWell due date only for failing fitness levels
					if(assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory") ||
							assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsat (DNF)") ||
							assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail") ||
							assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR")){
						// Only the four failing categories, compared ignoring case, get a BeWell
						// due date; a null category makes the comparison throw.
						csFitnessTest.setDate(23, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));
					}else{
						csFitnessTest.setDate(23, null);
					}
					
				csFitnessTest.setString(24,assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}
			// Parameter 25 is read back as a cursor holding the new test_id; with several rows the
			// message names the last id.
			csFitnessTest.execute();
			rs = (ResultSet)csFitnessTest.getObject(25);
			while (rs.next()){	
				strMessage = new StringBuilder("Fitness Assessment recorded id : ").append(rs.getInt("test_id")).toString();
			}
			//Creating test results
			if (!assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()){
				createTestResults(assessment, orignalaerotime, adjustedaerotime);
			}
			rs.close();
			rs = null;
			csFitnessTest.close();
			conn.close();
			conn = null;
		}catch (Exception e){
			// Any failure, including one from a getter in the slot setters, leaves the error text
			// as the result.
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
	}
	
	/**
	 * Mirrors createFitnessTest for an existing test: slot 1 is the test id instead of the ssan,
	 * there are 24 input slots and no result cursor, and component results are updated through
	 * updateTestResults, which also writes the success message. For a composite exemption the
	 * success message is set here and this code does not touch component rows.
	 */
	private void updateFitnessTest(int intTestID, FitnessTestScore ftTestScore) {
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person = new mil.beltavel.af.a1.dataservices.Person();
		ListofPeople people = new ListofPeople();
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
		if (people!= null){
			for(int x = 0; x < people.getPerson().size(); x++){
				person = people.getPerson().get(x);
			}
		}
		try{
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.UPDATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
			//Checking to see if there has been a composite exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()){
				//Beginning to set values for entire test
				csFitnessTest.setInt(1, intTestID);
				csFitnessTest.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5, ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6, ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7, ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8, ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9, null);
				csFitnessTest.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				
				//Beginning to setting values for Composite Exemption
				csFitnessTest.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType());
				csFitnessTest.setDate(12, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart()));
				csFitnessTest.setDate(13, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, "EXEMPT");
				
				// Organisation slots are cut from the lookup result exactly as on create.
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17, person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9, (person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				
				//Set BeWell
				csFitnessTest.setString(21, null);
				csFitnessTest.setDate(22, null);
				
				//BeWell due date
				csFitnessTest.setDate(23, null);				
				csFitnessTest.setString(24,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}else{
				//Begin setting values for Fitness Assessment
				csFitnessTest.setInt(1, intTestID);
				csFitnessTest.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5, ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6, ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7, ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8, ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getAltitudeLevel());
				csFitnessTest.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				
				//Setting Values for Composite Exemption
				csFitnessTest.setString(11, null);
				csFitnessTest.setDate(12, null);
				csFitnessTest.setDate(13, null);
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
				
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17, person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9, (person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				
				//Set BeWell
				if(!ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().attended){

					// F marks BeWell as not attended; an attended member sends null.
					String strAttended = "F";
					csFitnessTest.setString(21, strAttended);
				}else{
					csFitnessTest.setString(21, null);
				}
				csFitnessTest.setDate(22, null);
				
				//BeWell due date only for failing fitness levels
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsat (DNF)") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR")){
					// Only the four failing categories get a BeWell due date, compared ignoring
					// case.
					csFitnessTest.setDate(23, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));
				}else{
					csFitnessTest.setDate(23, null);
				}
				
				csFitnessTest.setString(24,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}
			csFitnessTest.execute();
			
			//Updating test results
			if (!ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()){
				// Runs on the open conn before it is closed; its success or error message becomes
				// the result.
				updateTestResults(intTestID, ftTestScore);
			}else{
				strMessage = new StringBuilder("Test ID ").append(intTestID).append(" has been successfully updated").toString();
			}
			csFitnessTest.close();
			conn.close();
			conn = null;
		}catch (Exception e){
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes one CREATE_TEST_Results call per component in a fixed order: aerobic (run or walk),
	 * abdominal circumference, push ups, sit ups, each followed by its exemption row when that
	 * component is exempt. The entered aerobic time feeds slot 7 and the adjusted time text goes
	 * unchanged into slot 8.
	 */
	private void createTestResults(FitnessTestScore ftTestScore, String orignalaerotime, String adjustedaerotime){
		CallableStatement csTestResults = null;
		try {
			// One statement is reused for all four components. JDBC keeps parameter values between
			// executions until they are set again or cleared, so any index not set for a component
			// keeps the previous component's value. Each component sets all 13 indexes.
			csTestResults = conn.prepareCall("{call AFFMS_CRUD.CREATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
			//Now checking if this was a run or a walk
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")){
				//Beginning to setting values for Aerobic Component
				csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN());
				csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				//Component ID based on values passed into stored procedure
				//301 indicates run for aerobic component
				csTestResults.setInt(3, 301);
				//DNF is a string of TRUE or FALSE.  Site needs as T or F so only switching the first letter
				csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0, 1).toUpperCase());
				// The altitude flag is turned into T or F the same way as the DNF flag.
				csTestResults.setString(5, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0, 1).toUpperCase());
				//Setting if exemption for the component
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()){
					csTestResults.setString(6, "T");
				}else{
					csTestResults.setString(6, "F");
				}
				//Aerobic time as entered, in seconds
				csTestResults.setInt(7, aerobicTimeToSeconds(orignalaerotime));
				//Altitude adjusted aerobic time
				csTestResults.setString(8, adjustedaerotime);
				csTestResults.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk());
				//No Heart rate being set for the run
				csTestResults.setInt(10, 0);
				
				csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue());
				// The run has no VO2, so slot 12 carries 0.0.
				csTestResults.setDouble(12, 0.0);
				//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
				csTestResults.setString(13, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0, 1).toUpperCase());
				// Each component is written before its exemption row, on the same connection.
				csTestResults.execute();
				//Processing through component exemption
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()){
					//301 indicates aerobic component (one mile run)
					createComponentExemption(ftTestScore,301);
				}		
			}else{
				//Beginning to setting values for Aerobic Component
				csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN());
				csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				//Component ID based on values passed into stored procedure
				//301 indicates walk for aerobic component
				csTestResults.setInt(3, 301);
				//DNF is a string of TRUE or FALSE.  Site needs as T or F so only switching the first letter
				csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0, 1).toUpperCase());
				// The walk's altitude flag is reduced to T or F like the DNF flag.
				csTestResults.setString(5, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0, 1).toUpperCase());
				//Setting if exemption for the component
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()){
					csTestResults.setString(6, "T");
				}else{
					csTestResults.setString(6, "F");
				}
				//Aerobic time as entered, in seconds
				csTestResults.setInt(7, aerobicTimeToSeconds(orignalaerotime));
				//Altitude adjusted aerobic time
				csTestResults.setString(8, adjustedaerotime);
				csTestResults.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk());
				//Heart rate is recorded for the walk
				csTestResults.setInt(10, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHeartRate().intValue());
				csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue());
				// VO2 is recorded for the walk here; the run and the other components send 0.0.
				csTestResults.setDouble(12, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getVO2().doubleValue());
				//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
				csTestResults.setString(13, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0, 1).toUpperCase());
				csTestResults.execute();
				//Processing through component exemption
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()){
					//301 indicates aerobic component (one mile walk)
					createComponentExemption(ftTestScore,301);
				}	
			}
			
			//Now begin recording Abdominal Circumference.
			//Beginning to setting values for Abdominal Circumference
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN());
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
			//Component ID based on values passed into stored procedure
			//302 indicates Abdominal Circumference
			csTestResults.setInt(3, 302);
			//No DNF or altitude for this component
			csTestResults.setString(4, null);
			csTestResults.setString(5, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()){
				csTestResults.setString(6, "T");
			}else{
				csTestResults.setString(6, "F");
			}
			// These components have no adjusted time, so slot 8 is sent as null: value 7, health
			// risk 9, heart rate 10, points 11, 0.0 at 12, Met at 13.
			csTestResults.setDouble(7, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue());
			csTestResults.setString(8, null);
			csTestResults.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk());
			//No Heart rate being set for the AC
			csTestResults.setInt(10, 0);
			// Points, health risk and Met are taken from the same component object as the value in
			// slot 7.
			csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue());
			csTestResults.setDouble(12, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(13, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()){
				//302 indicates Abdominal Circumferance
				createComponentExemption(ftTestScore,302);
			}	
			
			//Now begin recording Push Ups.
			//Beginning to setting values for Push Ups
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN());
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
			//Component ID based on values passed into stored procedure
			//303 indicates Push Ups
			csTestResults.setInt(3, 303);
			//No DNF or altitude for this component
			csTestResults.setString(4, null);
			csTestResults.setString(5, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()){
				csTestResults.setString(6, "T");
			}else{
				csTestResults.setString(6, "F");
			}
			// Push-up count goes into slot 7 as an integer, where abdominal circumference sends a
			// double.
			csTestResults.setInt(7, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue());
			csTestResults.setString(8, null);
			csTestResults.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk());
			//No Heart rate being set for the Push Ups
			csTestResults.setInt(10, 0);
			csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue());
			csTestResults.setDouble(12, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(13, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()){
				//303 indicates Push Ups
				createComponentExemption(ftTestScore,303);
			}
			
			//Now begin recording Sit Ups.
			//Beginning to setting values for Sit Ups
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN());
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
			//Component ID based on values passed into stored procedure
			//304 indicates Sit Ups
			csTestResults.setInt(3, 304);
			//No DNF or altitude for this component
			csTestResults.setString(4, null);
			csTestResults.setString(5, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()){
				csTestResults.setString(6, "T");
			}else{
				csTestResults.setString(6, "F");
			}
			// Sit-up count goes into slot 7 as an integer, like push ups.
			csTestResults.setInt(7, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue());
			csTestResults.setString(8, null);
			csTestResults.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk());
			//No Heart rate being set for the Sit Ups
			csTestResults.setInt(10, 0);
			csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue());
			csTestResults.setDouble(12, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(13, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()){
				//304 indicates Sit Ups
				createComponentExemption(ftTestScore,304);
			}	
			// A SQLException from any component stops the remaining ones; components written
			// before it stay written.
			csTestResults.close();
			csTestResults = null;	
		}catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Writes one component exemption row for the test identified by ssan and test date, with the
	 * date range of component intComponentID. Callers pass only 301 to 304; any other id would
	 * leave slots 4 and 5 unset.
	 */
	private void createComponentExemption(FitnessTestScore ftTestScore, int intComponentID){
		CallableStatement csComponentExempt = null;
		
		try {
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.CREATE_COMPONENT_EXEMPTIONS(?,?,?,?,?)}");
			csComponentExempt.setString(1, ftTestScore.getMember().getMember().getSSAN());
			csComponentExempt.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
			csComponentExempt.setInt(3, intComponentID);
			switch(intComponentID){
			case 301:
				// For 301 the run or walk exemption is chosen by the aerobic type, matching the
				// branch createTestResults took.
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")){
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart()));
					csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
				}else{
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart()));
					csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
				}
				break;
			case 302:
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
				break;
			case 303:
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
				break;
			case 304:
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
				break;
			}
			csComponentExempt.execute();
			csComponentExempt.close();
			csComponentExempt = null;
		}catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Updates the component results of test intTestID with UPDATE_TEST_Results. Its slots are the
	 * create layout without the test date and adjusted time: test id 1, component 2, DNF 3,
	 * altitude 4, exempt 5, value 6, health risk 7, heart rate 8, points 9, VO2 10, Met 11. The
	 * same statement is reused, so each component sets all eleven slots.
	 */
	private void updateTestResults(int intTestID, FitnessTestScore ftTestScore){
		CallableStatement csTestResults = null;
		try {
			csTestResults = conn.prepareCall("{call AFFMS_CRUD.UPDATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?)}");
			
			//Now checking if this was a run
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")){
				//Beginning to setting values for Aerobic Component
				csTestResults.setInt(1, intTestID);
				//Component ID based on values passed into stored procedure
				//301 indicates run for aerobic component
				csTestResults.setInt(2, 301);
				//DNF is a string of TRUE or FALSE.  Site needs as T or F so only switching the first letter
				csTestResults.setString(3, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0, 1).toUpperCase());
				// The altitude flag becomes T or F the same way as the DNF flag.
				csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0, 1).toUpperCase());
				//Setting if exemption for the component
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()){
					csTestResults.setString(5, "T");
				}else{
					csTestResults.setString(5, "F");
				}
				//A time of "05:00" is recorded as zero seconds
				if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime().equalsIgnoreCase("05:00")){
					csTestResults.setInt(6, aerobicTimeToSeconds("00:00"));
				}else{
					// The time comes from the run object itself, not from the entered-time
					// argument used on create.
					csTestResults.setInt(6, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime()));
				}
				csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk());
				//No Heart rate being set for the run
				csTestResults.setInt(8, 0);
				
				csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue());
				csTestResults.setDouble(10, 0.0);
				//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
				csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0, 1).toUpperCase());
				csTestResults.execute();
				//Processing through component exemption
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()){
					//301 indicates aerobic component (one mile run)
					updateComponentExemption(ftTestScore,301,intTestID);
				}		
			}
			
			//Now checking if this was a walk
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("WALK")){
			//Beginning to setting values for Aerobic Component
			csTestResults.setInt(1, intTestID);
			//Component ID based on values passed into stored procedure
			//301 indicates walk for aerobic component
			csTestResults.setInt(2, 301);
			//DNF is a string of TRUE or FALSE.  Site needs as T or F so only switching the first letter
			csTestResults.setString(3, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0, 1).toUpperCase());
			csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0, 1).toUpperCase());
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()){
				csTestResults.setString(5, "T");
			}else{
				csTestResults.setString(5, "F");
			}
			//A time of "05:00" is recorded as zero seconds
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime().equalsIgnoreCase("05:00")){
				csTestResults.setInt(6, aerobicTimeToSeconds("00:00"));
			}else{
				// As for the run, the walk time is taken from the walk object and converted to
				// seconds.
				csTestResults.setInt(6, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime()));
			}
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk());
			//Heart rate is recorded for the walk
			csTestResults.setInt(8, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHeartRate().intValue());
			
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue());
			// VO2 is sent only for the walk; other components send 0.0.
			csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getVO2().doubleValue());
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()){
				//301 indicates aerobic component (one mile walk)
				updateComponentExemption(ftTestScore,301,intTestID);
			}	
			}
			
			//Now begin recording Abdominal Circumference.
			//Beginning to setting values for Abdominal Circumference
			csTestResults.setInt(1, intTestID);
			//Component ID based on values passed into stored procedure
			//302 indicates Abdominal Circumference
			csTestResults.setInt(2, 302);
			//No DNF or altitude for this component
			csTestResults.setString(3, null);
			csTestResults.setString(4, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()){
				csTestResults.setString(5, "T");
			}else{
				csTestResults.setString(5, "F");
			}
			// The abdominal circumference value goes into slot 6 as a double, where the aerobic
			// components send seconds.
			csTestResults.setDouble(6, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue());
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk());
			//No Heart rate being set for the AC
			csTestResults.setInt(8, 0);
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue());
			csTestResults.setDouble(10, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()){
				//302 indicates Abdominal Circumferance
				updateComponentExemption(ftTestScore,302,intTestID);
			}	
			
			//Now begin recording Push Ups.
			//Beginning to setting values for Push Ups
			csTestResults.setInt(1, intTestID);
			//Component ID based on values passed into stored procedure
			//303 indicates Push Ups
			csTestResults.setInt(2, 303);
			//No DNF or altitude for this component
			csTestResults.setString(3, null);
			csTestResults.setString(4, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()){
				csTestResults.setString(5, "T");
			}else{
				csTestResults.setString(5, "F");
			}
			// Push-up count goes into slot 6 as an integer.
			csTestResults.setInt(6, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue());
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk());
			//No Heart rate being set for the Push Ups
			csTestResults.setInt(8, 0);
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue());
			csTestResults.setDouble(10, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()){
				//303 indicates Push Ups
				updateComponentExemption(ftTestScore,303,intTestID);
			}
			
			//Now begin recording Sit Ups.
			//Beginning to setting values for Sit Ups
			csTestResults.setInt(1, intTestID);
			//Component ID based on values passed into stored procedure
			//304 indicates Sit Ups
			csTestResults.setInt(2, 304);
			//No DNF or altitude for this component
			csTestResults.setString(3, null);
			csTestResults.setString(4, null);
			//Setting if exemption for the component
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()){
				csTestResults.setString(5, "T");
			}else{
				csTestResults.setString(5, "F");
			}
			// Sit-up count goes into slot 6 as an integer.
			csTestResults.setInt(6, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue());
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk());
			//No Heart rate being set for the Sit Ups
			csTestResults.setInt(8, 0);
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue());
			csTestResults.setDouble(10, 0.0);
			//Changing the  'Met' field to the format needed by the oracle database.  Database is expecting T or F instead of true and false.
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0, 1).toUpperCase());
			csTestResults.execute();
			//Processing through component exemption
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()){
				//304 indicates Sit Ups
				updateComponentExemption(ftTestScore,304,intTestID);
			}
			// Written after every component, this replaces any error text that
			// updateComponentExemption set along the way; an SQLException from a result call skips
			// it.
			strMessage = new StringBuilder("Test ID ").append(intTestID).append(" has been successfully updated").toString();
			csTestResults.close();
			csTestResults = null;
		}catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Updates the exemption dates of one component of test intTestID. The test id replaces the
	 * ssan and test date used by createComponentExemption, so the date range moves to slots 3 and
	 * 4. Callers pass only 301 to 304.
	 */
	private void updateComponentExemption(FitnessTestScore ftTestScore, int intComponentID, int intTestID){
		CallableStatement csComponentExempt = null;
		try{
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.UPDATE_COMPONENT_EXEMPTIONS(?,?,?,?)}");
			csComponentExempt.setInt(1, intTestID);
			csComponentExempt.setInt(2, intComponentID);
			switch(intComponentID){
			case 301:
				// For 301 the run or walk exemption is chosen by aerobic type, matching the branch
				// updateTestResults took.
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")){
					csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart()));
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
				}else{
					csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart()));
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
				}
				break;
			case 302:
				csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
				break;
			case 303:
				csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
				break;
			case 304:
				csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart()));
				csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
				break;
			}
			csComponentExempt.execute();
			csComponentExempt.close();
			csComponentExempt = null;
		}catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Reads the stored AFFMS user for ssan into a new usrprofile per row, so the last row wins and
	 * an empty cursor leaves usrprofile untouched, which retrieveAFFMSUserProfile relies on after
	 * setting it to null. Needs conn open.
	 */
	private void addUserInfo(String strSSAN){
		ResultSet rs;
		CallableStatement csAFFMSProfile = null;
		
		try{
			csAFFMSProfile = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_INFO(?,?)}");
			csAFFMSProfile.setString(1,strSSAN);
			csAFFMSProfile.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSProfile.execute();
			rs = (ResultSet)csAFFMSProfile.getObject(2);
			while(rs.next()){
				usrprofile = new UserProfile();
				usrprofile.setUserId(rs.getString("AFFMS_USER_ID"));
				usrprofile.setFirstName(rs.getString("FIRSTNAME"));
				usrprofile.setLastName(rs.getString("LASTNAME"));
				// A middle initial that is SQL NULL or the literal text null becomes a single
				// space.
				if(rs.getString("MIDDLEINITIAL") != null && !rs.getString("MIDDLEINITIAL").equalsIgnoreCase("null")){
					usrprofile.setMiddleInitial(rs.getString("MIDDLEINITIAL"));
				}else{
					usrprofile.setMiddleInitial(" ");
				}
				usrprofile.setSsan(rs.getString("SSAN"));
				usrprofile.setDutyPhone(rs.getString("DUTY_PHONE"));
				usrprofile.setRank(rs.getString("RANK"));
				usrprofile.setEmail(rs.getString("EMAIL_ADDRESS"));
				usrprofile.setCurrentPASCode(rs.getString("CURRENT_PASCODE"));
				usrprofile.setOfficeSymbol(rs.getString("OFFICE_SYMBOL"));
				usrprofile.setStatus(rs.getString("STATUS"));
			}
			rs.close();
			rs = null;
			csAFFMSProfile.close();
			csAFFMSProfile = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Builds one Roles group that starts with the default Member role and then holds each stored
	 * role, and appends that group to usrprofile, so the Member role is present even when no roles
	 * are stored. The group is appended only if the read succeeds.
	 */
	private void addAFFMSRoles(int intUserID){
		ResultSet rs;
		CallableStatement csAFFMSRoles = null; 
		Roles roles = new Roles();
		Role rlDefault = createDefaultAFFMSMemberRole();
		roles.getRole().add(rlDefault);
		
		try{
			csAFFMSRoles = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_ROLES(?,?)}");
			csAFFMSRoles.setInt(1,intUserID);
			csAFFMSRoles.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSRoles.execute();
			rs = (ResultSet)csAFFMSRoles.getObject(2);
			while(rs.next()){
				Role role = new Role();
				role.setName(rs.getString("description"));
				role.setRoleId(rs.getString("role_id"));
				roles.getRole().add(role);
			}
			usrprofile.getRoles().add(roles);
			rs.close();
			rs = null;
			csAFFMSRoles.close();
			csAFFMSRoles = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Appends the stored PAS codes to usrprofile; an empty result becomes a single N/A entry, so
	 * after a successful read the list is not empty.
	 */
	private void addAFMSUserPASCodes(int intUserID) {
		CallableStatement csPASCodes =  null;
		ResultSet rs;
		
		try {			
			csPASCodes = conn.prepareCall("{ call AFFMS_CRUD.READ_USER_AUTH_PASCODES(?,?)}");
			csPASCodes.setInt(1, intUserID);
			csPASCodes.registerOutParameter(2, OracleTypes.CURSOR);
			csPASCodes.execute();
			rs = (ResultSet)csPASCodes.getObject(2);
			while(rs.next()){
				usrprofile.getAuthorizedPascodes().add(rs.getString("PASCODE"));
			}
			rs.close();
			rs = null;
			if (usrprofile.getAuthorizedPascodes().isEmpty()){
				usrprofile.getAuthorizedPascodes().add("N/A");
			}
			
			csPASCodes.close();
			csPASCodes = null;
		}catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Returns the AFFMS person id for ssan as text, "0" when no row matches, and an empty string
	 * when the call fails. Each row's id is appended to the text, so two rows with ids 12 and 34
	 * give 1234.
	 */
	private String getMemberAFFMSPersonID(String strSSAN){
		ResultSet rs;
		CallableStatement csAFFMSMemberInfo = null;
		String strPersonID = "";
		
		try{
			csAFFMSMemberInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_PERSON_ID(?,?)}");
			csAFFMSMemberInfo.setString(1, strSSAN);
			csAFFMSMemberInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMemberInfo.execute();
			rs = (ResultSet)csAFFMSMemberInfo.getObject(2);
			while(rs.next()){
				strPersonID = new StringBuilder(String.valueOf(strPersonID)).append(rs.getInt("affms_person_id")).toString();
			}
			if(strPersonID.isEmpty()){
				strPersonID = "0";
			}
			rs.close();
			rs = null;
			csAFFMSMemberInfo.close();
			csAFFMSMemberInfo = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	
		return strPersonID;
	}
	
	/**
	 * Fills currAFFMSStatus from the current test rows for ssan. Today's date is compared with
	 * not_current_date: on or after it the status is NOT CURRENT, before it CURRENT. A composite
	 * exemption yields the composite entry plus four N/A component entries; otherwise the
	 * composite entry is N/A and component exemptions come from addTestComponentInfo on the same
	 * conn.
	 */
	private void addTestInfo(String strSSAN){
		ResultSet rs;
		CallableStatement csAFFMSTestInfo = null;
		Date sdtNow = null;
		int intTestID = 0;
		int intNotCurrent;
		GregorianCalendar gcal = new GregorianCalendar();
		Exemption exempt;
		
		try {
			// Going through XMLGregorianCalendar and convertToJavaSQLDate keeps only year, month
			// and day, so today is taken at midnight and the comparison is by calendar date.
			XMLGregorianCalendar xgal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			sdtNow = convertToJavaSQLDate(xgal);
		} catch (DatatypeConfigurationException e1) {
			System.out.println(new StringBuilder("Datatype Cofiguration Exception : ").append(e1.getLocalizedMessage()).toString());
			e1.printStackTrace();
		}
		
		try{
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TEST_STATUS(?,?)}");
			csAFFMSTestInfo.setString(1, strSSAN);
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			rs = (ResultSet)csAFFMSTestInfo.getObject(2);
			while(rs.next()){
				intTestID = rs.getInt("test_id");
				// compareTo returns 0 on the same day, which counts as NOT CURRENT below. If
				// sdtNow could not be built it is null and this throws, reaching the caller's
				// catch rather than the SQLException handler here.
				intNotCurrent = sdtNow.compareTo(rs.getDate("not_current_date"));
				exempt = new Exemption();
				currAFFMSStatus.setHeight(rs.getString("height"));
				currAFFMSStatus.setBmi(rs.getString("body_mass_index"));
				currAFFMSStatus.setWeight(rs.getString("weight"));
				currAFFMSStatus.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0, rs.getString("test_due_date").indexOf(" "))));
				// No attendance date shows as an empty string.
				if (rs.getString("bewell_date_attended") != null){
					currAFFMSStatus.setBewellAttnededDate(formatSQLDateForDisplay(rs.getString("bewell_date_attended").substring(0, rs.getString("bewell_date_attended").indexOf(" "))));
				}else{
					currAFFMSStatus.setBewellAttnededDate("");
				}
				if(intNotCurrent >= 0){
					currAFFMSStatus.setStatus("NOT CURRENT");
				}else{
					currAFFMSStatus.setStatus("CURRENT");
				}
				currAFFMSStatus.setFitnessLevel(rs.getString("fitness_level_descrption"));
				exempt.setType("Composite");
				// A non-null CATEGORY marks a composite exemption; its end date is then
				// reformatted for display.
				if (!(rs.getString("CATEGORY") == null)){
					exempt.setCategory(rs.getString("CATEGORY"));
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("composite_exempt_to_date").substring(0, rs.getString("composite_exempt_to_date").indexOf(" "))));
					currAFFMSStatus.getExemptions().add(exempt);
					Exemption exemptComp = new Exemption();
					exemptComp.setType("Aerobic");
					exemptComp.setStatus("N/A");
					exemptComp.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exemptComp);
					exemptComp = new Exemption();
					exemptComp.setType("AbCir");
					exemptComp.setStatus("N/A");
					exemptComp.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exemptComp);
					exemptComp = new Exemption();
					exemptComp.setType("PushUp");
					exemptComp.setStatus("N/A");
					exemptComp.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exemptComp);
					exemptComp = new Exemption();
					exemptComp.setType("SitUp");
					exemptComp.setStatus("N/A");
					exemptComp.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exemptComp);
				}else{
					exempt.setCategory("N/A");
					exempt.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exempt);
					addTestComponentInfo(intTestID);
				}
			}
			rs.close();
			rs = null;
			csAFFMSTestInfo.close();
			csAFFMSTestInfo = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("\nContact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Adds one exemption entry per component row of the test, then an N/A entry for each of the
	 * four types not seen, so each type appears at least once. Ids 1, 2 and 301 all map to
	 * Aerobic; a row with any other id still adds an entry with no type set.
	 */
	private void addTestComponentInfo(int intTestID){
		ResultSet rs;
		CallableStatement csAFFMSTestCompInfo = null;
		boolean blnAeroExempt = false;
		boolean blnAbCirExempt = false;
		boolean blnSitUpExempt = false;
		boolean blnPushUpExempt = false;
		
		try{
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TST_RESULT_STATUS(?,?)}");
			csAFFMSTestCompInfo.setInt(1, intTestID);
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestCompInfo.execute();
			rs = (ResultSet)csAFFMSTestCompInfo.getObject(2);
			while(rs.next()){
				Exemption exempt = new Exemption();
				switch(rs.getInt("component_id")){
				case 1:
					exempt.setType("Aerobic");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnAeroExempt = true;
					break;
				case 2:
					exempt.setType("Aerobic");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnAeroExempt = true;
					break;
				case 301:
					exempt.setType("Aerobic");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnAeroExempt = true;
					break;
				case 302:
					exempt.setType("AbCir");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnAbCirExempt = true;
					break;
				case 303:
					exempt.setType("PushUp");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnPushUpExempt = true;
					break;
				case 304:
					exempt.setType("SitUp");
					exempt.setStatus("Yes");
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0, rs.getString("to_date").indexOf(" "))));
					blnSitUpExempt = true;
					break;
				}
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if (!blnAeroExempt){
				Exemption exempt = new Exemption();
				exempt.setType("Aerobic");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if (!blnAbCirExempt){
				Exemption exempt = new Exemption();
				exempt.setType("AbCir");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if (!blnPushUpExempt){
				Exemption exempt = new Exemption();
				exempt.setType("PushUp");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if (!blnSitUpExempt){
				Exemption exempt = new Exemption();
				exempt.setType("SitUp");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);
			}
			rs.close();
			rs = null;
			csAFFMSTestCompInfo.close();
			csAFFMSTestCompInfo = null;
		} catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Fills affmsTestRec from the test rows; altitude is set only when altitude_level_id is
	 * present, and either a composite exemption or the component list is attached, depending on
	 * CATEGORY. Needs conn open; retrieveAFFMSTestRecord closes it.
	 */
	private void addTestRecordInfo(int intTestID){
		ResultSet rs;
		CallableStatement csAFFMSTestInfo = null;
		
		try{
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TEST_REC(?,?)}");
			csAFFMSTestInfo.setInt(1, intTestID);
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			rs = (ResultSet)csAFFMSTestInfo.getObject(2);
			while(rs.next()){
				affmsTestRec.setTestID(String.valueOf(intTestID));
				affmsTestRec.setHeight(rs.getString("height"));
				affmsTestRec.setBmi(rs.getString("body_mass_index"));
				affmsTestRec.setWeight(rs.getString("weight"));
				affmsTestRec.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0, rs.getString("test_date").indexOf(" "))));
				affmsTestRec.setSsan(rs.getString("ssan"));
				affmsTestRec.setRemarks(rs.getString("remarks"));
				affmsTestRec.setCompositeScore(rs.getString("composite_score"));
				if (rs.getString("altitude_level_id") != null){
					AltitudeLevel alAltitude = new AltitudeLevel();
					alAltitude.setAltitudeLevelId(rs.getString("altitude_level_id"));
					alAltitude.setAltitudeGroup(rs.getString("altitude_group"));
					alAltitude.setDescription(rs.getString("interval_description"));
					affmsTestRec.setAltitudeLevel(alAltitude);
				}
				if (!(rs.getString("CATEGORY") == null)){
					CompositeExemption exempt = new CompositeExemption();	
					// The exemption's from and to dates are passed as raw column text, not in the
					// display format used for the test date.
					exempt = addTestCompositeExemptionInfo(rs.getString("CATEGORY"), rs.getString("remarks"), rs.getString("composite_exempt_id"), rs.getString("composite_exempt_from_date"), rs.getString("composite_exempt_to_date"));
					affmsTestRec.setCompositeExemption(exempt);
				}else{		
					addTestComponentRecInfo(intTestID);
				}
			}
			rs.close();
			rs = null;
			csAFFMSTestInfo.close();
			csAFFMSTestInfo = null;
		} catch (SQLException sqlE){
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Copies the five values into a new CompositeExemption without conversion.
	 */
	private CompositeExemption addTestCompositeExemptionInfo(String strCategory, String strRemarks, String strCompositeExemptID, String strFromDate, String strToDate){	
		CompositeExemption compExempt = new CompositeExemption();
		compExempt.setCategory(strCategory);
		compExempt.setExemptionID(strCompositeExemptID);
		compExempt.setRemarks(strRemarks);
		compExempt.setFromDate(strFromDate);
		compExempt.setToDate(strToDate);
		return compExempt;
	}
	
	/**
	 * Reads the component rows into a new Components list and sets it on affmsTestRec, replacing
	 * any list set before. For component 301 a heart rate above zero names it 1 Mile Walk,
	 * matching createTestResults, which stores heart rate 0 for the run. The heart rate must parse
	 * as an integer, or NumberFormatException escapes this method's SQLException handler.
	 */
	private void addTestComponentRecInfo(int intTestID){
		ResultSet rs;
		CallableStatement csAFFMSTestCompInfo = null;
		Components comps = new Components();
		
		try{
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TESTCOMP_REC(?,?)}");
			csAFFMSTestCompInfo.setInt(1, intTestID);
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestCompInfo.execute();
			rs = (ResultSet)csAFFMSTestCompInfo.getObject(2);
			while(rs.next()){
				Component comp = new Component();
				comp.setComponentID(rs.getString("component_id"));
				comp.setHeartRate(rs.getString("heart_rate"));
				if(comp.getComponentID().equalsIgnoreCase("301") && Integer.parseInt(comp.getHeartRate()) > 0){
					comp.setName("1 Mile Walk");
				}else{
					comp.setName(rs.getString("name"));
				}
				if(comp.getComponentID().equalsIgnoreCase("301")){
					// Only the aerobic component carries a did-not-finish flag.
					comp.setDidNotFinish(rs.getString("DID_NOT_FINISH_FLAG"));
				}
				comp.setScore(rs.getString("component_score"));
				comp.setHeartRate(rs.getString("heart_rate"));
				// Y in component_exempt_flag, compared ignoring case, triggers a further read of
				// that component's exemption dates on the same conn.
				if (rs.getString("component_exempt_flag") != null && rs.getString("component_exempt_flag").equalsIgnoreCase("Y")){
					comp.setExemption(addTestComponentExemptionInfo(intTestID, Integer.parseInt(comp.getComponentID())));
				}
				comps.getComponent().add(comp);
			}
			affmsTestRec.setComponents(comps);
			rs.close();
			rs = null;
			csAFFMSTestCompInfo.close();
			csAFFMSTestCompInfo = null;
		} catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}	
	
	/**
	 * Returns the exemption of one component; an empty cursor returns an object with nothing set,
	 * and with several rows the last wins. The exemption id is filled with the component id rather
	 * than a column, and dates are kept as raw text.
	 */
	private ComponentExemption addTestComponentExemptionInfo(int intTestID, int intComponentID){	
		ComponentExemption compExempt = new ComponentExemption();
		CallableStatement csAFFMSTestCompExemptInfo = null;
		ResultSet rs;
		
		try{
			csAFFMSTestCompExemptInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TSTCOMP_EXMPT(?,?,?)}");
			csAFFMSTestCompExemptInfo.setInt(1, intTestID);
			csAFFMSTestCompExemptInfo.setInt(2, intComponentID);
			csAFFMSTestCompExemptInfo.registerOutParameter(3, OracleTypes.CURSOR);
			csAFFMSTestCompExemptInfo.execute();
			rs = (ResultSet)csAFFMSTestCompExemptInfo.getObject(3);
			while(rs.next()){
				compExempt.setExemptID(new StringBuilder().append(intComponentID).toString());
				compExempt.setType(rs.getString("name"));
				compExempt.setFromDate(rs.getString("from_date"));
				compExempt.setToDate(rs.getString("to_date"));
			}
			
			rs.close();
			rs = null;
			csAFFMSTestCompExemptInfo.close();
			csAFFMSTestCompExemptInfo = null;
			
		}catch (SQLException sqlE) {
			strMessage = new StringBuilder("SQL Exception :  ").append(sqlE.getSQLState()).append(" ").
					append(sqlE.getLocalizedMessage()).append("<br/>Contact the System Administrator").toString();
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}	
		
		return compExempt;
	}
	
	/**
	 * Gives unknown users their only role and known users their first role: name Member, id 1.
	 */
	private Role createDefaultAFFMSMemberRole(){
		Role rDefaultMemberRole = new Role();
		rDefaultMemberRole.setName("Member");
		rDefaultMemberRole.setRoleId("1");
		return rDefaultMemberRole;	
	}
	
	/**
	 * Closes c if it is non-null and only prints a close failure, so cleanup inside a catch block
	 * cannot raise a second exception.
	 */
	private void closeQuietly(Connection c){
		try{
			if(c != null){
				c.close();
			}
		}catch(SQLException sqlE){
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Converts mm:ss text to seconds from the two-digit fields at positions 0-1 and 3-4: 12:34
	 * gives 12*60+34 = 754, and 05:00 gives 300. The separator is not checked, and text shorter
	 * than five characters or with non-digit fields throws.
	 */
	private int aerobicTimeToSeconds(String strAerobicTime){
		int intAerobicTimeInSecs = 0;
		intAerobicTimeInSecs = (Integer.parseInt(strAerobicTime.substring(0, 2)) * 60) + (Integer.parseInt(strAerobicTime.substring(3, 5)));
		return intAerobicTimeInSecs;
	}
	
	/**
	 * Turns yyyy-MM-dd text into dd-MMM-yyyy with the default locale's month abbreviation; text
	 * after the date is ignored by parse. If parsing fails, dt stays null and the format call
	 * throws, so the failure surfaces in the caller.
	 */
	private String formatSQLDateForDisplay(String strSQLDate){
		String strDisplayDate = "";
		String strDisplayDateFormat = "dd-MMM-yyyy";
		String strSQLDateFormat = "yyyy-MM-dd";
		
		SimpleDateFormat sdf = new SimpleDateFormat(strSQLDateFormat);
		SimpleDateFormat sdf2 = new SimpleDateFormat(strDisplayDateFormat);
		java.util.Date dt = null;
		try {
			dt = sdf.parse(strSQLDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		strDisplayDate = (sdf2.format(dt)).toString();
		return strDisplayDate;
	}

	/**
	 * Opens the connection to the AFFMS OLAP data source
	 */
	private void establishOLAPDBConnection(){
		// Reads the JNDI name with the same last-resources-wins loop as establishConnection; XML
		// errors here propagate to the caller.
		String strJNDILookup = "";
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength(); s++){
		  Node firstQueryNode = listOfSources.item(s);
		  if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE){
		   Element firstQueryElement = (Element) firstQueryNode;
		   // Uses its own affmsOlapDS and affmsOlapConn, so the OLAP connection can be open while
		   // conn is in use.
		   NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-olap-datasource");
		   Element firstStatementElement = (Element) firsStatementList.item(0);
		   NodeList  textFNList  =  firstStatementElement.getChildNodes();
		   strJNDILookup = textFNList.item(0).getNodeValue().trim();
		  }
		}
		
		// Naming and SQL errors are only printed, leaving affmsOlapConn null, so the following
		// getMemberInstallation query fails in its catch and returns N/A.
		try {
			Hashtable parms = new Hashtable();
			   parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			   InitialContext ctx = new InitialContext(parms);
			   affmsOlapDS =  (DataSource)ctx.lookup(strJNDILookup);
			   affmsOlapConn = affmsOlapDS.getConnection();
		} catch (NamingException e) {
			 System.out.println(new StringBuilder("Naming service exception: ").append(e.getMessage()).toString());
			 e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a java.sql.Date from the year, month and day of xCalendar, joined with hyphens and no
	 * zero padding, a form Date.valueOf accepts; time and time zone are dropped. A null calendar
	 * throws, and an undefined field produces text that Date.valueOf rejects.
	 */
	private Date convertToJavaSQLDate(XMLGregorianCalendar xCalendar) {
		Date sqlDate = null;
		String strXMLDate = new StringBuilder(String.valueOf(xCalendar.getYear())).append("-").
				append(xCalendar.getMonth()).append("-").
				append(xCalendar.getDay()).toString();
		sqlDate = Date.valueOf(strXMLDate);
		return sqlDate;		
	}

	/**
	 * @param groupID
	 *            altitude group id
	 * @param time
	 *            HA or Altitude run time before adjustment
	 * @return String of adjusted time in minutes and seconds format
	 */
	public String getAerobicRunAdjustedTime(int groupID, String time) {
		ResultSet rs;		
		int adjustment = 0;
		String adjustedTime = "";
		
		// Looks up the adjustment in seconds for the altitude group and unadjusted time, then
		// subtracts it in calculateHATime. The last row's adjustment wins; with no row it stays 0
		// and the time is only re-formatted.
		establishConnection();
		
		try {
			CallableStatement cs = conn.prepareCall("{ call AFFMS_CRUD.READ_RUN_ALTITUDE_ADJUSTMENT(?,?,?)}");
			
			cs.setInt(1, groupID);
			// The procedure receives the time in seconds, so 13:30 becomes 810.
			cs.setInt(2, aerobicTimeToSeconds(time));
			cs.registerOutParameter(3, OracleTypes.CURSOR);
			cs.execute();
			rs = (ResultSet)cs.getObject(3);
			
			while(rs.next()){
				adjustment = rs.getInt("adjustment");
			}
			rs.close();
			rs = null;
			cs.close();
			cs = null;
			conn.close();
			conn = null;
			
		} catch (Exception e) {
			// on failure the time is returned without adjustment
			strMessage = new StringBuilder("Exception : ").append(e.getLocalizedMessage()).append("<br/>").append("Contact the System Administrator").toString();
			e.printStackTrace();
			closeQuietly(conn);
			conn = null;
		}	
		
		adjustedTime = calculateHATime(time, adjustment);
		
		return adjustedTime;
	}

	/**
	 * @param time
	 *            HA Run Time as stored in DB
	 * @param adjustment
	 *            Time in seconds to be subtracted from HA Time
	 * @return String of adjusted HA Time in minutes and seconds
	 */
	private String calculateHATime(String time, int adjustment) {
		System.out.println(new StringBuilder("[DataHandler] time : ").append(time).toString());
		System.out.println(new StringBuilder("[DataHandler] adjustment : ").append(adjustment).toString());
		// Treats the time as minutes and seconds of a time of day, so 13:30 minus 45 seconds
		// prints 12:45. A subtraction past zero wraps round the day, as LocalTime arithmetic does,
		// and only the minutes and seconds are printed.
		DateTimeFormatter fmt = DateTimeFormat.forPattern("mm:ss");

        LocalTime lt = fmt.parseLocalTime(time);
        LocalTime adjusted = lt.minusSeconds(adjustment);
		
		return fmt.print(adjusted);
	}
	
}
