/*
 * Reads and writes fitness test records, user accounts, roles, PAS codes, notifications, sessions
 * and BeWell follow-ups by calling stored procedures in the AFFMS_CRUD package, and maps the
 * Oracle ref cursors they return into result objects for the caller. Most public methods follow
 * one pattern: read a JNDI name from /app/affms2/config.xml, open conn from that data source, call
 * one or more procedures, then close conn, with closeConnections in finally as the fallback.
 * Private helpers such as addUserInfo, assignRoles and createTestResults work on the conn that
 * their public caller opened, so they must run after establishConnection and before the close.
 * Some reads add data from the person lookup and common lookup SOAP services and from a second
 * data source that holds installation names, and authenticateUser uses a third data source. Errors
 * are caught and turned into HTML text with <br/> breaks, stored in strMessage or returned, rather
 * than thrown.
 */
package mil.beltavel.af.a1.personnel.affms2;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Public methods leave their results in instance fields (usrprofile, currAFFMSStatus,
 * affmsTestRec, dpcPASCodes) that private helpers fill, and they share one conn field. If two
 * calls overlapped on one instance, the first to finish would close the connection the other is
 * still using, so each instance should serve one call at a time.
 */
public class DataHandler {
	/**
	 * Holds the text of the last outcome or error. It is returned by recordTestScores,
	 * updateTestScores and recordAFFMSUserInfo, and most other methods write it only from their
	 * catch blocks. Each write replaces the one before it, so after a nested helper fails, a
	 * success text written later in the same call replaces that helper's error.
	 */
	String strMessage;
	/**
	 * Each public method opens conn through establishConnection and closes it and sets it to
	 * null, on failure through closeConnections. The reading and writing helpers (addUserInfo,
	 * assignRoles, createTestResults and the like) use whatever conn holds and never close it.
	 */
	Connection conn = null;
	/**
	 * Opened only by establishAFPCSecureConnection and used only by authenticateUser, which closes
	 * it on success. closeConnections closes it if a failure left it open.
	 */
	Connection afpcConn = null;
	/**
	 * Opened once for each member row by establishOLAPDBConnection and closed again by
	 * getMemberInstallation after its single query. A BeWell listing therefore opens and closes
	 * one connection per row instead of keeping one open for the whole list.
	 */
	Connection affmsOlapConn = null;
	/**
	 * Holds the last data source looked up. establishConnection and establishAFPCSecureConnection
	 * both assign it, so after an authentication call it points to the secure source. Nothing
	 * reads it after the getConnection call that follows each lookup.
	 */
	DataSource ds = null;
	DataSource affmsOlapDS = null;
	/**
	 * The endpoint comes from config.xml through setPersonServiceEndpoint, which configures
	 * whichever proxy this field holds at that moment. Methods that replace the proxy with a new
	 * one must therefore set the endpoint again afterwards, as recordTestScores and the BeWell
	 * readers do.
	 */
	PersonlookupSOAPProxy personlookup = new PersonlookupSOAPProxy();
	/**
	 * Stays null until a BeWell or test history method creates it. setCommonLookUpServiceEndpoint
	 * dereferences it, so the proxy must be assigned before that call.
	 */
	MILPDSCommonLookUpService_1_0SOAPProxy lookupProxy;
	/**
	 * Target that addUserInfo, addAFFMSRoles and addAFMSUserPASCodes write into. The last two
	 * dereference it without a check, so it must be non-null before they run. Both
	 * retrieveAFFMSUserProfile and retrieveDefaultPASCodes replace it.
	 */
	UserProfile usrprofile = null;
	/**
	 * Created fresh by retrieveCurrentAFFMSStatus, then filled by addTestInfo and
	 * addTestComponentInfo, which append to its exemption list.
	 */
	CurrentStatus currAFFMSStatus = null;
	/**
	 * Created fresh by retrieveAFFMSTestRecord, then filled by addTestRecordInfo and its component
	 * helpers.
	 */
	AFFMSTestRecord affmsTestRec = null;
	/**
	 * Created once per instance and only ever appended to. Calling retrieveDefaultPASCodes twice
	 * on one instance therefore returns codes gathered from both calls.
	 */
	DefaultPASCodes dpcPASCodes = new DefaultPASCodes();
	
	/**
	 * The order matters. A new proxy is created, then its endpoint is set, then conn is opened,
	 * and then createFitnessTest runs; it uses conn and closes it itself. The "Nothing" default is
	 * replaced by createFitnessTest's success or error text, unless the person lookup before its
	 * try block throws, in which case the exception reaches the caller.
	 */
	public String recordTestScores(FitnessTestScore fitnesstestScores) {
		personlookup = new PersonlookupSOAPProxy();
		strMessage = "Nothing";
		setPersonServiceEndpoint();
		establishConnection();
		createFitnessTest(fitnesstestScores);
				
		return strMessage;
	}
	
	public CurrentStatus retrieveCurrentAFFMSStatus(String ssan) {
		// A fresh status object prevents exemptions from an earlier call on this instance from
		// being appended to the new result.
		currAFFMSStatus = new CurrentStatus();
		establishConnection();	
		try {		
			// SQL errors inside addTestInfo are caught there and only recorded in strMessage, so
			// the caller may get a partly filled or empty status with no sign of failure. Runtime
			// errors such as a null date column reach the catch below.
			addTestInfo(ssan);
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
						 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			// Closes only conn, and not through closeConnections; this call never opens
			// affmsOlapConn or afpcConn. conn is set back to null so that a later call sees a
			// fresh state.
			try {
				if (conn != null) {
					conn.close();
					conn = null;
				}
			} catch (SQLException sqlE) {
				strMessage = "SQL Exception : " + "SQLState : " + sqlE.getSQLState() + 
							 "; Message : " + sqlE.getLocalizedMessage() + "<br/>" +
							 "Contact the System Administrator";
				sqlE.printStackTrace();				
			}
		}
		
		return currAFFMSStatus;
	}
	
	public UserProfile retrieveAFFMSUserProfile(String ssan) {
		establishConnection();
		Roles roles = null;
		Role role = null;
		ListofPeople people = null;
		mil.beltavel.af.a1.dataservices.Person person = null;
		try {
			// Resetting usrprofile to null lets the check that follows detect whether
			// READ_AFFMS_USER_INFO returned an account row. addUserInfo creates a new profile for
			// each row, so when several rows come back, the last one wins.
			usrprofile = null;
			addUserInfo(ssan);
			if (usrprofile != null) {				
				// The user id comes back from the cursor as text. If it does not parse as an int,
				// NumberFormatException skips the role and PAS code reads and goes to the catch
				// below, which returns the profile with only its account fields set.
				addAFFMSRoles(Integer.parseInt(usrprofile.getUserId()));
				addAFMSUserPASCodes(Integer.parseInt(usrprofile.getUserId()));			
			} else { /*No AFFMS user account yet: build a basic profile with the default member role from the person lookup service*/
				usrprofile = new UserProfile();				
				role = createDefaultAFFMSMemberRole();
				roles = new Roles();
				roles.getRole().add(role);
				setPersonServiceEndpoint();
				people = personlookup.lookupPersonBySSAN(ssan);
				usrprofile.getRoles().add(roles);
				// getMemberAFFMSPersonID runs on the open conn before the close below, so the
				// person id can be read even though no account row exists.
				usrprofile.setUserId(getMemberAFFMSPersonID(ssan));
				// Only the last person in the lookup result is kept. An empty list leaves person
				// null and selects the placeholder profile. A null list makes size() throw, and
				// the catch below returns the profile built so far.
				for (int x=0; x < people.getPerson().size(); x++) {
					person = (mil.beltavel.af.a1.dataservices.Person)people.getPerson().get(x);
				}
				if (person != null) {
					usrprofile.setFirstName(person.getBiographic().getFirstName());
					usrprofile.setLastName(person.getBiographic().getLastName());
					usrprofile.setMiddleInitial(person.getBiographic().getMiddleName());
					usrprofile.setSsan(person.getXRefIDs().getSsn());
					usrprofile.setRank(person.getBiographic().getRank());
					usrprofile.setEmail(person.getBiographic().getOfficialEmail());
					usrprofile.setOfficeSymbol(person.getBiographic().getOfficeNumber());
					// An empty user id, which getMemberAFFMSPersonID returns when its query fails,
					// is replaced with "0". When no person rows were found that method already
					// returns "0".
					if (usrprofile.getUserId().isEmpty() || usrprofile.getUserId() == null ) {
					   usrprofile.setUserId("0");
					}
				} else {
					// When the lookup finds nobody, the profile gets fixed placeholder values and
					// user id "0". It still carries the default Member role added above.
					usrprofile.setFirstName("USER");
					usrprofile.setLastName("UNKNOWN");
					usrprofile.setMiddleInitial("X");
					usrprofile.setUserId("0");
					usrprofile.setSsan("XXX-XX-XXXX");
				}
				
			}
			
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
						 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		
		return usrprofile;
	}
	
	public MenuList retrieveAFFMSMenus(String roleid) {
		MenuList menus = new MenuList();
		CallableStatement csAFFMSMenus = null;
		
		establishConnection();
		try {
			// The role id is parsed before binding. A non-numeric value throws
			// NumberFormatException, which goes to the catch, and an empty MenuList is returned.
			csAFFMSMenus = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_MENUS(?,?)}");
			
			csAFFMSMenus.setInt(1, Integer.parseInt(roleid));
			csAFFMSMenus.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMenus.execute();
			ResultSet rs = (ResultSet) csAFFMSMenus.getObject(2);
			
			// Builds one MenuItem per cursor row, in cursor order. No nesting is done here:
			// parent_id is copied as it stands, and grouping is left to the caller.
			while (rs.next()) {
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
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return menus;		
	}
	
	public String updateBeWellAttendedInfo(String testID, String attendedDate) {
		CallableStatement csUpdateBeWell = null;
		DateUtils dtUtils = new DateUtils();
		XMLGregorianCalendar xcal;
		// A DatatypeConfigurationException from the XML calendar factory gets its own message text
		// below. It is caught before SQLException and Exception because Java requires the narrower
		// catch blocks to come first.
		Date dt = new Date();
		strMessage = "";
		
		establishConnection();
		try {			
		  // The attended date passes through two DateUtils conversions before binding. A testID
		  // that does not parse is caught below and reported in strMessage.
		  xcal = dtUtils.convertStringtoXMLGregorianCalendar(dtUtils.formatMonthDateStringtoNumeric(attendedDate));
		  csUpdateBeWell = conn.prepareCall("{call AFFMS_CRUD.UPDATE_BEWELL_INFO(?,?,?,?) }");
		  // Parameter 1 takes the test id as an int, parameters 2 and 3 take the fixed values
		  // "CURRENT" and "T", and parameter 4 takes the attended date at day precision, produced
		  // by convertToJavaSQLDate.
		  csUpdateBeWell.setInt(1, Integer.parseInt(testID));
		  csUpdateBeWell.setString(2,"CURRENT");
		  csUpdateBeWell.setString(3, "T");
		  csUpdateBeWell.setDate(4, convertToJavaSQLDate(xcal));
		  csUpdateBeWell.execute();		  
		  csUpdateBeWell.close();
		  conn.close();
		  conn = null;
		  // The success text is set only after the update and the close both succeed. Any failure
		  // leaves the catch text instead.
		  strMessage = "BeWell Information updated";
		} catch (DatatypeConfigurationException e) {
			strMessage = "Datatype Configuration Exeception : " + e.getLocalizedMessage();
			e.printStackTrace();
		} catch (SQLException e) {
			strMessage = "SQL Exeception : " + e.getSQLState() + "<br/>" + e.getLocalizedMessage() + 
					"<br/>Contact the System Adminsitrator" ;
			e.printStackTrace();
		} catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		} finally {
			closeConnections();
		}
		
		return strMessage;
	}
	
	public NotCurrentMembers retrieveMembersBeWellBySSAN(String strSSAN) {
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		CallableStatement csBeWellInfo = null;
		personlookup = new PersonlookupSOAPProxy();
		// Both proxies are created fresh, and their endpoints are set right after, from
		// config.xml. The per-row lookups below need both services.
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		PersonBiographicType personBio = new PersonBiographicType();
		CommonLookupType cltLookup = new CommonLookupType();
		String strMemberInstallation;
		setPersonServiceEndpoint();
		setCommonLookUpServiceEndpoint();
		
		establishConnection();
		try {
	   	  csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
		  csBeWellInfo.setString(1,strSSAN);
		  csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR);
		  csBeWellInfo.execute();
		  ResultSet rs = (ResultSet) csBeWellInfo.getObject(2);	  
		  while (rs.next()) {
				BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				// A row with no test status is shown as "N/A" rather than null.
				if (rs.getString("test_status") == null) {
					bwaMember.setTestStatus("N/A");
				}else {
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
				// Makes one person lookup service call for each cursor row, so the time this takes
				// grows with the number of matching members.
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());
				// Takes the first eight characters of the organization name, then characters 2 and
				// 3 of those, as the lookup key. For a made-up name starting "AB12CDEF", the key
				// is "12". A name shorter than eight characters throws
				// StringIndexOutOfBoundsException, which ends the loop; the members added so far
				// are still returned.
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID",personBio.getBiographic().getOrganizationName().substring(0,8).substring(2,4));
				bwaMember.setMajcom(cltLookup.getDescription());
				// Opens a new olap connection for this row. getMemberInstallation closes it again
				// after its query, so the open here and the close there must stay paired.
				establishOLAPDBConnection();
				strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				// The unit is the organization name without its first nine and its last seven
				// characters. A 30-character name gives the 14 characters at indexes 9 to 22. A
				// name shorter than 16 characters makes the end index smaller than the start, and
				// substring throws.
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9,personBio.getBiographic().getOrganizationName().length() - 7));
				// The date columns are read as text, and only the part before the first space, the
				// date in yyyy-MM-dd form, is passed to formatSQLDateForDisplay, which gives
				// dd-MMM-yyyy. Text without a space gives indexOf -1, and substring throws.
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0,rs.getString("bewell_due_date").indexOf(" "))));								
				ncmMembers.getMember().add(bwaMember);
			}
		  rs.close();
		  rs = null;
		  csBeWellInfo.close();
		  csBeWellInfo = null;
		  conn.close();
		  conn = null;

		} catch (Exception e) {strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
				 "Contact the System Administrator";
		e.printStackTrace();
		} finally {
			closeConnections();
		}
		return ncmMembers;
	}

	
	public NotCurrentMembers retrieveMembersNeedingBeWell() {
		CallableStatement csBeWellInfo = null;
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		PersonBiographicType personBio = new PersonBiographicType();
		CommonLookupType cltLookup = new CommonLookupType();
		String strMemberInstallation;
		setPersonServiceEndpoint();
		setCommonLookUpServiceEndpoint();
		
		establishConnection();
		try {
	   	  // Calls the same per-row steps as retrieveMembersBeWellBySSAN, but READ_BEWELL_INFO
	   	  // takes no SSAN and returns every member it selects. The cursor is therefore out
	   	  // parameter 1 rather than 2.
	   	  csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_BEWELL_INFO(?)}");
		  csBeWellInfo.registerOutParameter(1, OracleTypes.CURSOR);
		  csBeWellInfo.execute();
		  ResultSet rs = (ResultSet) csBeWellInfo.getObject(1);
		  System.out.println("[DataHandler].retrieveMembersNeedingBeWell");
		    // A failure on any row, in the SOAP lookup, the name slicing or the date parsing,
		    // stops the loop. The members added before it are still returned, and the error text
		    // goes to strMessage.
		    while (rs.next()) {
			BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				if (rs.getString("test_status") == null) {
					bwaMember.setTestStatus("N/A");
				}else {
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID",personBio.getBiographic().getOrganizationName().substring(0,8).substring(2,4));
				bwaMember.setMajcom(cltLookup.getDescription());
				establishOLAPDBConnection();
				strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9,personBio.getBiographic().getOrganizationName().length() - 7));
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0,rs.getString("bewell_due_date").indexOf(" "))));								
				ncmMembers.getMember().add(bwaMember);
			}
		  rs.close();
		  rs = null;
		  csBeWellInfo.close();
		  csBeWellInfo = null;
		  conn.close();
		  conn = null;

		} catch (Exception e) {strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
				 "Contact the System Administrator";
		e.printStackTrace();
		}finally {
			closeConnections();
		}
		return ncmMembers;
	}	
	
	private String getMemberInstallation(String strSSAN) {
		String strInstallation = "N/A";
		// The installation is the Instname text up to two characters before the first "PSM". For a
		// made-up Instname of "BASE X PSM", instr gives 8, and substr(Instname,1,6) returns "BASE
		// X", which drops the space before the marker. The SSAN is bound as a parameter, not
		// joined into the text.
		StringBuffer strbQry = new StringBuffer("select substr(Instname,1,instr(Instname,'PSM')-2) as installation from affms_olap.d_members where ssan = ?");
		
		try {
			PreparedStatement psMBRInstallation = affmsOlapConn.prepareStatement(strbQry.toString());
			psMBRInstallation.setString(1, strSSAN);
			ResultSet rs = psMBRInstallation.executeQuery();
			
			// When several rows match, the last one wins. When no row matches, the "N/A" default
			// is kept.
			while (rs.next()) {
				strInstallation = rs.getString("installation");
			}
			rs.close();
			rs = null;
			psMBRInstallation.close();
			psMBRInstallation = null;
			// Closing the olap connection here, after each lookup, lets the caller open a new one
			// for the next member. If the query fails first, the connection stays open until the
			// caller's closeConnections runs.
			affmsOlapConn.close();
			affmsOlapConn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}
		return strInstallation;
	}
	
	public String createNotification(String description, String expirationDate, String expirationTime, String userID) {
		// This local strMessage hides the field, so the outcome goes back only through the return
		// value, and the handler's own message is left unchanged, even on failure.
		String strMessage = "";
		// The date and the time are passed to the procedure as one string joined by a single
		// space. Any parsing of that string happens in the database.
		String strExpDate = expirationDate + " " + expirationTime;
		CallableStatement csCreateMsg = null;
		
		establishConnection();
		try {
			csCreateMsg = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NOTIFICATION(?,?,?)}");
			// The user id must be numeric; otherwise NumberFormatException is reported through the
			// catch below as an error text.
			csCreateMsg.setInt(1, Integer.parseInt(userID));
			csCreateMsg.setString(2, description);
			csCreateMsg.setString(3, strExpDate);
			csCreateMsg.execute();
			strMessage = "Notification created successfully";
			csCreateMsg.close();
			csCreateMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return strMessage;
	}

	public String  modifyNotification(String description, String expirationDate, String expirationTime, String messageID) {
		// A local variable hides the field here too, so only the returned text reflects this
		// update.
		String strMessage = "";
		String strExpDate = expirationDate + " " + expirationTime;
		CallableStatement csUpdateMsg = null;
		
		establishConnection();
		try {
			csUpdateMsg = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_NOTIFICATION(?,?,?)}");
			// The message id arrives as a string and is parsed here. A non-numeric id gives the
			// exception text instead of the update message.
			csUpdateMsg.setInt(1, Integer.parseInt(messageID));
			csUpdateMsg.setString(2, description);
			csUpdateMsg.setString(3, strExpDate);
			csUpdateMsg.execute();
			strMessage = "Notification " + messageID + " updated successfully";
			csUpdateMsg.close();
			csUpdateMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return strMessage;
	}
	
	public String removeNotification(int messageID) {
		// A local variable hides the field, so the delete result is reported only through the
		// return value.
		String strMessage = "";
		CallableStatement csRemoveMsg = null;
		
		establishConnection();
		try {
			csRemoveMsg = conn.prepareCall("{ call AFFMS_CRUD.DELETE_NOTIFICATION(?)}");
			csRemoveMsg.setInt(1, messageID);
			csRemoveMsg.execute();
			strMessage = "Notification " + messageID + " deleted successfully";
			csRemoveMsg.close();
			csRemoveMsg = null;
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return strMessage;
	}
	
	public Notifications retrieveNotifications() {
		Notifications notifications = new Notifications();
		CallableStatement csNotifications = null;
				
		establishConnection();		
		
		try {			
			// READ_NOTIFICATIONS takes no input and returns all the rows it selects, through out
			// parameter 1.
			csNotifications = conn.prepareCall("{ call AFFMS_CRUD.READ_NOTIFICATIONS(?)}");
			csNotifications.registerOutParameter(1, OracleTypes.CURSOR);
			csNotifications.execute();
			ResultSet rs = (ResultSet) csNotifications.getObject(1);
			while (rs.next()) {
				Message message = new Message();
				message.setDescription(rs.getString("Message"));
				String strExpDate = rs.getString("Exp_Date");
				String strCreationDate = rs.getString("Creation_Date");
				// Splits the expiration and creation values at fixed positions: the first 11
				// characters are the date, and everything from index 12 on is the time, so the
				// character at index 11 is skipped. A value shorter than 12 characters throws
				// StringIndexOutOfBoundsException, which stops the loop, and the messages added so
				// far are returned.
				message.setExipirationTime(strExpDate.substring(12));
				message.setExpirationDate(strExpDate.substring(0, 11));
				message.setUserID(rs.getString("AFFMS_User_Id"));
				message.setMessageID(rs.getInt("Message_Id"));
				message.setCreationDate(strCreationDate.substring(0,11));
				message.setCreationTime(strCreationDate.substring(12));
				notifications.getNotification().add(message);
			}
			rs.close();
			rs = null;
			csNotifications.close();
			csNotifications = null;
			conn.close();
			conn = null;
		} catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" + 
						 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return notifications;
	}
	
	public AuthenticatedUser authenticateUser(AFPCSecureCntrlRec cntrlRec) {
		AuthenticatedUser authUser = null;
		PreparedStatement stmAuthUser = null;
		// The statement runs a procedure on the secure data source using EXEC syntax. SET NOCOUNT
		// ON stops row-count messages, so the result set is the first result the driver sees and
		// executeQuery can read it.
		StringBuffer strSQL = new StringBuffer("SET NOCOUNT ON EXEC [dbo].[wsp_ChkReceivingApp] @pCtrlNum = ?,@pIP = ?,@pURL = ?");	
		ResultSet rs = null;
		
		// If the lookup or the connection fails, afpcConn stays null, and prepareStatement throws
		// NullPointerException. Only SQLException is caught here, so that exception reaches the
		// caller after the finally block has run.
		establishAFPCSecureConnection();
		try {
			stmAuthUser = afpcConn.prepareStatement(strSQL.toString());
			stmAuthUser.setString(1, cntrlRec.getCntrlNumber());
			stmAuthUser.setString(2, cntrlRec.getUserIPAddr());
			stmAuthUser.setString(3, cntrlRec.getCredLandingURL());
			System.out.println("[DBIntegrator].[authenticateUser] --AFPC Secure Stored Procedure : " + strSQL.toString());
			rs = stmAuthUser.executeQuery();
			// authUser stays null when the procedure returns no rows, which is how the caller can
			// tell that no authenticated user was found. When there are several rows, the last one
			// wins.
			while (rs.next()) {
				authUser = new AuthenticatedUser();
				// Inserts dashes after the third and fifth characters. A made-up value "abcdefghi"
				// becomes "abc-de-fghi". A value shorter than five characters throws
				// StringIndexOutOfBoundsException, and a null value throws NullPointerException;
				// neither is caught here.
				String strFormattedSSAN = rs.getString("UserSSAN").substring(0, 3) + "-" + rs.getString("UserSSAN").substring(3, 5) + "-" + rs.getString("UserSSAN").substring(5) ;
				authUser.setSsan(strFormattedSSAN);
				authUser.setRedirectURL(rs.getString("RedirectURL"));
				authUser.setAuthMethod(rs.getString("access_method"));
			}
			rs.close();
			rs = null;
			stmAuthUser.close();
			afpcConn.close();
			afpcConn = null;
		} catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			} finally {
				closeConnections();
			}
		return authUser;
	}
	
	public int establishAFFMSSession(String userID, String roleid, String role, String ssan) {
		CallableStatement csAFFMSSession = null;
		// The session id is -1 until the procedure's numeric out parameter is read. A failure at
		// any earlier step therefore returns -1.
		int intSessionID = -1;
		
		establishConnection();		
		
		try {			
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.CREATE_AFFMS_SESSION(?,?,?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(userID));
			csAFFMSSession.setInt(2,Integer.parseInt(roleid));
			csAFFMSSession.setString(3, role);
			csAFFMSSession.setString(4, ssan);
			csAFFMSSession.registerOutParameter(5, OracleTypes.NUMBER);
			csAFFMSSession.execute();
			// Out parameter 5 is registered as a NUMBER and read as an int. A value that does not
			// fit in an int would not survive the conversion.
			intSessionID = csAFFMSSession.getInt(5);
			System.out.println("[Data Handler] --> Returning Session id " + intSessionID + " for user id " + userID);
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
		} catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" + 
					     "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return intSessionID;
	}	
	
	public int getAFFMSUserMaxSessionID(String StrUserID, String strSSAN) {
		CallableStatement csAFFMSSession = null;
		// Unlike establishAFFMSSession, this method returns 0, not -1, when no row comes back or
		// the call fails. Callers can't tell "no sessions" from "read failed" by the value alone.
		int intSessionID = 0;
		
		establishConnection();		
		
		try {			
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.READ_MAX_SESSION_ID(?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(StrUserID));
			csAFFMSSession.setString(2, strSSAN);
			csAFFMSSession.registerOutParameter(3, OracleTypes.CURSOR);
			csAFFMSSession.execute();
			ResultSet rs = (ResultSet) csAFFMSSession.getObject(3);
			// The cursor is expected to have one row. If there are more, the last row's
			// max_session_id wins.
			while (rs.next()) {
				intSessionID = rs.getInt("max_session_id");
			}
			rs.close();
			rs = null;
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
		} catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" + 
						 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}	
		return intSessionID;
	}
	/**Deletes a fitness test in three steps:
	 * 1. A call to the 'DELETE_CMP_EXEMPTS' procedure to remove the test's component exemptions.
	 * 2. A call to the 'DELETE_TEST_RESULTS' procedure to remove the test's results.
	 * 3. A call to the 'DELETE_TEST_INFO' procedure to remove the test record itself.
	 * */
	public String removeFitnessTest(String testID) {
		String strMessage = "";
		CallableStatement csDeleteTest = null;
		CallableStatement csDeleteTestResults = null;
		CallableStatement csDeleteCMPExempts = null;
		
		establishConnection();
		try {
			// Each delete runs and closes before the next one is prepared. If a later step fails,
			// the earlier deletes have already run, and nothing here rolls them back; whether they
			// stay depends on the connection's commit setting.
			csDeleteCMPExempts = conn.prepareCall("{ call AFFMS_CRUD.DELETE_CMP_EXEMPTS(?)}");
			// testID is parsed again for each of the three calls. A non-numeric id fails at the
			// first parse, before any delete runs.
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
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
						 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return strMessage;
	}
	/**Returns the test history for a given member.
	 * Each entry contains the following information:
	 * 	AffmsPersonId
	 *	Member SSAN 
	 *	Test ID 
	 *	Testing (Status)
	 *	Test Date
	 *	Test Due Date*/
	public AFFMSTestHistory retrieveAFFMSTestHistory(String ssan) {
		AFFMSTestHistory affmsTestHistory = new AFFMSTestHistory();
		CallableStatement csTestHistory = null;
		// Proxies and endpoints are set up here, but the history rows below are built only from
		// the cursor. No service call is made for each test.
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		PersonBiographicType personBio = new PersonBiographicType();
		CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint();
		setCommonLookUpServiceEndpoint();
		
		establishConnection();
		try {
			csTestHistory = conn.prepareCall("{ call AFFMS_CRUD.READ_TEST_HISTORY(?,?)}");
			csTestHistory.setString(1,ssan);
			csTestHistory.registerOutParameter(2, OracleTypes.CURSOR);
			csTestHistory.execute();
			ResultSet rs = (ResultSet) csTestHistory.getObject(2);
			
			while (rs.next()) {
				AffmsTest affmsTest = new AffmsTest();
				affmsTest.setAffmsPersonId(rs.getString("affms_person_id"));
				// The SSAN comes from the argument rather than from a column, so every entry
				// carries the value the caller passed.
				affmsTest.setSsan(ssan);
				affmsTest.setTestID(rs.getString("test_id"));
				if (rs.getString("test_status") == null) {
					affmsTest.setTestingStatus("N/A");
				}else {
					affmsTest.setTestingStatus(rs.getString("test_status"));
				}
				// Both the test date and the due date are cut at their first space and reformatted
				// to dd-MMM-yyyy. A null due date throws, which stops the history, and the tests
				// added so far are returned.
				affmsTest.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				affmsTest.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0,rs.getString("test_due_date").indexOf(" "))));	
			
				affmsTestHistory.getTest().add(affmsTest);
			}
			rs.close();
			rs = null;
			csTestHistory.close();
			csTestHistory = null;
			conn.close();
			conn = null;
			} catch (Exception e) {
				strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
				 "Contact the System Administrator";
				e.printStackTrace();
			}finally {
				closeConnections();
			}
			return affmsTestHistory;
	}
	
	public String updateTestScores(String testID, FitnessTestScore fitnesstestScores) {
		personlookup = new PersonlookupSOAPProxy();
		strMessage = "";
		setPersonServiceEndpoint();
		establishConnection();
		// testID is parsed here, outside any try block, so a non-numeric id throws
		// NumberFormatException to the caller instead of becoming an error text.
		updateFitnessTest(Integer.parseInt(testID),fitnesstestScores);
		
		return strMessage;
	}
	
	public AFFMSTestRecord retrieveAFFMSTestRecord(String testID) {
		affmsTestRec = new AFFMSTestRecord();
		establishConnection();	
		try {		
			// A non-numeric testID goes to the catch below, and an empty record is returned. SQL
			// errors inside addTestRecordInfo are recorded only in strMessage.
			addTestRecordInfo(Integer.parseInt(testID));
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		
		return affmsTestRec;
	}
	public String recordAFFMSUserInfo(UserAccount userAccount) {
		int intAction = 0;
		// The action is matched without regard to case and mapped to 1, 2 or 3. Any other value
		// leaves 0, so no branch of the switch runs, and strMessage is returned unchanged: null on
		// a new handler, or the previous call's text on an old one. A null action throws
		// NullPointerException.
		if (userAccount.getAction().equalsIgnoreCase("Create")) {
				intAction = 1;
		}
		if (userAccount.getAction().equalsIgnoreCase("Update")) {
			intAction = 2;
		}
		if (userAccount.getAction().equalsIgnoreCase("Delete")) {
			intAction = 3;
		}
		
		switch (intAction) {
		   // Each branch opens and closes its own connection, and it reports its outcome only
		   // through strMessage.
		   case 1 : createAFFMSUserAccount(userAccount);
		   			break;
		   case 2 : updateAFFMSUserAccount(userAccount);
		   			break;
		   case 3 : deleteAFFMSUserAccount(userAccount);
		   			break;
		}
		return strMessage;
	}
	
	public String postApplicationActivity(LogEntry logEntry) {
			establishConnection();
			// The length is read before the try block, so a null message throws
			// NullPointerException to the caller. Only SQLException is caught below.
			int intMessageLength = logEntry.getMessage().length();
			CallableStatement csCreateLogEntry = null;
			try {
				csCreateLogEntry = conn.prepareCall("{call AFFMS_CRUD.CREATE_LOG_ENTRY(?,?,?,?,?,?,?)}");
				// The procedure receives every log field as a string, including the date, so the
				// date format is whatever the LogEntry holds.
				csCreateLogEntry.setString(1, logEntry.getLogDate());
				csCreateLogEntry.setString(2, logEntry.getSystem());
				csCreateLogEntry.setString(3, logEntry.getSubsystem());
				csCreateLogEntry.setString(4, logEntry.getComponent());
				csCreateLogEntry.setString(5, logEntry.getOperation());
				csCreateLogEntry.setString(6, logEntry.getSeverity());
				// A message longer than 4000 characters is cut to its first 4000 before binding.
				if (intMessageLength > 4000) {
					csCreateLogEntry.setString(7, logEntry.getMessage().substring(0,4000));
				}else {
					csCreateLogEntry.setString(7, logEntry.getMessage());
				}
				csCreateLogEntry.execute();
				csCreateLogEntry.close();
				csCreateLogEntry = null;
				strMessage = "Log entry created successfully";
				conn.close();
				conn = null;
			} catch (SQLException sqlExp) {
				strMessage = "SQL Exception :  " + sqlExp.getSQLState() + " " + sqlExp.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlExp.printStackTrace();
			}finally {
				closeConnections();
			}
			return strMessage;
	}
	
	public boolean retrieveMemberNeedsBeWell(String ssan) {
		boolean blnNeedsBeWell = false;
		CallableStatement csBeWellInfo = null;
		establishConnection();
		try {
	   	  // Uses the same procedure as retrieveMembersBeWellBySSAN, but only checks whether the
	   	  // cursor has at least one row. A failed call also returns false.
	   	  csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
		  csBeWellInfo.setString(1,ssan);
		  csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR);
		  csBeWellInfo.execute();
		  ResultSet rs = (ResultSet) csBeWellInfo.getObject(2);	  
		  if (rs.next()) {
				blnNeedsBeWell = true;
		  }
		  rs.close();
		  rs = null;
		  csBeWellInfo.close();
		  csBeWellInfo = null;
		  conn.close();
		  conn = null;

		} catch (Exception e) {strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
				 "Contact the System Administrator";
		e.printStackTrace();
		}finally {
			closeConnections();
		}		return blnNeedsBeWell;
	}
	
	/**
	 * The user's authorized PAS codes, read as for the profile. The current PAS code is listed as
	 * unauthorized when it is not among them.
	 */
	public DefaultPASCodes retrieveDefaultPASCodes(String userID, String currentPASCode, String currentRoleID) {
		// Replaces any profile left by retrieveAFFMSUserProfile, so addAFMSUserPASCodes starts
		// from an empty list.
		usrprofile = new UserProfile();
		establishConnection();
		try {
			addAFMSUserPASCodes(Integer.parseInt(userID));
			// The codes are copied into the per-instance dpcPASCodes, which is never cleared. If
			// the user has no codes, the list holds the single value "N/A".
			dpcPASCodes.getAuthorizedPascodes().addAll(usrprofile.getAuthorizedPascodes());
			// Checks for an exact match, including case. With authorized codes A and B and a
			// current code C, C is added to the unauthorized list. With no authorized codes, any
			// current code other than "N/A" is added.
			if (!dpcPASCodes.getAuthorizedPascodes().contains(currentPASCode)) {
				dpcPASCodes.getUnauthorizedPascodes().add(currentPASCode);
			}
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
		return dpcPASCodes;
	}
	
	private void deleteAFFMSUserAccount(UserAccount usrAccount) {
		CallableStatement csCDeleteAcct = null;
		
		establishConnection();
		try {
			csCDeleteAcct = conn.prepareCall("{ call AFFMS_CRUD.DELETE_AFFMS_USER_ACCOUNT(?,?)}");
			// Both the user id and the modifying user are passed to the delete, so the procedure
			// knows who removed the account.
			csCDeleteAcct.setInt(1, Integer.parseInt(usrAccount.getUserId()));
			csCDeleteAcct.setString(2, usrAccount.getModifiedBy());
			csCDeleteAcct.execute();			
			csCDeleteAcct.close();
			csCDeleteAcct = null;
			strMessage = "User account deleted";
			conn.close();
			conn = null;
		}catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					 	 "Contact the System Administrator";
			e.printStackTrace();
		}finally {
			closeConnections();
		}
	}
	
	private void createAFFMSUserAccount( UserAccount usrAccount) {
		CallableStatement csNewUserAcct = null;
		
		establishConnection();
		try {
			// Parameters 1 to 10 carry the account fields, 11 and 12 are bound as null, and
			// parameter 13 returns a cursor with the new affms_user_id.
			csNewUserAcct = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NEW_AFFMS_USER(?,?,?,?,?,?,?,?,?,?,?,?,?)}");					
			csNewUserAcct.setString(1,usrAccount.getFirstName());
			csNewUserAcct.setString(2,usrAccount.getLastName());
			csNewUserAcct.setString(3,usrAccount.getMiddleInitial());
			csNewUserAcct.setString(4,usrAccount.getSsan());
			csNewUserAcct.setString(5, usrAccount.getRank());
			csNewUserAcct.setString(6,usrAccount.getCurrentPASCode());
			csNewUserAcct.setString(7, usrAccount.getDutyPhone());
			csNewUserAcct.setString(8, usrAccount.getEmail());
			csNewUserAcct.setString(9, usrAccount.getOfficeSymbol());
			csNewUserAcct.setString(10, usrAccount.getModifiedBy());
			csNewUserAcct.setString(11, null);
			csNewUserAcct.setString(12, null);
			csNewUserAcct.registerOutParameter(13, OracleTypes.CURSOR);
			csNewUserAcct.execute();
			ResultSet rs = (ResultSet) csNewUserAcct.getObject(13);
			while (rs.next()) {
				// The new id is written back into the UserAccount. If the cursor is empty, the id
				// stays as the caller submitted it, and assignRoles then parses that value.
				usrAccount.setUserId(rs.getString("affms_user_id"));
			}
			rs.close();
			rs = null;
			csNewUserAcct.close();
			csNewUserAcct = null;
			// assignRoles and authorizePASCodes must run after the cursor read, which sets the new
			// account's user id. They must also run before conn.close, because they use the same
			// connection. They catch their own SQL errors and replace this text with the error.
			strMessage = "User account created";
			assignRoles(usrAccount);
			authorizePASCodes(usrAccount);	
			conn.close();
			conn = null;
		} catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
         "Contact the System Administrator";
				e.printStackTrace();			
		}finally {
			closeConnections();
		}
	}
	
	private void updateAFFMSUserAccount(UserAccount usrAccount) {
		CallableStatement csUpdateUserAcct = null;
		
		establishConnection();
		try {
			csUpdateUserAcct = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_AFFMS_USER_ACCOUNT(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");					
			// The user id must be numeric. The catch below turns any failure, such as one for an
			// account that does not exist yet, into a message that points the user to the Create
			// action.
			csUpdateUserAcct.setInt(1,Integer.parseInt(usrAccount.getUserId()));
			csUpdateUserAcct.setString(2,usrAccount.getFirstName());
			csUpdateUserAcct.setString(3,usrAccount.getLastName());
			csUpdateUserAcct.setString(4,usrAccount.getMiddleInitial());
			csUpdateUserAcct.setString(5,usrAccount.getSsan());
			csUpdateUserAcct.setString(6, usrAccount.getRank());
			csUpdateUserAcct.setString(7,usrAccount.getCurrentPASCode());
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
			strMessage = "User account updated";
			// The success text is set before roles and PAS codes are replaced. A SQL error in
			// either of them overwrites it, yet the method still closes conn normally.
			assignRoles(usrAccount);
			authorizePASCodes(usrAccount);		
			conn.close();
			conn = null;
		} catch (Exception e) {
			strMessage = "An error was encountered during user account update. " + e.getLocalizedMessage() + "<br/>" +
			            "If this is a new user, you must select the Create account action and resubmit.<br/> " +
			            "If you feel this message is in error please contact the System Administrator";		
				e.printStackTrace();
		}finally {
			closeConnections();
		}
	}
	
	private void assignRoles(UserAccount usrAccount) {
		CallableStatement csDeleteUserRoles = null;
		CallableStatement csCreateUserRoles = null;
		
		try {			
			// Deletes all current roles first and then inserts the submitted ones, so the account
			// ends up with exactly the submitted list. If an insert fails, the roles are left
			// partly rebuilt.
			csDeleteUserRoles = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_ROLES(?)}");
			csDeleteUserRoles.setInt(1,Integer.parseInt(usrAccount.getUserId()));
			csDeleteUserRoles.execute();
			csDeleteUserRoles.close();
			csDeleteUserRoles = null;
			csCreateUserRoles = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_ROLES(?,?)}");
			// One prepared call is reused for every role by rebinding both parameters. Each role
			// is turned into text and parsed as an int; a non-numeric role throws
			// NumberFormatException, which this method does not catch, and it goes to the caller's
			// catch.
			for (int x = 0; x < usrAccount.getRoles().size(); x++) {
				String strRoleID = usrAccount.getRoles().get(x).toString();					
				csCreateUserRoles.setInt(1, Integer.parseInt(usrAccount.getUserId()));
				csCreateUserRoles.setInt(2,Integer.parseInt(strRoleID));
				csCreateUserRoles.execute();			
			}			
			csCreateUserRoles.close();
			csCreateUserRoles = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	/**
	 * Existing PAS codes are deleted and the submitted list is inserted again, so the account ends
	 * with exactly the submitted codes. The caller's conn is used and left open.
	 */
	private void authorizePASCodes(UserAccount usrAccount) {
		CallableStatement csDeleteUserPASCodes = null;
		CallableStatement csCreateUserPASCodes = null;
		
		try {			
			csDeleteUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_PASCODES(?)}");
			csDeleteUserPASCodes.setInt(1,Integer.parseInt(usrAccount.getUserId()));
			csDeleteUserPASCodes.execute();
			csDeleteUserPASCodes.close();
			csDeleteUserPASCodes = null;
			csCreateUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_PASCODES(?,?)}");
			// One prepared call is reused by rebinding it for each code. An empty list leaves the
			// account with no PAS codes, and a non-numeric user id throws NumberFormatException,
			// which goes to the caller's catch.
			for (int x = 0; x < usrAccount.getAuthorizedPascodes().size(); x++) {					
				csCreateUserPASCodes.setInt(1, Integer.parseInt(usrAccount.getUserId()));
				csCreateUserPASCodes.setString(2, usrAccount.getAuthorizedPascodes().get(x));
				csCreateUserPASCodes.execute();			
			}			
			csCreateUserPASCodes.close();
			csCreateUserPASCodes = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	private void setPersonServiceEndpoint() {
		String strURL ="";
		try {
			//load the configuration file from the /app/affms2 path on the server
			XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
			Document doc = xmlfLoader.getXMLFile();
			// Re-reads config.xml on every call. For each resources element, it takes the first
			// person-lookup-service child and the trimmed text of its first node; if there are
			// several resources elements, the last one wins.
			NodeList listOfSources = doc.getElementsByTagName("resources");
			for (int s = 0; s < listOfSources.getLength();s++) {
				Node firstQueryNode = listOfSources.item(s);
				if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE) {
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("person-lookup-service");
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();
					strURL = textFNList.item(0).getNodeValue().trim();								
				}
			}				
		}catch (Exception e) {
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}
		// Runs after the catch, so the endpoint is always set. If reading the config failed,
		// strURL keeps whatever it held at that point, an empty string when nothing was found.
		personlookup._getDescriptor().setEndpoint(strURL);
	}

	private void setCommonLookUpServiceEndpoint() {
		String strURL ="";
		try {
			//load the configuration file from the /app/affms2 path on the server
			XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
			Document doc = xmlfLoader.getXMLFile();
			// Uses the same config traversal as setPersonServiceEndpoint, but reads the
			// common-lookup-data-service element.
			NodeList listOfSources = doc.getElementsByTagName("resources");
			for (int s = 0; s < listOfSources.getLength();s++) {
				Node firstQueryNode = listOfSources.item(s);
				if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE) {
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("common-lookup-data-service");
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();
					strURL = textFNList.item(0).getNodeValue().trim();								
				}
			}				
		}catch (Exception e) {
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}
		// lookupProxy must already hold a proxy here. It is null on a new handler, and setting the
		// endpoint would then throw NullPointerException, which this method does not catch.
		lookupProxy._getDescriptor().setEndpoint(strURL);
	}

	
	/**
	 * Closes the connections a call left open when it failed before closing them itself; their
	 * statements and cursors close with them.
	 */
	private void closeConnections() {
		try {
			// All three closes share one try block. If closing conn throws, the olap and secure
			// connections are not closed in this call.
			if (conn != null) {
				conn.close();
				conn = null;
			}
			if (affmsOlapConn != null) {
				affmsOlapConn.close();
				affmsOlapConn = null;
			}
			if (afpcConn != null) {
				afpcConn.close();
				afpcConn = null;
			}
		} catch (SQLException sqlE) {
			sqlE.printStackTrace();
		}
	}
	
	private void establishConnection() {
		String strJNDILookup = "";
		//load the configuration file from the /app/affms2 path on the server
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength();s++) {
			Node firstQueryNode = listOfSources.item(s);
			if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE) {
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-datasource");
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();
					strJNDILookup = textFNList.item(0).getNodeValue().trim();								
			}
		}
		try {
			Hashtable<String,String> parms = new Hashtable<String,String>();  
            // The naming factory is set explicitly, so the lookup does not depend on default JNDI
            // settings in the environment.
            parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			InitialContext ctx = new InitialContext(parms);
			ds = (javax.sql.DataSource)ctx.lookup(strJNDILookup);
			// If the lookup or getConnection fails, the error is only printed, and conn stays
			// null. The caller's first prepareCall then throws NullPointerException into its own
			// catch block.
			conn = ds.getConnection();
		}catch (Exception e) {
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}			
	}
	
	private void establishAFPCSecureConnection() {
		String strJNDILookup = "";
		//load the configuration file from the /app/affms2 path on the server
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength();s++) {
			Node firstQueryNode = listOfSources.item(s);
			if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE) {
					Element firstQueryElement = (Element) firstQueryNode;
					// Same steps as establishConnection, but reads the afpc-secure-datasource name
					// and puts the connection in afpcConn.
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("afpc-secure-datasource");
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();
					strJNDILookup = textFNList.item(0).getNodeValue().trim();								
			}
		}
		try {
			Hashtable<String,String> parms = new Hashtable<String,String>();  
            parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			InitialContext ctx = new InitialContext(parms);
			ds = (javax.sql.DataSource)ctx.lookup(strJNDILookup);
			afpcConn = ds.getConnection();
		}catch (Exception e) {
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}			
	}
	
	private void createFitnessTest(FitnessTestScore ftTestScore) {
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person  = new mil.beltavel.af.a1.dataservices.Person();
		String strRemarks = null;
		ListofPeople people = new ListofPeople();
		
		// The lookup runs outside the try block, so a service failure reaches recordTestScores's
		// caller. When several people match, the last one's data is used for the organization,
		// file type, rank and component fields.
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
		if (people != null) {
			for (int x =0; x < people.getPerson().size();x++) {
				person = (mil.beltavel.af.a1.dataservices.Person) people.getPerson().get(x);
			}
		}
		try {
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.CREATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			// A composite exemption decides which branch is used. The exempt branch binds the
			// exemption type and date range, with category "EXEMPT" and null altitude and BeWell
			// fields. The scored branch binds the altitude level, the fitness category and the
			// BeWell fields, and leaves the exemption fields null.
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()) {
				
				csFitnessTest.setString(1,ftTestScore.getMember().getMember().getSSAN());
				csFitnessTest.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5,ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6,ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7,ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8,ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9,null);
				csFitnessTest.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				csFitnessTest.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType());
				csFitnessTest.setDate(12,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart()));
				csFitnessTest.setDate(13,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));
				strRemarks = ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks();
				csFitnessTest.setString(14,null);
				csFitnessTest.setString(15,"EXEMPT");
				// Parameter 16 is the organization name's first eight characters with all
				// whitespace removed; a made-up "AB 12CDE" becomes "AB12CDE". Parameter 18 uses
				// the same unit slicing as the BeWell readers, dropping the first nine and the
				// last seven characters.
				csFitnessTest.setString(16,person.getBiographic().getOrganizationName().substring(0,8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18,person.getBiographic().getOrganizationName().substring(9,person.getBiographic().getOrganizationName().length() - 7));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				csFitnessTest.setString(21, null);
				csFitnessTest.setDate(22, null);
				csFitnessTest.setDate(23, null);
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}else {
				csFitnessTest.setString(1,ftTestScore.getMember().getMember().getSSAN());
				csFitnessTest.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5,ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6,ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7,ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8,ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9,ftTestScore.getMember().getMember().getFitnessAssessment().getAltitudeLevel());
				csFitnessTest.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				csFitnessTest.setString(11, null);
				csFitnessTest.setDate(12, null);
				csFitnessTest.setDate(13, null);
				csFitnessTest.setString(14,null);
				csFitnessTest.setString(15,ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
				csFitnessTest.setString(16,person.getBiographic().getOrganizationName().substring(0,8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18,person.getBiographic().getOrganizationName().substring(9,person.getBiographic().getOrganizationName().length() - 7));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				// Parameter 21 is "F" when BeWell was not attended, and null otherwise.
				if (!ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().attended) {
					csFitnessTest.setString(21, "F");
				}else {
					csFitnessTest.setString(21, null);
				}
				csFitnessTest.setDate(22, null);
				// The BeWell due date goes into parameter 23 only for the categories
				// Unsatisfactory, Fail or POOR, compared without regard to case. For any other
				// category it is null.
				if ((ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory")
					|| (ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail")) ||
					(ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR")))) {
					csFitnessTest.setDate(23,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));
				} else {
					csFitnessTest.setDate(23, null);
				}
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}
			csFitnessTest.execute();
			// Component results are written only for a scored test. createTestResults uses the
			// same conn, so it must run before the close that follows. An exempt test gets its
			// success text here instead.
			if (!ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()) {
				createTestResults(ftTestScore);
			}else {
				strMessage = "Submit for Permanent Record Complete";
			}
			
			csFitnessTest.close();
			conn.close();
			conn = null;
		}
		catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
			"Contact the System Administrator";
				e.printStackTrace();
			}finally {
				closeConnections();
			}
	}
	
	private void updateFitnessTest(int intTestID, FitnessTestScore ftTestScore) {
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person  = new mil.beltavel.af.a1.dataservices.Person();
		String strRemarks = null;
		ListofPeople people = new ListofPeople();
		
		// Same lookup and last-match rule as createFitnessTest. A service failure reaches
		// updateTestScores's caller.
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
		if (people != null) {
			for (int x =0; x < people.getPerson().size();x++) {
				person = (mil.beltavel.af.a1.dataservices.Person) people.getPerson().get(x);
			}
		}
		try {
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.UPDATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			if (ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()) {
				
				// Parameter 1 is the id of the test being updated, where the create call used the
				// SSAN. The other 23 parameters are bound the same way as in createFitnessTest.
				csFitnessTest.setInt(1,intTestID);
				csFitnessTest.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5,ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6,ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7,ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8,ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9,null);
				csFitnessTest.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				csFitnessTest.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType());
				csFitnessTest.setDate(12,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart()));
				csFitnessTest.setDate(13,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));
				strRemarks = ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks();
				csFitnessTest.setString(14,null);
				csFitnessTest.setString(15,"EXEMPT");
				csFitnessTest.setString(16,person.getBiographic().getOrganizationName().substring(0,8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18,person.getBiographic().getOrganizationName().substring(9,person.getBiographic().getOrganizationName().length() - 7));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				csFitnessTest.setString(21, null);
				csFitnessTest.setDate(22, null);
				csFitnessTest.setDate(23, null);
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}else {	
				csFitnessTest.setInt(1,intTestID);
				csFitnessTest.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
				csFitnessTest.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate()));
				csFitnessTest.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate()));
				csFitnessTest.setInt(5,ftTestScore.getMember().getMember().getAge().intValue());
				csFitnessTest.setDouble(6,ftTestScore.getMember().getMember().getHeight().doubleValue());
				csFitnessTest.setDouble(7,ftTestScore.getMember().getMember().getWeight().doubleValue());
				csFitnessTest.setDouble(8,ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue());
				csFitnessTest.setString(9,ftTestScore.getMember().getMember().getFitnessAssessment().getAltitudeLevel());
				csFitnessTest.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue());
				csFitnessTest.setString(11, null);
				csFitnessTest.setDate(12, null);
				csFitnessTest.setDate(13, null);
				csFitnessTest.setString(14,null);
				csFitnessTest.setString(15,ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
				csFitnessTest.setString(16,person.getBiographic().getOrganizationName().substring(0,8).replaceAll("\\s+", ""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18,person.getBiographic().getOrganizationName().substring(9,person.getBiographic().getOrganizationName().length() - 7));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				if (!ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().attended) {
					csFitnessTest.setString(21, "F");
				}else {
					csFitnessTest.setString(21, null);
				}
				csFitnessTest.setDate(22, null);
				if ((ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory")
					|| (ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail")) ||
					(ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR")))) {
					csFitnessTest.setDate(23,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));
				} else {
					csFitnessTest.setDate(23, null);
				}
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks());
			}
			csFitnessTest.execute();
			// The per-component results are replaced only for a scored test. updateTestResults
			// must run on the still-open conn before the close.
			if (!ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus()) {
				updateTestResults(intTestID, ftTestScore);
			}else {
				strMessage = "Test ID " + intTestID + " has been successfully updated";
			}
			
			csFitnessTest.close();
			conn.close();
			conn = null;
		}
		catch (Exception e) {
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
			"Contact the System Administrator";
				e.printStackTrace();
			}finally {
				closeConnections();
			}
	}

	private void createTestResults(FitnessTestScore ftTestScore) {
		CallableStatement csTestResults = null;
		
		try {					
					// Writes four result rows with one prepared call: aerobic 301, abdominal 302,
					// push-ups 303 and sit-ups 304. Every parameter is rebound before each
					// execute, so no value carries over from one component to the next.
					csTestResults = conn.prepareCall("{call AFFMS_CRUD.CREATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?,?)}");
								
					// An aerobic type of "RUN", matched without regard to case, reads the run
					// data. Any other value, including a misspelling, reads the walk data.
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")) {
						csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
						csTestResults.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
						csTestResults.setInt(3,301);    //aerobic component ID
						// A Boolean becomes its uppercase first letter: true gives "T" and false
						// gives "F". A null Boolean throws NullPointerException, which is not
						// caught here and goes to createFitnessTest's catch.
						csTestResults.setString(4,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0,1).toUpperCase());
						csTestResults.setString(5, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0,1).toUpperCase());
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()) {
							csTestResults.setString(6,"T");
						} else {
							csTestResults.setString(6,"F");						
						}
						// A time of exactly "05:00" is stored as 0 seconds. Any other mm:ss time
						// is converted, so "12:34" becomes 12 times 60 plus 34, which is 754.
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime().equalsIgnoreCase("05:00")) {
							csTestResults.setInt(7, aerobicTimeToSeconds("00:00"));
						} else {
							csTestResults.setInt(7,aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime()));
						}
						csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk());
						csTestResults.setInt(9,0);
						csTestResults.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue());
						csTestResults.setDouble(11, 0);
						csTestResults.setString(12,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0,1).toUpperCase());
						csTestResults.execute();
						// The exemption row is added after the result row, only when this
						// component is marked exempt. A failure there is caught inside
						// createComponentExemption, and writing continues.
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()) {
								createComponentExemption(ftTestScore,301);
						}
					} else {
						csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
						csTestResults.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
						csTestResults.setInt(3,301);    //aerobic component ID
						csTestResults.setString(4,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0,1).toUpperCase());
						csTestResults.setString(5, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0,1).toUpperCase());
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()) {
							csTestResults.setString(6,"T");
						} else {
							csTestResults.setString(6,"F");						
						}
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime().equalsIgnoreCase("05:00")) {
							csTestResults.setInt(7, aerobicTimeToSeconds("00:00"));
						} else {
							csTestResults.setInt(7, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime()));
						}
						csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk());
						csTestResults.setInt(9,0);
						csTestResults.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue());
						csTestResults.setDouble(11, 0);
						csTestResults.setString(12,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0,1).toUpperCase());
						csTestResults.execute();
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()) {
							createComponentExemption(ftTestScore,301);
						}
					}
					csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
					csTestResults.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
					csTestResults.setInt(3,302);
					csTestResults.setString(4,null);
					csTestResults.setString(5,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()) {
						csTestResults.setString(6,"T");
					} else {
						csTestResults.setString(6,"F");
					}
					// For the abdominal component, parameter 7 carries the measured value as a
					// double. For push-ups and sit-ups it carries the count as an int.
					csTestResults.setDouble(7,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue());
					csTestResults.setString(8,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk());
					csTestResults.setInt(9,0);
					csTestResults.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue());
					csTestResults.setDouble(11, 0);
					csTestResults.setString(12,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()) {
						createComponentExemption(ftTestScore,302);
					}
					csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
					csTestResults.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
					csTestResults.setInt(3,303);
					csTestResults.setString(4,null);
					csTestResults.setString(5,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()) {
						csTestResults.setString(6,"T");
					} else {
						csTestResults.setString(6,"F");
					}
					csTestResults.setInt(7,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue());
					csTestResults.setString(8,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk());
					csTestResults.setInt(9,0);
					csTestResults.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue());
					csTestResults.setDouble(11, 0);
					csTestResults.setString(12,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()) {
						createComponentExemption(ftTestScore,303);						
					}
					csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
					csTestResults.setDate(2,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
					csTestResults.setInt(3,304);
					csTestResults.setString(4,null);
					csTestResults.setString(5,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()) {
						csTestResults.setString(6,"T");
					} else {
						csTestResults.setString(6,"F");
					}
					csTestResults.setInt(7,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue());
					csTestResults.setString(8,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk());
					csTestResults.setInt(9,0);
					csTestResults.setDouble(10,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue());
					csTestResults.setDouble(11, 0);
					csTestResults.setString(12,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()) {
						createComponentExemption(ftTestScore,304);
					}
					// Written after all four components. A SQL error from an exemption insert
					// earlier in this call is replaced by this success text.
					strMessage = "Submit for Permanent Record Complete";
					csTestResults.close();
					csTestResults = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}
	
	private void createComponentExemption(FitnessTestScore ftTestScore, int intComponentID) {
		CallableStatement csComponentExempt = null;
		
		try {
			// The exemption is keyed by SSAN, test date and component id, the same values the
			// result row was written with. The database must already hold that test.
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.CREATE_COMPONENT_EXEMPTIONS(?,?,?,?,?)}");
			csComponentExempt.setString(1, ftTestScore.getMember().getMember().getSSAN());
			csComponentExempt.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate()));
			csComponentExempt.setInt(3, intComponentID);
			// Parameters 4 and 5 are the exemption's start and end dates for the given component.
			// An id other than 301 to 304 leaves them unbound, and execute fails with a
			// SQLException that is caught below.
			switch (intComponentID) {
			case 301 : if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")) {	
						   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart()));
						   csComponentExempt.setDate(5,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
					   
					   } else { // walk
						   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart()));
						   csComponentExempt.setDate(5,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
					   }
					   break;
			case 302 : csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(5,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
					   break;
			case 303 : csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(5,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
					   break;
			case 304 : csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(5,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
					   break;
			}
			csComponentExempt.execute();
			csComponentExempt.close();
			csComponentExempt = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}
	
	private void updateTestResults(int intTestID, FitnessTestScore ftTestScore) {
		CallableStatement csTestResults = null;
		
		try {					
					// Takes 11 parameters and is keyed by test id and component id, where the
					// create call used the SSAN and test date. The four components are written in
					// the same order, and the same "05:00" and Boolean rules apply.
					csTestResults = conn.prepareCall("{call AFFMS_CRUD.UPDATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?)}");
								
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")) {
						csTestResults.setInt(1, intTestID);
						csTestResults.setInt(2,301);    //aerobic component ID
						csTestResults.setString(3,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0,1).toUpperCase());
						csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0,1).toUpperCase());
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()) {
							csTestResults.setString(5,"T");
						} else {
							csTestResults.setString(5,"F");						
						}
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime().equalsIgnoreCase("05:00")) {
							csTestResults.setInt(6, aerobicTimeToSeconds("00:00"));
						} else {
							csTestResults.setInt(6,aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime()));
						}
						csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk());
						csTestResults.setInt(8,0);
						csTestResults.setDouble(9,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue());
						csTestResults.setDouble(10, 0);
						csTestResults.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0,1).toUpperCase());
						csTestResults.execute();
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus()) {
								updateComponentExemption(ftTestScore,301,intTestID);
						}
					} else {
						csTestResults.setInt(1, intTestID);
						csTestResults.setInt(2,301);    //aerobic component ID
						csTestResults.setString(3,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0,1).toUpperCase());
						csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0,1).toUpperCase());
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()) {
							csTestResults.setString(5,"T");
						} else {
							csTestResults.setString(5,"F");						
						}
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime().equalsIgnoreCase("05:00")) {
							csTestResults.setInt(6, aerobicTimeToSeconds("00:00"));
						} else {
							csTestResults.setInt(6, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime()));
						}
						csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk());
						csTestResults.setInt(8,0);
						csTestResults.setDouble(9,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue());
						csTestResults.setDouble(10, 0);
						csTestResults.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0,1).toUpperCase());
						csTestResults.execute();
						if (ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus()) {
							updateComponentExemption(ftTestScore,301,intTestID);
						}
					}
					csTestResults.setInt(1, intTestID);
					csTestResults.setInt(2,302);
					csTestResults.setString(3,null);
					csTestResults.setString(4,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()) {
						csTestResults.setString(5,"T");
					} else {
						csTestResults.setString(5,"F");
					}
					csTestResults.setDouble(6,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue());
					csTestResults.setString(7,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk());
					csTestResults.setInt(8,0);
					csTestResults.setDouble(9,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue());
					csTestResults.setDouble(10, 0);
					csTestResults.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus()) {
						updateComponentExemption(ftTestScore,302, intTestID);
					}
					csTestResults.setInt(1, intTestID);
					csTestResults.setInt(2,303);
					csTestResults.setString(3,null);
					csTestResults.setString(4,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()) {
						csTestResults.setString(5,"T");
					} else {
						csTestResults.setString(5,"F");
					}
					csTestResults.setInt(6,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue());
					csTestResults.setString(7,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk());
					csTestResults.setInt(8,0);
					csTestResults.setDouble(9,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue());
					csTestResults.setDouble(10, 0);
					csTestResults.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus()) {
						updateComponentExemption(ftTestScore,303,intTestID);						
					}
					csTestResults.setInt(1, intTestID);
					csTestResults.setInt(2,304);
					csTestResults.setString(3,null);
					csTestResults.setString(4,null);
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()) {
						csTestResults.setString(5,"T");
					} else {
						csTestResults.setString(5,"F");
					}
					csTestResults.setInt(6,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue());
					csTestResults.setString(7,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk());
					csTestResults.setInt(8,0);
					csTestResults.setDouble(9,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue());
					csTestResults.setDouble(10, 0);
					csTestResults.setString(11,ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0,1).toUpperCase());
					csTestResults.execute();
					if (ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus()) {
						updateComponentExemption(ftTestScore,304, intTestID);
					}
					strMessage = "Test ID " + intTestID + " has been successfully updated";
					csTestResults.close();
					csTestResults = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}
	
	private void updateComponentExemption(FitnessTestScore ftTestScore, int intComponentID, int intTestID) {
		CallableStatement csComponentExempt = null;
		
		try {
			// Keyed by test id and component id. The component's date range is bound to parameters
			// 3 and 4, chosen by the same switch as createComponentExemption.
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.UPDATE_COMPONENT_EXEMPTIONS(?,?,?,?)}");
			csComponentExempt.setInt(1, intTestID);
			csComponentExempt.setInt(2, intComponentID);
			switch (intComponentID) {
			case 301 : if (ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN")) {	
						   csComponentExempt.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart()));
						   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
					   
					   } else { // walk
						   csComponentExempt.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart()));
						   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
					   }
					   break;
			case 302 : csComponentExempt.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
					   break;
			case 303 : csComponentExempt.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
					   break;
			case 304 : csComponentExempt.setDate(3,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart()));
					   csComponentExempt.setDate(4,convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
					   break;
			}
			csComponentExempt.execute();
			csComponentExempt.close();
			csComponentExempt = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}

	private void addUserInfo(String strSSAN) {
		CallableStatement csAFFMSProfile = null;
		
		try {			
			csAFFMSProfile = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_INFO(?,?)}");
			csAFFMSProfile.setString(1, strSSAN);
			csAFFMSProfile.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSProfile.execute();
			ResultSet rs = (ResultSet) csAFFMSProfile.getObject(2);
			while (rs.next()) {
				usrprofile = new UserProfile();				
				usrprofile.setUserId(rs.getString("AFFMS_USER_ID"));
				usrprofile.setFirstName(rs.getString("FIRSTNAME"));
				usrprofile.setLastName(rs.getString("LASTNAME"));
				// Both a SQL null and the literal text "null", in any letter case, become a single
				// space.
				if (rs.getString("MIDDLEINITIAL") != null && !(rs.getString("MIDDLEINITIAL").equalsIgnoreCase("null"))){ 
					usrprofile.setMiddleInitial(rs.getString("MIDDLEINITIAL"));
				} else {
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
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	private void addAFFMSRoles(int intUserID) {
		CallableStatement csAFFMSRoles = null;
		Roles roles = new Roles();
		Role rlDefault;
		
		// The default Member role is always first in the group, even when the database also
		// returns roles for this user.
		rlDefault = createDefaultAFFMSMemberRole();
		roles.getRole().add(rlDefault);
		try {
			csAFFMSRoles = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_ROLES(?,?)}");
			csAFFMSRoles.setInt(1, intUserID);
			csAFFMSRoles.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSRoles.execute();
			ResultSet rs = (ResultSet) csAFFMSRoles.getObject(2);
			while (rs.next()) {
				Role role = new Role();
				role.setName(rs.getString("description"));
				role.setRoleId(rs.getString("role_id"));
				roles.getRole().add(role);
			}
			// The group is added only after the cursor has been fully read. If the call fails
			// before this point, the profile gets no roles group, not even the default one.
			usrprofile.getRoles().add(roles);
			rs.close();
			rs = null;
			csAFFMSRoles.close();
			csAFFMSRoles = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}

	private void addAFMSUserPASCodes(int intUserID) {
		CallableStatement csPASCodes = null;
		
		try {			
			csPASCodes = conn.prepareCall("{ call AFFMS_CRUD.READ_USER_AUTH_PASCODES(?,?)}");
			csPASCodes.setInt(1, intUserID);
			csPASCodes.registerOutParameter(2, OracleTypes.CURSOR);
			csPASCodes.execute();
			ResultSet rs = (ResultSet) csPASCodes.getObject(2);
			// Appends to the profile's list rather than replacing it, which is why callers start
			// from a fresh profile.
			while (rs.next()) {				
				usrprofile.getAuthorizedPascodes().add(rs.getString("PASCODE"));
			}
			rs.close();
			rs = null;
			// An empty list gets the single entry "N/A", so callers never see an empty list after
			// a successful read.
			if (usrprofile.getAuthorizedPascodes().isEmpty()) {
				usrprofile.getAuthorizedPascodes().add("N/A");
			}
			csPASCodes.close();
			csPASCodes = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
	}
	
	private String getMemberAFFMSPersonID(String strSSAN) {
		CallableStatement csAFFMSMemberInfo = null;
		String strPersonID = "";
		
		try {			
			csAFFMSMemberInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_PERSON_ID(?,?)}");
			csAFFMSMemberInfo.setString(1,strSSAN);
			csAFFMSMemberInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMemberInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSMemberInfo.getObject(2);
			while (rs.next()) {
				// Joins the id of every row as text. One row of 57 gives "57", two rows of 5 and 7
				// give "57" as well, and no rows give "0". A SQL failure returns "" because the
				// "0" check is skipped.
				strPersonID = strPersonID + rs.getInt("affms_person_id");
			}
			if (strPersonID.isEmpty()) {
				strPersonID = "0";
			}
			rs.close();
			rs = null;
			csAFFMSMemberInfo.close();
			csAFFMSMemberInfo = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
		return strPersonID;
	}
	
	private void addTestInfo(String strSSAN) {
		CallableStatement csAFFMSTestInfo = null;
		java.sql.Date sdtNow = null;
		boolean blnExemptExist = false;
		int intTestID = 0;		
		GregorianCalendar gcal = new GregorianCalendar();
		Date dt = null;
				
		try {
			// Builds today's date from a new GregorianCalendar through an XML calendar, keeping
			// only the year, month and day. If the factory fails, sdtNow stays null, and the
			// compareTo below throws NullPointerException.
			XMLGregorianCalendar xgal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			sdtNow = convertToJavaSQLDate(xgal);
		}catch (DatatypeConfigurationException e1) {
			System.out.println("Datatype Cofiguration Exception : " + e1.getLocalizedMessage());
			e1.printStackTrace();
		}	
		
		try {			
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TEST_STATUS(?,?)}");
			csAFFMSTestInfo.setString(1,strSSAN);
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSTestInfo.getObject(2);
			while (rs.next()) {
				intTestID = rs.getInt("test_id");
				// compareTo is positive when today is after the not-current date, which gives "NOT
				// CURRENT". Equal dates or today being earlier gives "CURRENT". A null
				// not_current_date makes compareTo throw NullPointerException, which is not a
				// SQLException and goes to the public caller's catch.
				int intNotCurrent = sdtNow.compareTo(rs.getDate("not_current_date"));
				Exemption exempt = new Exemption();
				currAFFMSStatus.setHeight(rs.getString("height"));
				currAFFMSStatus.setBmi(rs.getString("body_mass_index"));
				currAFFMSStatus.setWeight(rs.getString("weight"));
				currAFFMSStatus.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0,rs.getString("test_due_date").indexOf(" "))));
				if (rs.getString("bewell_date_attended") != null) {
					currAFFMSStatus.setBewellAttnededDate(formatSQLDateForDisplay(rs.getString("bewell_date_attended").substring(0,rs.getString("bewell_date_attended").indexOf(" "))));
				}else {
					currAFFMSStatus.setBewellAttnededDate("");
				}
				if (intNotCurrent > 0) {
					currAFFMSStatus.setStatus("NOT CURRENT");					
				}else {
					currAFFMSStatus.setStatus("CURRENT");	
				}
				currAFFMSStatus.setFitnessLevel(rs.getString("fitness_level_descrption"));
				exempt.setType("Composite");
				// A composite exemption adds the Composite entry with its expiry, followed by four
				// N/A entries in the order Aerobic, AbCir, PushUp, SitUp. Otherwise, the Composite
				// entry is marked N/A and the component rows are read.
				if (rs.getString("CATEGORY") != null) {
					exempt.setCategory(rs.getString("CATEGORY"));
					exempt.setExpiration(formatSQLDateForDisplay(rs.getString("composite_exempt_to_date").substring(0,rs.getString("composite_exempt_to_date").indexOf(" "))));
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
				}else {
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
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "\nContact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	private void addTestComponentInfo(int intTestID) {
		CallableStatement csAFFMSTestCompInfo = null;
		boolean blnExemptExist = false;
		boolean blnAeroExempt = false;
		boolean blnAbCirExempt = false;
		boolean blnSitUpExempt = false;
		boolean blnPushUpExempt = false;
		
		try {			
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TST_RESULT_STATUS(?,?)}");
			csAFFMSTestCompInfo.setInt(1,intTestID);
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestCompInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSTestCompInfo.getObject(2);
			while (rs.next()) {
				Exemption exempt = new Exemption();
				// Component ids 1, 2 and 301 are all shown as Aerobic. A row with any other id
				// still adds an Exemption with no fields set, because no case matches it.
				switch (rs.getInt("component_id")) {
				case  1 : exempt.setType("Aerobic");
						  exempt.setStatus("Yes");
						  exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						  blnAeroExempt = true;
						  break;
				case  2 : exempt.setType("Aerobic");
						  exempt.setStatus("Yes");
						  exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						  blnAeroExempt = true;
						  break;
				case 301 : exempt.setType("Aerobic");
						   exempt.setStatus("Yes");
						   exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						   blnAeroExempt = true;
						   break;
				case 302 : exempt.setType("AbCir");
						   exempt.setStatus("Yes");
						   exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						   blnAbCirExempt = true;
						   break;
				case 303 : exempt.setType("PushUp");
						   exempt.setStatus("Yes");
						   exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						   blnPushUpExempt = true;
						   break;
				case 304 : exempt.setType("SitUp");
						   exempt.setStatus("Yes");
						   exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" "))));
						   blnSitUpExempt = true;
						   break;
				}
				currAFFMSStatus.getExemptions().add(exempt);
			}
			// Adds an N/A entry for each component that had no exemption row. For example, rows
			// for 301 and 303 give Aerobic and PushUp with status Yes, then AbCir and SitUp as
			// N/A.
			if (blnAeroExempt == false) {
				Exemption exempt = new Exemption();
				exempt.setType("Aerobic");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if (blnAbCirExempt == false) {
				Exemption exempt = new Exemption();
				exempt.setType("AbCir");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);				
			}
			if (blnPushUpExempt == false) {
				Exemption exempt = new Exemption();
				exempt.setType("PushUp");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A");
				currAFFMSStatus.getExemptions().add(exempt);				
			}
			if (blnSitUpExempt == false) {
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
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	private void addTestRecordInfo(int intTestID) {
		CallableStatement csAFFMSTestInfo = null;
				
		try {			
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TEST_REC(?,?)}");
			csAFFMSTestInfo.setInt(1,intTestID);
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSTestInfo.getObject(2);
			while (rs.next()) {
				// The test id comes from the argument, not from a column, and is set again for
				// each row.
				affmsTestRec.setTestID(intTestID+"");
				
				affmsTestRec.setHeight(rs.getString("height"));
				affmsTestRec.setBmi(rs.getString("body_mass_index"));
				affmsTestRec.setWeight(rs.getString("weight"));
				affmsTestRec.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				affmsTestRec.setSsan(rs.getString("ssan"));
				affmsTestRec.setRemarks(rs.getString("remarks"));
				affmsTestRec.setCompositeScore(rs.getString("composite_score"));
				// Altitude details are attached only when altitude_level_id is not null, so a test
				// without an altitude level keeps whatever default AFFMSTestRecord has.
				if (rs.getString("altitude_level_id") != null){
					AltitudeLevel alAltitude = new AltitudeLevel();
					alAltitude.setAltitudeLevelId(rs.getString("altitude_level_id"));
					alAltitude.setAltitudeGroup(rs.getString("altitude_group"));
					alAltitude.setDescription(rs.getString("interval_description"));
					affmsTestRec.setAltitudeLevel(alAltitude);
				}
				
				// A composite exemption and the component list are exclusive: a row with a
				// CATEGORY never reads component records.
				if (rs.getString("CATEGORY") != null) {
					CompositeExemption exempt = new CompositeExemption();
					exempt = addTestCompositeExemptionInfo(rs.getString("CATEGORY"),rs.getString("remarks"),rs.getString("composite_exempt_id"),rs.getString("composite_exempt_from_date"),rs.getString("composite_exempt_to_date"));
					affmsTestRec.setCompositeExemption(exempt);
				}else {
					addTestComponentRecInfo(intTestID);
				}
			}
			rs.close();
			rs = null;
			csAFFMSTestInfo.close();
			csAFFMSTestInfo = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	
	private CompositeExemption addTestCompositeExemptionInfo(String strCategory, String strRemarks, String strCompositeExemptID, String strFromDate, String strToDate) {
		CompositeExemption compExempt;
		
		compExempt = new CompositeExemption();
		compExempt.setCategory(strCategory);
		compExempt.setExemptionID(strCompositeExemptID);
		compExempt.setRemarks(strRemarks);
		// The from and to dates are stored as the driver's raw text, not reformatted to
		// dd-MMM-yyyy like the other dates in this handler.
		compExempt.setFromDate(strFromDate);
		compExempt.setToDate(strToDate);
		return compExempt;
	}
	
	private void addTestComponentRecInfo(int intTestID) {
		CallableStatement csAFFMSTestCompInfo = null;
		Components comps = new Components();
		
		try {			
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TESTCOMP_REC(?,?)}");
			csAFFMSTestCompInfo.setInt(1,intTestID);
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestCompInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSTestCompInfo.getObject(2);
			while (rs.next()) {
				Component comp = new Component();
				comp.setComponentID(rs.getString("component_id"));
				comp.setHeartRate(rs.getString("heart_rate"));
				// A 301 component with a heart rate above zero is named "1 Mile Walk". Otherwise
				// the name comes from the row; for example, heart rate "0" keeps the row's name.
				// For a 301 row, a null or non-numeric heart rate throws NumberFormatException,
				// which this method does not catch.
				if (comp.getComponentID().equalsIgnoreCase("301") && Integer.parseInt(comp.getHeartRate()) > 0) {
					comp.setName("1 Mile Walk");
				}else {
					comp.setName(rs.getString("name"));
				}				
				comp.setScore(rs.getString("component_score"));
				comp.setHeartRate(rs.getString("heart_rate"));
				// The exemption flag is compared with "Y" without regard to case. A flagged
				// component opens a second cursor on the same conn while this one is still being
				// read.
				if ((rs.getString("component_exempt_flag") != null) && 
					(rs.getString("component_exempt_flag").equalsIgnoreCase("Y"))){
					comp.setExemption(addTestComponentExemptionInfo(intTestID, Integer.parseInt(comp.getComponentID())));
				}
				comps.getComponent().add(comp);
			}
			affmsTestRec.setComponents(comps);
			rs.close();
			rs = null;
			csAFFMSTestCompInfo.close();
			csAFFMSTestCompInfo = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}		
	}
	private ComponentExemption addTestComponentExemptionInfo(int intTestID, int intComponentID) {
		ComponentExemption compExempt = new ComponentExemption();
		CallableStatement csAFFMSTestCompExemptInfo = null;
		
		try {			
			csAFFMSTestCompExemptInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TSTCOMP_EXMPT(?,?,?)}");
			csAFFMSTestCompExemptInfo.setInt(1,intTestID);
			csAFFMSTestCompExemptInfo.setInt(2,intComponentID);
			csAFFMSTestCompExemptInfo.registerOutParameter(3, OracleTypes.CURSOR);
			csAFFMSTestCompExemptInfo.execute();
			ResultSet rs = (ResultSet) csAFFMSTestCompExemptInfo.getObject(3);
			while (rs.next()) {
				// The exemption id is filled with the component id rather than a key from the row.
				// If there are several rows, the last one wins, and if there are none, the
				// exemption is returned empty.
				compExempt.setExemptID(intComponentID+"");
				compExempt.setType(rs.getString("name"));
				compExempt.setFromDate(rs.getString("from_date"));
				compExempt.setToDate(rs.getString("to_date"));
			}
			rs.close();
			rs = null;
			csAFFMSTestCompExemptInfo.close();
			csAFFMSTestCompExemptInfo = null;
		}catch (SQLException sqlE) {				
				strMessage = "SQL Exception :  " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() +
							 "<br/>Contact the System Administrator";
				System.out.println(strMessage);
				sqlE.printStackTrace();
			}
		return compExempt;
	}
	
	private Role createDefaultAFFMSMemberRole() {
		Role rDefaultMemberRole = new Role();
		
		// Role id "1" named "Member" is the role every profile gets, whether or not the user has
		// an account.
		rDefaultMemberRole.setName("Member");
		rDefaultMemberRole.setRoleId("1");
		
		return rDefaultMemberRole;
	}
	
	private int aerobicTimeToSeconds(String strAerobicTime) {
		int intAerobicTimeInSecs = 0;
		// Reads fixed positions: characters 0 and 1 are minutes, and characters 3 and 4 are
		// seconds. "09:05" gives 9 times 60 plus 5, which is 545. A time without a leading zero,
		// such as "9:05", makes parseInt fail on "9:".
		intAerobicTimeInSecs = ((Integer.parseInt(strAerobicTime.substring(0,2))) * 60) + Integer.parseInt(strAerobicTime.substring(3,5));
		return intAerobicTimeInSecs;
	}
	
	private String formatSQLDateForDisplay(String strSQLDate) {
		String strDisplayDate = "";
		String strDisplayDateFormat = "dd-MMM-yyyy";
		String strSQLDateFormat = "yyyy-MM-dd";
		// SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
		// instead of failing. The MMM month name follows the default locale of the JVM.
		SimpleDateFormat sdf = new SimpleDateFormat(strSQLDateFormat);
		SimpleDateFormat sdf2 = new SimpleDateFormat(strDisplayDateFormat);
	    Date dt = null;
	    
	    try {
			dt = sdf.parse(strSQLDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
	    // If parsing failed, dt is null, and format throws NullPointerException to the caller. The
	    // ParseException is only printed above.
	    strDisplayDate  = sdf2.format(dt).toString();
	    
		return strDisplayDate;
	}
	
	private void establishOLAPDBConnection() {
		String strJNDILookup = "";
		//load the configuration file from the /app/affms2 path on the server
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml");
		Document doc = xmlfLoader.getXMLFile();
		NodeList listOfSources = doc.getElementsByTagName("resources");
		for (int s = 0; s < listOfSources.getLength();s++) {
			Node firstQueryNode = listOfSources.item(s);
			if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE) {
					Element firstQueryElement = (Element) firstQueryNode;
					// Same steps as establishConnection, but reads the affms-olap-datasource name.
					// Naming and SQL failures are caught separately here, and both leave
					// affmsOlapConn unchanged.
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-olap-datasource");
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();
					strJNDILookup = textFNList.item(0).getNodeValue().trim();								
			}
		}
		try {
			Hashtable<String,String> parms = new Hashtable<String,String>();  
            parms.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
			InitialContext ctx = new InitialContext(parms);
			affmsOlapDS = (javax.sql.DataSource)ctx.lookup(strJNDILookup);
			affmsOlapConn = affmsOlapDS.getConnection();
		}catch (NamingException e) {
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}			
	}
	
	private java.sql.Date convertToJavaSQLDate(XMLGregorianCalendar xCalendar) {
		java.sql.Date sqlDate = null;
		// Builds the date text without zero padding; a month of 3 and a day of 7 give the parts
		// "-3-7". java.sql.Date.valueOf accepts one-digit month and day. The time and time zone
		// fields are ignored, and a calendar with an undefined year, month or day produces text
		// that valueOf rejects.
		String strXMLDate = xCalendar.getYear() + "-" + xCalendar.getMonth() + "-" + xCalendar.getDay();
		sqlDate = java.sql.Date.valueOf(strXMLDate);
		return sqlDate;
		
	}
}
