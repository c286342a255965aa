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

import javax.naming.Context;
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
 * Provides an interface for all database interactions. The DataHandler calls stored database procedures to accomplish 
 * the business requirements.
 *
 */
public class DataHandler 
{

	/**
	 * Per-instance state shared by every method. strMessage holds the latest status or error text.
	 * conn, afpcConn and affmsOlapConn each hold the connection currently open. Helpers read these
	 * fields instead of taking parameters, so one instance must serve one call at a time.
	 */
	String strMessage;
	Connection conn = null;
	Connection afpcConn=null;
	Connection affmsOlapConn = null;
	DataSource ds = null;
	DataSource affmsOlapDS = null;
	/**
	 * Replaced by each method that calls the person service, before that method sets the endpoint
	 * on it.
	 */
	PersonlookupSOAPProxy personlookup = new PersonlookupSOAPProxy();
	MILPDSCommonLookUpService_1_0SOAPProxy lookupProxy;
	UserProfile usrprofile = null;
	CurrentStatus currAFFMSStatus = null;
	AFFMSTestRecord affmsTestRec = null;
	DefaultPASCodes dpcPASCodes = new DefaultPASCodes();
	
	/**
	 * Calls methods that submit the test records to a stored procedure for initial recording
	 * of the test.
	 * @param fitnesstestScores The AFFMS data structure that contains the members test performance.
	 * @return String containing a success message.
	 */
	public String recordTestScores(FitnessTestScore fitnesstestScores)
	{
		// A fresh proxy comes first because setPersonServiceEndpoint configures whichever instance
		// personlookup holds. establishConnection must run before createFitnessTest, which works
		// through the conn field and closes it.
		personlookup = new PersonlookupSOAPProxy();
		// This stays "Nothing" only if no later step writes a message. createFitnessTest and the
		// result helpers overwrite it with success or exception text.
		strMessage = "Nothing";
		setPersonServiceEndpoint(); //Set the web service url
		establishConnection();
		createFitnessTest(fitnesstestScores); //Create test
		return strMessage;
	}
	
	/**
	 * Gets the current test status of the user from a database call.
	 * @param ssan
	 * @return
	 */
	public CurrentStatus retrieveCurrentAFFMSStatus(String ssan)
	{
		
		// A new status object is made per call. addTestInfo and addTestComponentInfo add to this
		// field rather than returning a value.
		currAFFMSStatus = new CurrentStatus();
		establishConnection(); //Get DB connection
		
		try {
			// Runtime errors from addTestInfo are caught below, such as a date string without a
			// space. SQL errors are handled inside it.
			addTestInfo(ssan); //Add Test Info
			//Close DB connection
			conn.close();
			conn = null;

		}
		catch (Exception e) {

			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();

		}
		finally
		{
			try
			{
				//The connection may already have been closed above
				if(conn != null)
				{
					conn.close();
					conn = null;
				}
			}
			catch(SQLException sqlE)
			{
				strMessage = "SQL Exception : SQLState : " + sqlE.getSQLState() + "; Message : " + sqlE.getLocalizedMessage() + 
															"<br/>" + "Contact the System Administrator";
				sqlE.printStackTrace();
			}
		}
		
		return currAFFMSStatus;
		
	}
	
	/**
	 * Gets the AFFMS user profile from the database.
	 * @param ssan
	 * @return
	 */
	public UserProfile retrieveAFFMSUserProfile(String ssan)
	{
		// addUserInfo uses the conn opened here. Both branches below still need it, so it is
		// closed only after the roles, PAS codes or person ID have been read.
		establishConnection(); //Get DB connection
		Roles roles = null;
		Role role = null;
		mil.beltavel.af.a1.dataservices.ListofPeople people = null;
		mil.beltavel.af.a1.dataservices.Person person = null;
		
		try {
			usrprofile = null;
			addUserInfo(ssan);
			
			// Non-null means READ_AFFMS_USER_INFO returned a row. Only the null case falls back
			// to the person service.
			if(usrprofile == null)
			{
				usrprofile = new UserProfile();
				// A user with no AFFMS account gets only the default Member role, ID "1".
				role = createDefaultAFFMSMemberRole();
				roles = new Roles();
				roles.getRole().add(role);
				setPersonServiceEndpoint(); //Set the web service url
				// The endpoint is set on the line above because this lookup goes through
				// personlookup.
				people = personlookup.lookupPersonBySSAN(ssan);
				usrprofile.getRoles().add(roles);
				// getMemberAFFMSPersonID gives "0" when the cursor returns no row.
				usrprofile.setUserId(getMemberAFFMSPersonID(ssan));
				// Only the last person in the list is kept. With an empty list, person stays null
				// and the placeholder profile below is used.
				for(int x = 0;x < people.getPerson().size();x++)
				{
					person = (mil.beltavel.af.a1.dataservices.Person) people.getPerson().get(x);
					
				}
				
				if(person != null)
				{
					usrprofile.setFirstName(person.getBiographic().getFirstName());
					usrprofile.setLastName(person.getBiographic().getLastName());
					usrprofile.setMiddleInitial(person.getBiographic().getMiddleName());
					usrprofile.setSsan(person.getXRefIDs().getSsn());
					usrprofile.setRank(person.getBiographic().getRank());
					usrprofile.setEmail(person.getBiographic().getOfficialEmail());
					usrprofile.setOfficeSymbol(person.getBiographic().getOfficeNumber());
					if(usrprofile.getUserId().isEmpty() || usrprofile.getUserId()== null)
					{
						usrprofile.setUserId("0");
					}
				}
				else
				{
					// Placeholder identity for an SSAN the person service does not return. User ID
					// "0" marks no AFFMS account.
					usrprofile.setFirstName("USER");
					usrprofile.setLastName("UNKNOWN");
					usrprofile.setMiddleInitial("X");
					usrprofile.setUserId("0");
					usrprofile.setSsan("XXX-XX-XXXX");
					
				}
			}
			else
			{
				// Existing user: addAFFMSRoles adds the default Member role ahead of the database
				// roles, and addAFMSUserPASCodes adds "N/A" when there are no codes. The user ID
				// must parse as an int, or the catch below records the error.
				addAFFMSRoles(Integer.parseInt(usrprofile.getUserId()));
				addAFMSUserPASCodes(Integer.parseInt(usrprofile.getUserId()));
			}


			//Close DB connection
			conn.close();
			conn = null;

		}
		catch (Exception e) {

			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();

		}
		
		finally
		{
			try
			{
				//The connection may already have been closed above
				if(conn != null)
				{
					conn.close();
					conn = null;
				}
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}
		return usrprofile;
	}
	
	/**
	 * Gets the menu items that will be displayed on the application UI depending on the User's role.
	 * @param roleid
	 * @return
	 */
	public MenuList retrieveAFFMSMenus(String roleid)
	{
		
		// An unparsable roleid or any database error returns the empty MenuList. The error text
		// goes only to strMessage.
		MenuList menus = new MenuList();
		CallableStatement csAFFMSMenus = null;
		establishConnection(); //Get DB connection
		try
		{
			csAFFMSMenus = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_MENUS(?,?)}");
			csAFFMSMenus.setInt(1, Integer.parseInt(roleid)); //Set the role ID
			//Register the output cursor
			csAFFMSMenus.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMenus.execute(); //Execute the stored procedure to get the resultset
			// The rows come from the cursor bound to parameter 2, not from executeQuery.
			ResultSet rs = (ResultSet)csAFFMSMenus.getObject(2); //Get the menu resultset
			
			while(rs.next())
			{
				MenuItem menuItem = new MenuItem();
				
				menuItem.setMenuId(rs.getString("menu_id"));				
				menuItem.setParentId(rs.getString("parent_id"));
				menuItem.setLabel(rs.getString("item_text"));
				menuItem.setRoleId(rs.getString("role_id"));
				menuItem.setTarget(rs.getString("target"));
				menuItem.setUrl(rs.getString("url"));
				menus.getMenu().add(menuItem);
				
			}
			
			//clean up the objects
			rs.close();
			rs = null;
			csAFFMSMenus.close();
			csAFFMSMenus = null;
			conn.close();
			conn = null;
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();
		}
		return menus;
		
	}
	
	/**
	 * Updates the user's BeWell record
	 * @param testID
	 * @param attendedDate
	 * @return
	 */
	public String updateBeWellAttendedInfo(String testID, String attendedDate)
	{
		//instantiate the procedure and the date related objects
		CallableStatement csUpdateBeWell = null;
		DateUtils dtUtils = new DateUtils();
		Date dtRequested = new Date();
		XMLGregorianCalendar xcal = null;
		strMessage = "";
		establishConnection(); //Get DB connection
		try
		{
			// attendedDate is normalised by formatMonthDateStringtoNumeric and then parsed. Only
			// the year, month and day of the result reach the database.
			xcal = dtUtils.convertStringtoXMLGregorianCalendar(dtUtils.formatMonthDateStringtoNumeric(attendedDate)); //Format the date string to XML format
			csUpdateBeWell = conn.prepareCall("{call AFFMS_CRUD.UPDATE_BEWELL_INFO(?,?,?,?) }"); //Use the procedure to update the BeWell Info
			csUpdateBeWell.setInt(1, Integer.parseInt(testID)); //Set the test id
			// One call marks the record CURRENT and attended ("T"); the attended date goes in
			// parameter 4.
			csUpdateBeWell.setString(2,"CURRENT"); //Set the Bewell status
			csUpdateBeWell.setString(3,"T"); //Set the BeWell attended flag
			csUpdateBeWell.setDate(4,convertToJavaSQLDate(xcal)); //Set the Bewell date attended
			csUpdateBeWell.execute(); //Execute the procedure to update the BeWell Info
			
			//clean up objects
			csUpdateBeWell.close();
			conn.close();
			conn = null;
			// Set only after execute succeeds; the catch blocks replace it with the error text.
			strMessage = "BeWell Information updated";
		}
		catch (DatatypeConfigurationException e)
		{
			strMessage = "Datatype Configuration Exeception : " + e.getLocalizedMessage();
			e.printStackTrace();
		}
		catch(SQLException e)
		{
			strMessage = "SQL Exeception : " + e.getSQLState() + "<br/>" + e.getLocalizedMessage() + "<br/>" + "Contact the System Adminsitrator";
			e.printStackTrace();
		}
		catch(NumberFormatException e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" + "Contact the System Administrator";
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(conn != null)
				{
					conn.close();
					conn = null;
				}
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}
		return strMessage;
	}
	
	/**
	 * Gets a list of members with their BeWell Information
	 * @param strSSAN
	 * @return NotCurrentMembers
	 */
	public NotCurrentMembers retrieveMembersBeWellBySSAN(String strSSAN)
	{
		
		// Each cursor row costs two web-service lookups and one OLAP query. Both proxies are
		// recreated below and their endpoints set before the loop, because the loop calls through
		// them.
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		CallableStatement csBeWellInfo = null;
		ResultSet rs = null;
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		mil.beltavel.af.a1.dataservices.PersonBiographicType personBio = new PersonBiographicType();
		mil.beltavel.af.a1.dataservices.CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint(); //Set JAX-RPC Service Endpoint for ePERS Webservice
		setCommonLookUpServiceEndpoint();
		establishConnection(); //Get DB connection
		
		try
		{
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
			csBeWellInfo.setString(1,strSSAN);
			csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR); //Register the output cursor
			csBeWellInfo.execute();
			
			rs = (ResultSet)csBeWellInfo.getObject(2);
			//build the members
			while(rs.next())
			{
				BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				if(rs.getString("test_status") == null)
				{
					bwaMember.setTestStatus("N/A");
				}
				else
				{
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
							
				// Name, rank and organization come from the person service, keyed by the row's
				// SSAN, not from the cursor.
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());	
				// The lookup key is the two characters at indexes 2 and 3 of the organization
				// name. substring(0, 8) requires the name to hold at least eight characters.
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID", personBio.getBiographic().getOrganizationName().substring(0, 8).substring(2, 4));
				bwaMember.setMajcom(cltLookup.getDescription());
				// A new OLAP connection is opened per row because getMemberInstallation closes
				// affmsOlapConn when it finishes.
				establishOLAPDBConnection();
				String strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				// The unit is the organization name without its first nine and last seven
				// characters; for a 30-character name that is indexes 9 through 22. Names shorter
				// than 16 characters throw.
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9,(personBio.getBiographic().getOrganizationName().length() - 7)));
				// Keeps the text before the first space, the date part of the timestamp string,
				// and reformats it for display. A value without a space throws, and only the
				// members added so far are returned.
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0,rs.getString("bewell_due_date").indexOf(" "))) );
				ncmMembers.getMember().add(bwaMember);
			}
			//clean up objects
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}
		catch (Exception e) {
		
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();
		
		}
		
		finally
		{
			try
			{
				if(rs != null)
				{
					rs.close();
				}
				if(csBeWellInfo != null)
				{
					csBeWellInfo.close();
				}
				if(affmsOlapConn != null)
				{
					affmsOlapConn.close();
					affmsOlapConn = null;
				}
				if(conn != null)
				{
					conn.close();
					conn = null;
				}
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}
		return ncmMembers;
	}
	
	/**
	 * Gets a list of all members that are required to pass BeWell.
	 * @return NotCurrentMembers
	 */
	public NotCurrentMembers retrieveMembersNeedingBeWell()
	{
		// Same row mapping as retrieveMembersBeWellBySSAN, applied to every member returned by
		// READ_BEWELL_INFO instead of one SSAN.
		CallableStatement csBeWellInfo = null;
		NotCurrentMembers ncmMembers = new NotCurrentMembers();
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		mil.beltavel.af.a1.dataservices.PersonBiographicType personBio = new PersonBiographicType();
		mil.beltavel.af.a1.dataservices.CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint(); //Set the web service endpoint
		setCommonLookUpServiceEndpoint();
		establishConnection(); //Get DB connection
		
		try
		{
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_BEWELL_INFO(?)}");
			//Register output cursor
			csBeWellInfo.registerOutParameter(1, OracleTypes.CURSOR);
			csBeWellInfo.execute();
			
			// The cursor is parameter 1 here because this procedure takes no input.
			ResultSet rs = (ResultSet)csBeWellInfo.getObject(1); //Get result set
			
			System.out.println("[DataHandler].retrieveMembersNeedingBeWell");
			
			//Create members that need BeWell
			while(rs.next())
			{
				BeWellAttendee bwaMember = new BeWellAttendee();
				bwaMember.setAffmsPersonId(rs.getString("affms_person_id"));
				bwaMember.setSsan(rs.getString("ssan"));
				bwaMember.setTestId(rs.getString("test_id"));
				if(rs.getString("test_status") == null)
				{
					bwaMember.setTestStatus("N/A");
				}
				else
				{
					bwaMember.setTestStatus(rs.getString("test_status"));
				}
							
				personBio = personlookup.lookupPersonBiographicInoBySSAN(rs.getString("ssan"));
				bwaMember.setFirstName(personBio.getBiographic().getFirstName());
				bwaMember.setLastName(personBio.getBiographic().getLastName());
				bwaMember.setGrade(personBio.getBiographic().getRank());
				// Same key as in retrieveMembersBeWellBySSAN: the characters at indexes 2 and 3 of
				// the organization name.
				cltLookup = lookupProxy.getMILPDSCommonLookUp("AF_PAS_MAJCOM_ID", personBio.getBiographic().getOrganizationName().substring(0, 8).substring(2, 4));
				bwaMember.setMajcom(cltLookup.getDescription());
				// Opened again for every row, since getMemberInstallation closes it.
				establishOLAPDBConnection();
				String strMemberInstallation = getMemberInstallation(bwaMember.getSsan());
				bwaMember.setInstallation(strMemberInstallation);
				// The organization name without its first nine and last seven characters; it needs
				// at least 16 characters.
				bwaMember.setUnit(personBio.getBiographic().getOrganizationName().substring(9,(personBio.getBiographic().getOrganizationName().length() - 7)));
				// The text before the first space is the date part; a value without a space ends
				// the loop through the catch below.
				bwaMember.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				bwaMember.setBewellDueDate(formatSQLDateForDisplay(rs.getString("bewell_due_date").substring(0,rs.getString("bewell_due_date").indexOf(" "))) );
				ncmMembers.getMember().add(bwaMember);
			}
			
			//Clean up objects
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}
		catch (Exception e) {
		
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();
		
		}
		
		return ncmMembers;
		
	}
	
	/**
	 * Gets the member's installation string.
	 * @param strSSAN
	 * @return String verison of the member's installation affilation.
	 */
	private String getMemberInstallation(String strSSAN)
	{
		// Returned when no row matches or the query fails.
		String strInstallation = "N/A";
		// Keeps Instname up to two characters before "PSM". For "ALPHA BASE PSM", instr gives 12,
		// so substr takes 10 characters: "ALPHA BASE". Where "PSM" is absent, instr gives 0 and
		// the length becomes -2.
		String strQry = "select substr(Instname,1,instr(Instname,'PSM')-2) as installation from affms_olap.d_members where ssan = ?";
		
		try
		{
			// establishOLAPDBConnection must run just before this method, which closes
			// affmsOlapConn on success.
			PreparedStatement psMBRInstallation = affmsOlapConn.prepareStatement(strQry);
			psMBRInstallation.setString(1, strSSAN);
			ResultSet rs = psMBRInstallation.executeQuery();
			// With several rows the last one wins.
			while(rs.next())
			{
				strInstallation = rs.getString("installation");
			}
			
			rs.close();
			rs = null;
			psMBRInstallation.close();
			psMBRInstallation = null; 
			affmsOlapConn.close();
			affmsOlapConn = null;
		}
		catch(Exception e)
		{
			
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
			
		}
		
		return strInstallation;
	}
	
	/**
	 * Creates a new system notification that is available to every AFFMS user.
	 * @param description
	 * @param expirationDate
	 * @param expirationTime
	 * @param userID
	 * @return String representing a success or failure message.
	 */
	public String createNotification(String description, String expirationDate, String expirationTime, String userID)
	{
		String strMsg = "";
		// Date and time are joined with one space and passed as a single string; the procedure
		// does any parsing.
		String strExpDate = expirationDate + " " +  expirationTime;
		CallableStatement csCreateMsg = null;
		establishConnection(); //Get DB connection
		
		try
		{
			csCreateMsg = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NOTIFICATION(?,?,?)}"); //Call procedure to create notification
			// userID must parse as an int; otherwise the catch returns the error text and nothing
			// is written.
			csCreateMsg.setInt(1, Integer.parseInt(userID)); //Set the user ID
			csCreateMsg.setString(2, description); //Set the message
			csCreateMsg.setString(3, strExpDate); //Set the expiration date
			csCreateMsg.execute(); //execute the stored procedure
			strMsg = "Notification created successfully";
			csCreateMsg.close(); //Close the procedure
			csCreateMsg = null;
			conn.close(); //Close database connection
			conn = null;
		}
		catch(Exception e)
		{
			strMsg = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
		return strMsg;
	}
	
	/**
	 * Modifies a notification in the system for all AFFMS user to see.
	 * @param description
	 * @param expirationDate
	 * @param expirationTime
	 * @param messageID
	 * @return
	 */
	public String modifyNotification(String description, String expirationDate, String expirationTime, String messageID)
	{
		String strMsg = "";
		// Same date-time joining as createNotification.
		String strExpDate = expirationDate + " " +  expirationTime;
		CallableStatement csUpdateMsg = null;
		
		establishConnection(); //Get DB connection
		
		try
		{
			csUpdateMsg = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_NOTIFICATION(?,?,?)}");//Call procedure to update notification
			csUpdateMsg.setInt(1, Integer.parseInt(messageID)); //Set the message id
			csUpdateMsg.setString(2, description); //Set the message
			csUpdateMsg.setString(3, strExpDate); //Set the expiration date
			csUpdateMsg.execute(); //execute the stored procedure
			strMsg = "Notification " + messageID + " updated successfully";
			csUpdateMsg.close(); //Close the procedure
			csUpdateMsg = null;
			conn.close(); //Close database connection
			conn = null;
		}
		catch(Exception e)
		{
			strMsg = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
		return strMsg;
	}
	
	/**
	 * Removes a notification from the list of system notifications.
	 * @param messageID
	 * @return A success or failure message.
	 */
	public String removeNotification(int messageID)
	{
		String strMsg = "";
		CallableStatement csRemoveMsg = null;
		
		establishConnection(); //Get DB connection
		
		try
		{
			csRemoveMsg = conn.prepareCall("{ call AFFMS_CRUD.DELETE_NOTIFICATION(?)}");
			csRemoveMsg.setInt(1, messageID); //Set the message id
			csRemoveMsg.execute(); //execute the stored procedure
			strMsg = "Notification " + messageID + " deleted successfully";
			csRemoveMsg.close(); //Close the procedure
			csRemoveMsg = null;
			conn.close(); //Close database connection
			conn = null;
		}
		catch(Exception e)
		{
			strMsg = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}

		return strMsg;
	}
	
	/**
	 * Gets a list of system notifications.
	 * @return
	 */
	public Notifications retrieveNotifications()
	{
		CallableStatement csNotifications = null;
		Notifications notifications = new Notifications();
		establishConnection(); //Get DB connection
		
		try
		{
			csNotifications = conn.prepareCall("{ call AFFMS_CRUD.READ_NOTIFICATIONS(?)}");
			csNotifications.registerOutParameter(1, OracleTypes.CURSOR); //Register the output cursor
			csNotifications.execute();
			// The cursor is parameter 1 because this procedure takes no input.
			ResultSet rs = (ResultSet)csNotifications.getObject(1);
			
			while(rs.next())
			{
				Message message = new Message();
				message.setDescription(rs.getString("Message"));
				String strExpDate = rs.getString("Exp_Date");
				String strCreationDate = rs.getString("Creation_Date");
				// Exp_Date is split by position. The first 11 characters are the date, index 11 is
				// skipped as the separator, and the time runs from index 12. A string shorter than
				// 12 characters throws and stops the list.
				message.setExipirationTime(strExpDate.substring(12));
				message.setExpirationDate(strExpDate.substring(0, 11));
				message.setUserID(rs.getString("AFFMS_User_Id"));
				message.setMessageID(rs.getInt("Message_Id"));
				// Creation_Date is split the same way as Exp_Date.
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
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
		return notifications;
	}
	
	/**
	 * Add's the authenticated DoD Credential Information to the AFFMS UserProfile
	 * @param cntrlRec
	 * @return AuthenticatedUser
	 */
	public AuthenticatedUser authenticateUser(AFPCSecureCntrlRec cntrlRec)
	{
		AuthenticatedUser authUser = null;
		PreparedStatement stmAuthUser = null;
		// SET NOCOUNT ON suppresses row-count messages, so the first result executeQuery receives
		// is the procedure's row set.
		String strSQL = "SET NOCOUNT ON EXEC [dbo].[wsp_ChkReceivingApp] @pCtrlNum = ?, @pIP = ?, @pURL = ?";
		ResultSet rs = null;
		// This uses afpcConn, separate from the AFFMS conn. Only SQLException is caught below, so
		// other errors reach the caller.
		establishAFPCSecureConnection();
		
		try
		{
			 stmAuthUser = afpcConn.prepareStatement(strSQL);
			 // All three values go through String.valueOf, so a null is sent as the text "null".
			 stmAuthUser.setString(1, String.valueOf(cntrlRec.getCntrlNumber()));
			 stmAuthUser.setString(2, String.valueOf(cntrlRec.getUserIPAddr()));
			 stmAuthUser.setString(3, String.valueOf(cntrlRec.getCredLandingURL()));
			 System.out.println("[DBIntegrator].[authenticateUser] --AFPC Secure Stored Procedure : " + strSQL);
			 rs = stmAuthUser.executeQuery();
			
			// Null is returned when the procedure yields no row; with several rows the last one
			// wins.
			while(rs.next())
			{
				authUser = new AuthenticatedUser();
				// UserSSAN is cut 3-2-4, so "ABCDEFGHI" becomes "ABC-DE-FGHI". Fewer than five
				// characters throws.
				String strFormattedSSAN = rs.getString("UserSSAN").substring(0, 3) + "-" + rs.getString("UserSSAN").substring(3, 5) + "-" + 
											rs.getString("UserSSAN").substring(5);
				authUser.setSsan(strFormattedSSAN);
				authUser.setRedirectURL(rs.getString("RedirectURL"));
				authUser.setAuthMethod(rs.getString("access_method"));
			}
			
			//Close database objects
			rs.close();
			rs = null;
			stmAuthUser.close();
			afpcConn.close();
			afpcConn = null;
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" +
					"Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
		finally
		{
			try
			{
				if(rs != null)
				{
					rs.close();
					rs = null;
				}
				if(stmAuthUser != null)
				{
					stmAuthUser.close();
				}
				if(afpcConn != null)
				{
					afpcConn.close();
					afpcConn = null;
				}
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}
		return authUser;
	}
	
	/**
	 * Connects the user to the DB to enter an AFFMS session
	 * @param userID
	 * @param roleid
	 * @param role
	 * @param ssan
	 * @return The session ID for this user
	 */
	public int establishAFFMSSession(String userID, String roleid, String role, String ssan)
	{
		CallableStatement csAFFMSSession = null;
		// -1 is returned when the session cannot be created.
		int intSessionID = -1;
		establishConnection(); //Get DB connection
		
		try
		{
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.CREATE_AFFMS_SESSION(?,?,?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(userID));
			csAFFMSSession.setInt(2, Integer.parseInt(roleid));
			csAFFMSSession.setString(3, role);
			csAFFMSSession.setString(4, ssan);
			// The new session ID comes back in output parameter 5, not in a cursor.
			csAFFMSSession.registerOutParameter(5, java.sql.Types.NUMERIC);
			csAFFMSSession.execute(); 
			intSessionID = csAFFMSSession.getInt(5);
			System.out.println("[Data Handler] --> Returning Session id " + intSessionID + " for user id " + userID);
			
			//Close DB objects
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
		return intSessionID;
	}
	
	/**
	 * Gets the user's highest session ID
	 * @param StrUserID
	 * @param strSSAN
	 * @return The user's highest session ID
	 */
	public int getAFFMSUserMaxSessionID(String StrUserID, String strSSAN)
	{
		
		CallableStatement csAFFMSSession = null;
		// 0 is returned when no row comes back or the call fails.
		int intSessionID = 0;
		
		establishConnection(); //Get DB connection
		
		try
		{
			csAFFMSSession = conn.prepareCall("{ call AFFMS_CRUD.READ_MAX_SESSION_ID(?,?,?)}");
			csAFFMSSession.setInt(1, Integer.parseInt(StrUserID));
			csAFFMSSession.setString(2, strSSAN);
			csAFFMSSession.registerOutParameter(3, OracleTypes.CURSOR); //Register the output cursor
			csAFFMSSession.execute(); //Execute stored procedure
			ResultSet rs = (ResultSet)csAFFMSSession.getObject(3); //Get Result Set
			
			while(rs.next())
			{
				// With several rows the last value wins.
				intSessionID = rs.getInt("max_session_id");
			}
			
			rs.close();
			rs = null;
			csAFFMSSession.close();
			csAFFMSSession = null;
			conn.close();
			conn = null;
			
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
		return intSessionID;
	}
	
	/**
	 * Deletes a member's test record info including the member's Composite Score, Component Scores, Component Exemptions, BeWell
	 * Information
	 * @param testID
	 * @return A message specifying success or failure.
	 */
	public String removeFitnessTest(String testID)
	{
		// This local shadows the field, so the returned message leaves this.strMessage unchanged.
		String strMessage = "";
		CallableStatement csDeleteTest = null;
		CallableStatement csDeleteTestResults = null;
		CallableStatement csDeleteCMPExempts = null;
		
		establishConnection(); //Get DB connection
		
		try
		{
			// Exemptions and results are deleted before the test info row they belong to. This
			// method sets no transaction boundaries, so if a later call fails it does not undo the
			// earlier ones.
			csDeleteCMPExempts = conn.prepareCall("{ call AFFMS_CRUD.DELETE_CMP_EXEMPTS(?)}");
			csDeleteCMPExempts.setInt(1, Integer.parseInt(testID));
			csDeleteCMPExempts.execute();
			//clean up objects
			csDeleteCMPExempts.close();
			csDeleteCMPExempts = null;
			
			csDeleteTestResults = conn.prepareCall("{ call AFFMS_CRUD.DELETE_TEST_RESULTS(?)}");
			csDeleteTestResults.setInt(1, Integer.parseInt(testID));
			csDeleteTestResults.execute();
			//clean up objects
			csDeleteTestResults.close();
			csDeleteTestResults = null;
			
			csDeleteTest = conn.prepareCall("{ call AFFMS_CRUD.DELETE_TEST_INFO(?)}");
			csDeleteTest.setInt(1, Integer.parseInt(testID));
			csDeleteTest.execute();
			//clean up objects
			csDeleteTest.close();
			csDeleteTest = null;
			
			conn.close();
			conn = null;
			strMessage = "Test Deleted Successfully";
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		return strMessage;
	}
	
	/**
	 * Gets a list fitness test history information for a specified user.
	 * @param ssan
	 * @return AFFMSTestHistory
	 */
	public AFFMSTestHistory retrieveAFFMSTestHistory(String ssan)
	{
		
		AFFMSTestHistory affmsTestHistory = new AFFMSTestHistory();
		CallableStatement csTestHistory = null;
		personlookup = new PersonlookupSOAPProxy();
		lookupProxy = new MILPDSCommonLookUpService_1_0SOAPProxy();
		mil.beltavel.af.a1.dataservices.PersonBiographicType personBio = new PersonBiographicType();
		mil.beltavel.af.a1.dataservices.CommonLookupType cltLookup = new CommonLookupType();
		setPersonServiceEndpoint(); //Set JAX-RPC Service Endpoint for ePERS Webservice
		setCommonLookUpServiceEndpoint();
		establishConnection(); //Get DB connection
		
		try
		{
			csTestHistory = conn.prepareCall("{ call AFFMS_CRUD.READ_TEST_HISTORY(?,?)}");
			csTestHistory.setString(1,ssan); //Set the SSAN parameter
			//Register output cursor
			csTestHistory.registerOutParameter(2, OracleTypes.CURSOR);
			csTestHistory.execute(); //Execute the procedure
			
			ResultSet rs = (ResultSet)csTestHistory.getObject(2); //Get the resultset
			
			//Build the AFFMS tests
			while(rs.next())
			{
				AffmsTest affmsTest = new AffmsTest();
				affmsTest.setAffmsPersonId(rs.getString("affms_person_id"));
				// The SSAN comes from the argument, not from the cursor.
				affmsTest.setSsan(ssan);				
				affmsTest.setTestID(rs.getString("test_id"));
				if(rs.getString("test_status") == null)
				{
					affmsTest.setTestingStatus("N/A");
				}
				else
				{
					affmsTest.setTestingStatus(rs.getString("test_status"));
				}
							
				// The text before the first space is the date part; a value without a space stops
				// the list through the catch below.
				affmsTest.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" "))));
				affmsTest.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0,rs.getString("test_due_date").indexOf(" "))) );
				affmsTestHistory.getTest().add(affmsTest);
			}
			//clean up objects
			rs.close();
			rs = null;
			csTestHistory.close();
			csTestHistory = null;
			conn.close();
			conn = null;
		}
		catch (Exception e) {
		
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();
		
		}
		
		return affmsTestHistory;
	}
	
	/**
	 * Calls the procedure to update the member's test scores.
	 * @param testID
	 * @param fitnesstestScores
	 * @return A success or failure message.
	 */
	public String updateTestScores(String testID, FitnessTestScore fitnesstestScores)
	{
		
		// Same order as recordTestScores: new proxy, then its endpoint, then the connection that
		// updateFitnessTest uses and closes.
		personlookup = new PersonlookupSOAPProxy();
		strMessage = "";
		setPersonServiceEndpoint(); //Set the web service url
		// The testID parse in the next call is outside any catch, so a non-numeric ID propagates
		// to the caller.
		establishConnection();
		//Update the member's fitness test score and print a message to the UI.
		updateFitnessTest(Integer.parseInt(testID), fitnesstestScores);
		return strMessage; //Success/failure message.
		
	}
	
	/**
	 * Creates and returns an AFFMSTestRecord.
	 * @param testID
	 * @return AFFMSTestRecord
	 */
	public AFFMSTestRecord retrieveAFFMSTestRecord(String testID)
	{
		
		// A new record is made per call; addTestRecordInfo fills this field.
		affmsTestRec = new AFFMSTestRecord();
		
		establishConnection(); //Get DB connection;
		try {
			
			// A non-numeric testID is caught below, and the empty record is returned.
			addTestRecordInfo(Integer.parseInt(testID)); //Add test record info
			//Close DB objects
			conn.close();
			conn = null;
		}
		catch (Exception e) {
		
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
		    "Contact the System Administrator";
			e.printStackTrace();
		
		}
		
		return affmsTestRec;
	}
	
	/**
	 * Creates, Updates, or deletes an AFFMS user account
	 * @param userAccount
	 * @return a String of the logic called and the results.
	 *
	 */
	public String recordAFFMSUserInfo(UserAccount userAccount)
	{
		// 0 means no recognised action; matching ignores case.
		int intAction = 0;
		
		//Determine the desired user account action
		if(userAccount.getAction().equalsIgnoreCase("Create"))
		{
			intAction = 1;
		}
		if(userAccount.getAction().equalsIgnoreCase("Update"))
		{
			intAction = 2;
		}
		if(userAccount.getAction().equalsIgnoreCase("Delete"))
		{
			intAction = 3;
		}
		// With an unrecognised action no helper runs, and the returned strMessage is whatever an
		// earlier call on this instance left. Each helper opens its own connection.
		switch(intAction)
		{
		
			case 1:
				//Create AFFMS user account
				createAFFMSUserAccount(userAccount);
			break;
			case 2:
				//Update AFFMS user account
				updateAFFMSUserAccount(userAccount);
			break;
			case 3:
				//Delete AFFMS user account
				deleteAFFMSUserAccount(userAccount);
			break;
			default:
				//The user account action could not be determined
		}
		
		return strMessage;
	}
	
	/**
	 * Writes an application activity log entry to the database.
	 * @param logEntry
	 * @return A success or failure message.
	 */
	public String postApplicationActivity(LogEntry logEntry)
	{
		
		establishConnection();
		// Outside the try, so a null message throws to the caller. String.length() counts
		// characters, so the 4000 limit is in characters: a 4500-character message is stored as
		// its first 4000.
		int intMessageLength = logEntry.getMessage().length();
		CallableStatement csCreateLogEntry = null;
		
		try
		{
			//Create stored procedure
			csCreateLogEntry = conn.prepareCall("{call AFFMS_CRUD.CREATE_LOG_ENTRY(?,?,?,?,?,?,?)}");
			
			csCreateLogEntry.setString(1, logEntry.getLogDate());
			csCreateLogEntry.setString(2, logEntry.getSystem());
			csCreateLogEntry.setString(3, logEntry.getSubsystem());
			// Keeps only the text after the last dot, so "a.b.Handler" gives "Handler". A name
			// without a dot is kept whole because lastIndexOf returns -1.
			csCreateLogEntry.setString(4, logEntry.getComponent().substring(logEntry.getComponent().lastIndexOf(".") + 1));
			csCreateLogEntry.setString(5, logEntry.getOperation());
			csCreateLogEntry.setString(6, logEntry.getSeverity());
			//Messages are truncated to 4000 characters
			if(intMessageLength > 4000)
			{
				csCreateLogEntry.setString(7, logEntry.getMessage().substring(0, 4000));
			}
			else
			{
				csCreateLogEntry.setString(7, logEntry.getMessage());
			}
			csCreateLogEntry.execute();
			//Clean up DB objects
			csCreateLogEntry.close();
			csCreateLogEntry = null;
			strMessage = "Log entry created successfully";
			conn.close();
			conn = null;
		}
		catch(SQLException sqlExp)
		{
			strMessage = "SQL Exception : " + " " + sqlExp.getSQLState() + " " + sqlExp.getLocalizedMessage()+ "<br/>" +
			 				  	  "Contact the System Administrator";
			System.out.println(strMessage);
			sqlExp.printStackTrace();
		}
		finally
		{
			try
			{
				if(conn != null)
				{
					conn.close();
					conn = null;
				}
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}
		
		return strMessage;
	}
	
	/**
	 * Determines if the member passed in the parameter is in the list of members that need to pass BeWell
	 * @param ssan
	 * @return A boolean value specifying true or false depending on if the member needs to pass BeWell
	 */
	public boolean retrieveMemberNeedsBeWell(String ssan)
	{
		
		boolean blnNeedsBeWell = false;
		CallableStatement csBeWellInfo = null;
		establishConnection(); //Get DB connection
		
		try
		{
			// Same procedure as retrieveMembersBeWellBySSAN; only whether a row exists matters.
			csBeWellInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_MEMBERS_BEWELL_INFO(?,?)}");
			csBeWellInfo.setString(1,ssan); //Set member's SSAN
			csBeWellInfo.registerOutParameter(2, OracleTypes.CURSOR); //Register output cursor
			csBeWellInfo.execute();			
			ResultSet rs = (ResultSet)csBeWellInfo.getObject(2); //Get result Set
			
			//See if the member needs to pass Bewell
			if(rs.next())
			{
				// One row is enough; the row contents are not read.
				blnNeedsBeWell = true;
			}
			//Clean up DB objects
			rs.close();
			rs = null;
			csBeWellInfo.close();
			csBeWellInfo = null;
			conn.close();
			conn = null;
		}
		catch (Exception e) {
		
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
																"Contact the System Administrator";
			e.printStackTrace();
		
		}
		
		return blnNeedsBeWell;
		
	}
	
	/**
	 * Deletes an AFFMS user account
	 * @param usrAccount
	 */
	private void deleteAFFMSUserAccount(UserAccount usrAccount)
	{
		CallableStatement csCDeleteAcct = null;
		// Opens its own connection; the outcome is reported only through strMessage.
		establishConnection(); //Get DB connection
		
		try
		{
			csCDeleteAcct = conn.prepareCall("{ call AFFMS_CRUD.DELETE_AFFMS_USER_ACCOUNT(?,?)}");
			csCDeleteAcct.setInt(1, Integer.parseInt(usrAccount.getUserId())); //Set the user ID parameter
			csCDeleteAcct.setString(2,usrAccount.getModifiedBy()); //Set the editor parameter
			csCDeleteAcct.execute(); //Execute stored procedure
			
			//clean up objects
			csCDeleteAcct.close();
			csCDeleteAcct = null;
			strMessage = "User account deleted";
			conn.close();
			conn = null;
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
	}

	
	/**
	 * Creates an AFFMS user account
	 * @param usrAccount
	 */
	private void createAFFMSUserAccount(UserAccount usrAccount)
	{
		
		CallableStatement csNewUserAcct = null;
		// Opens a fresh connection. assignRoles and authorizePASCodes run on it, so conn is closed
		// only after them.
		establishConnection(); //Get DB connection
		
		try
		{
			csNewUserAcct = conn.prepareCall("{ call AFFMS_CRUD.CREATE_NEW_AFFMS_USER(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			csNewUserAcct.setString(1, usrAccount.getFirstName()); //Set first name
			csNewUserAcct.setString(2, usrAccount.getLastName());  //Set last name
			csNewUserAcct.setString(3, usrAccount.getMiddleInitial()); //Set middle initial
			csNewUserAcct.setString(4,usrAccount.getSsan());				 //Set SSAN
			csNewUserAcct.setString(5, usrAccount.getRank());			 //Set Rank
			csNewUserAcct.setString(6, usrAccount.getCurrentPASCode()); //Set Default PAS
			csNewUserAcct.setString(7, usrAccount.getDutyPhone());  //Set duty phone
			csNewUserAcct.setString(8, usrAccount.getEmail());		 //Set email address
			csNewUserAcct.setString(9, usrAccount.getOfficeSymbol());  //Set office SYmbol
			csNewUserAcct.setString(10, usrAccount.getModifiedBy());	 //set modified by
			// Parameters 11 and 12 are always sent as null.
			csNewUserAcct.setString(11, null);
			csNewUserAcct.setString(12, null);
			csNewUserAcct.registerOutParameter(13, OracleTypes.CURSOR); //Register the output cursor
			csNewUserAcct.execute();
			
			// The new user's ID comes back in the cursor and is stored on usrAccount. assignRoles
			// and authorizePASCodes parse it, so they must run after this loop.
			ResultSet rs = (ResultSet)csNewUserAcct.getObject(13);
			while(rs.next())
			{
				usrAccount.setUserId(rs.getString("affms_user_id"));
			}
			
			rs.close();
			rs = null;
			csNewUserAcct.close();
			csNewUserAcct = null;
			// Set before the two helpers, which catch their own SQL errors and replace this
			// text with the error message.
			strMessage = "User account created";
			assignRoles(usrAccount); //Assign the new roles
			authorizePASCodes(usrAccount); //Set the user's authorized PAS codes
			conn.close();
			conn = null;
			
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
	}
	
	/**
	 * Updates and AFFMS user account with specified attributes and auhorized PASCodes.
	 * @param usrAccount
	 */
	private void updateAFFMSUserAccount(UserAccount usrAccount)
	{
		
		CallableStatement csUpdateUserAcct = null;
		establishConnection(); //Get DB connection
		
		try
		{
			// The user ID must parse as an int. On any failure the catch below writes the
			// create-account hint instead of the generic text.
			csUpdateUserAcct = conn.prepareCall("{ call AFFMS_CRUD.UPDATE_AFFMS_USER_ACCOUNT(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			csUpdateUserAcct.setInt(1, Integer.parseInt(usrAccount.getUserId())); //Set User ID
			csUpdateUserAcct.setString(2, usrAccount.getFirstName()); //Set first name
			csUpdateUserAcct.setString(3, usrAccount.getLastName());  //Set last name
			csUpdateUserAcct.setString(4, usrAccount.getMiddleInitial()); //Set middle initial
			csUpdateUserAcct.setString(5,usrAccount.getSsan());				 //Set SSAN
			csUpdateUserAcct.setString(6, usrAccount.getRank());			 //Set Rank
			csUpdateUserAcct.setString(7, usrAccount.getCurrentPASCode()); //Set Default PAS
			csUpdateUserAcct.setString(8, usrAccount.getDutyPhone());  //Set duty phone
			csUpdateUserAcct.setString(9, usrAccount.getEmail());		 //Set email address
			csUpdateUserAcct.setString(10, usrAccount.getOfficeSymbol());  //Set office SYmbol
			csUpdateUserAcct.setString(11, usrAccount.getStatus());	 //set Status
			// Parameters 12 and 13 are always sent as null.
			csUpdateUserAcct.setString(12,null);
			csUpdateUserAcct.setString(13,null);
			
			csUpdateUserAcct.setString(14,usrAccount.getModifiedBy());  //Set Modified by
			csUpdateUserAcct.execute();	
			
			//clean up statement
			csUpdateUserAcct.close();
			csUpdateUserAcct = null;
			// Both helpers use conn, so they must run before it is closed. They catch their own
			// SQL errors and replace this text with the error message.
			strMessage = "User account updated";
			assignRoles(usrAccount); //Set roles
			authorizePASCodes(usrAccount); //Set authorized PASCodes
			conn.close();
			conn = null;
		}
		catch(Exception e)
		{
			strMessage = "An error was encountered during user account update. " + e.getLocalizedMessage() + "<br/>" +
					"If this is a new user, you must select the Create account action and resubmit.<br/> " +
					"If you feel this message is in error please contact the System Administrator"  ;
			e.printStackTrace();
		}
	}
	
	/**
	 * Assigns roles to an AFFMS User.
	 * @param usrAccount
	 */
	private void assignRoles(UserAccount usrAccount)
	{
		// Roles are replaced, not merged: all current rows are deleted, then one row is inserted
		// per entry in getRoles(). An empty list leaves the user with no role rows. Relies on the
		// conn opened by the caller.
		CallableStatement csDeleteUserRoles = null;
		CallableStatement csCreateUserRoles = null;
		
		try
		{
			//Remove users current roles
			csDeleteUserRoles = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_ROLES(?)}");
			csDeleteUserRoles.setInt(1, Integer.parseInt(usrAccount.getUserId())); //Set User ID
			csDeleteUserRoles.execute(); //Delete roles
			//clean up DB objects
			csDeleteUserRoles.close();
			csDeleteUserRoles = null;
			
			//Set user's new roles.
			csCreateUserRoles = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_ROLES(?,?)}");
			String strRoleID = "";
			//Create the new roles
			for(int x = 0;x < usrAccount.getRoles().size();x++)
			{
				// Each entry is read through toString() and must parse as an int. A
				// NumberFormatException is not caught here and reaches the caller's catch.
				strRoleID = usrAccount.getRoles().get(x).toString();
				csCreateUserRoles.setInt(1, Integer.parseInt(usrAccount.getUserId()));
				csCreateUserRoles.setInt(2, Integer.parseInt(strRoleID));
				// Both parameters are set again before each execute of the reused statement.
				csCreateUserRoles.execute();
			}
			
			//Clean up DB objects
			csCreateUserRoles.close();
			csCreateUserRoles = null;
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() + "<br/>" +
			"Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * Sets the authorized PAS Codes that an AFFMS user is allowed access to.
	 * @param usrAccount
	 */
	private void authorizePASCodes(UserAccount usrAccount)
	{
		// PAS codes are replaced the same way: all current ones are deleted, then one row is
		// inserted per authorized code. An empty list leaves none.
		CallableStatement csDeleteUserPASCodes = null;
		CallableStatement csCreateUserPASCodes = null;
		
		try
		{
			//Remove all Users authorized PAS codes.
			csDeleteUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.DELETE_USER_PASCODES(?)}");
			csDeleteUserPASCodes.setInt(1, Integer.parseInt(usrAccount.getUserId())); //Set user ID
			csDeleteUserPASCodes.execute(); //Delete PAS codes
			//clean up objects
			csDeleteUserPASCodes.close();
			csDeleteUserPASCodes = null;
			
			//Create new PAS Codes
			csCreateUserPASCodes = conn.prepareCall("{ call AFFMS_CRUD.CREATE_USER_PASCODES(?,?)}");
			
			//Setup new PAS Codes
			for(int x = 0;x < usrAccount.getAuthorizedPascodes().size();x++)
			{
				csCreateUserPASCodes.setInt(1, Integer.parseInt(usrAccount.getUserId())); //Set User ID
				csCreateUserPASCodes.setString(2, usrAccount.getAuthorizedPascodes().get(x)); //Set Authorized PAS Code
				csCreateUserPASCodes.execute(); //Execute and create the PASCodes
			}
			
			//Clean up DB Objects
			csCreateUserPASCodes.close();
			csCreateUserPASCodes = null;
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage() + "<br/>" +
			"Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}

	private void setPersonServiceEndpoint()
    {
			// The file path is fixed and the file is read on every call. With several "resources"
			// elements the last one wins. The URL is the trimmed value of the element's first
			// child node, so the text must come before any other child.
			String strURL = "";
            
            try 
            {
    			XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml"); //Load configuration file to get web service URL.
    			Document doc = xmlfLoader.getXMLFile();   			
    			
    			NodeList listOfSources = doc.getElementsByTagName("resources"); //get a list of soure elements
    			
    			for (int s = 0; s < listOfSources.getLength(); s++) //looop thrugh lists.
    			{
    					Node firstQueryNode = listOfSources.item(s);
    					
    					if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE)
    					{
    						Element firstQueryElement = (Element) firstQueryNode;
    						NodeList firsStatementList = firstQueryElement.getElementsByTagName("person-lookup-service");
    						Element firstStatementElement = (Element) firsStatementList.item(0);
    						NodeList textFNList = firstStatementElement.getChildNodes();						
    						strURL = textFNList.item(0).getNodeValue().trim();
    						
    					}//end of if clause
    					
    			}//end of for loop
    					
    		}
    		catch (Exception e) //Catch any exception
    	   {
    		System.out.println("Naming service exception: " + e.getMessage());
    		e.printStackTrace();
    	   }
            // Runs even after a failed read, with strURL still at its initial value.
            personlookup._getDescriptor().setEndpoint(strURL);
            
    }
    
    private void setCommonLookUpServiceEndpoint()
    {
			// Same reading pattern for "common-lookup-data-service". It configures lookupProxy, so
			// that proxy must exist before this is called.
			String strURL = "";
            
            try 
            {
				XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml"); //Load configuration file
    			Document doc = xmlfLoader.getXMLFile();   			
    			
    			NodeList listOfSources = doc.getElementsByTagName("resources");
    			
    			for (int s = 0; s < listOfSources.getLength(); s++) //loop through list
    			{
    					Node firstQueryNode = listOfSources.item(s);
    					
    					if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE)
    					{
    						Element firstQueryElement = (Element) firstQueryNode;
    						NodeList firsStatementList = firstQueryElement.getElementsByTagName("common-lookup-data-service"); //Get the web service URL
    						Element firstStatementElement = (Element) firsStatementList.item(0);
    						NodeList textFNList = firstStatementElement.getChildNodes();						
    						strURL = textFNList.item(0).getNodeValue().trim();
    						
    					}//end of if clause
    					
    			}//end of for loop
    					
    		}
    		catch (Exception e) //Catch exception
    	   {
    		System.out.println("Naming service exception: " + e.getMessage());
    		e.printStackTrace();
    	   }
            lookupProxy._getDescriptor().setEndpoint(strURL); //Set the endpoint
            
    }
	
	/***********************************************************************************************************    
	 *	This section handles all the connections to the DB 
	 ***********************************************************************************************************/            
	/**
	 * Establishes a connection to the Middle Tier Connection Pool.
	 *
	 */
	private void establishConnection()
	{
		
		// Reads the "affms-datasource" JNDI name from the configuration file, then opens a
		// connection into conn. The file parsing is outside the try, so a missing element throws
		// NullPointerException to the caller. Lookup or connection errors are only printed and
		// leave conn as it was.
		String strJNDILookup = "";
		
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml"); //Load the AFFMS configuration file.
		Document doc = xmlfLoader.getXMLFile();   			
		
		NodeList listOfSources = doc.getElementsByTagName("resources"); //Get list of sources
		
		for (int s = 0; s < listOfSources.getLength(); s++) //Loop through list
		{
				Node firstQueryNode = listOfSources.item(s);
				
				if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-datasource"); //Get the JDBC/JNDI DS lookup
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();						
					strJNDILookup = textFNList.item(0).getNodeValue().trim();					
					
				}//end of if clause
				
		}//end of for loop
				
		
	   
		try 
		{
			
			Hashtable parms = new Hashtable(); //Get the parameters
            // The WebSphere initial context factory is named explicitly, so these lookups resolve
            // only inside that runtime.
            parms.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory"); //Set the initial naming factory.
            InitialContext ctx = new InitialContext(parms); //Do the naming lookup.  
			
			// The DataSource is looked up again on every call; establishAFPCSecureConnection also
			// overwrites ds.
			ds = (DataSource) ctx.lookup(strJNDILookup); //We are accessing the datasource that serves the AFFMS server.
			conn = ds.getConnection();		
			
		}
		catch (Exception e) 
		{
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Esablishes a connection the AFPC Secure Database connection pool
	 *
	 */
	private void establishAFPCSecureConnection()
	{
		// Same lookup as establishConnection for "afpc-secure-datasource"; the connection goes
		// into afpcConn.
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml"); //Load the AFFMS configuration file.
		String strJNDILookup = "";
		Document doc = xmlfLoader.getXMLFile();   			
		
		NodeList listOfSources = doc.getElementsByTagName("resources"); //Get list of sources
		
		for (int s = 0; s < listOfSources.getLength(); s++) //Loop through list
		{
				Node firstQueryNode = listOfSources.item(s);
				
				if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("afpc-secure-datasource"); //Get the JDBC/JNDI DS lookup
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();						
					strJNDILookup = textFNList.item(0).getNodeValue().trim();					
					
				}//end of if clause
				
		}//end of for loop		
		
	   
		try 
		{
			
			Hashtable parms = new Hashtable(); //Get the parameters
            parms.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory"); //Set the initial naming factory.
            InitialContext ctx = new InitialContext(parms); //Do the naming lookup.  
			
			ds = (DataSource) ctx.lookup(strJNDILookup); //We are accessing the AFPC secure datasource.
			afpcConn = ds.getConnection();		
			
		}
		catch (Exception e) 
		{
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	/***********************************************************************************************************
	 *	This section handles all the database interactions while creating a fitness test
	 ***********************************************************************************************************/  
	/**
	 * Logic to create a fitness test
	 * @param ftTestScore
	 */
	private void createFitnessTest(FitnessTestScore ftTestScore)
	{
		// Writes the test row, then the component results unless the member is composite exempt.
		// Relies on conn from the caller and closes it at the end.
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person = new mil.beltavel.af.a1.dataservices.Person();
		String strRemarks = null;
		ListofPeople people = new ListofPeople(); 
		// This lookup is outside the try, so a failure propagates to recordTestScores. Only the
		// last person in the returned list supplies the organization, file type, rank and service
		// component.
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
		
		if(people != null)
		{
			for(int x = 0;x < people.getPerson().size();x++)
			{
				person = (mil.beltavel.af.a1.dataservices.Person) people.getPerson().get(x);
			}
			
		}
		
		FitnessTestScore assessment = ftTestScore;
		
		try 
		{
			//Prepare statement
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.CREATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
					
			///////////////////////////////////////////////////////////////////////////////////////////////////
			//////If the user has a composite exemption set the test value to null
			///////////////////////////////////////////////////////////////////////////////////////////////////
			if(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus() == true)
			{
				// Composite exempt: altitude, BeWell flag and BeWell dates go as null, and the
				// fitness level is "EXEMPT". The exemption type and date range are filled from the
				// composite exemption.
				csFitnessTest.setString(1, assessment.getMember().getMember().getSSAN()); //Set the social security number
				csFitnessTest.setDate(2, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDate())); //Set the test date
				csFitnessTest.setDate(3, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDueDate())); //set the Due date
				csFitnessTest.setDate(4, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getNotCurrentDate())); //set the Not current date
				csFitnessTest.setInt(5, assessment.getMember().getMember().getAge().intValue()); //Set the age
				csFitnessTest.setDouble(6, assessment.getMember().getMember().getHeight().doubleValue()); //Set the Height
				csFitnessTest.setDouble(7, assessment.getMember().getMember().getWeight().doubleValue()); //set the Weight
				csFitnessTest.setDouble(8, assessment.getMember().getMember().getBodyMassIndex().doubleValue()); //Set the BMI score
				csFitnessTest.setString(9,null); //Set the altitiude level
				csFitnessTest.setDouble(10, assessment.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue()); //Set the composite score
				csFitnessTest.setString(11, assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType()); //Set the exemption type
				csFitnessTest.setDate(12, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart())); //Set the exempted from date
				csFitnessTest.setDate(13,  convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));  //Set the exempted to date
				strRemarks = assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks();
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, "EXEMPT");
				// The first eight characters of the organization name with all whitespace removed,
				// so "AB 12 CD" becomes "AB12CD".
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+",""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				// The organization name without its first nine and last seven characters; it needs
				// at least 16 characters.
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9,(person.getBiographic().getOrganizationName().length() - 7)));
				
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());                                                                   
				csFitnessTest.setString(21, null); 
				csFitnessTest.setDate(22, null);
				csFitnessTest.setDate(23, null);
				csFitnessTest.setString(24, assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks()); //Set the remarks
			}
			///////////////////////////////////////////////////////////////////////////////////////////////////
			////// If the user hasn't been given a composite Exemption we need to set the values passed by the user
			///////////////////////////////////////////////////////////////////////////////////////////////////
			else
			{
				// Not exempt: the exemption type and dates go as null, and the fitness level
				// category comes from the assessment.
				csFitnessTest.setString(1, assessment.getMember().getMember().getSSAN()); //Set the Social Security Number
				csFitnessTest.setDate(2, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDate())); //Set the test date
				csFitnessTest.setDate(3, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getDueDate())); //Set the due date
				csFitnessTest.setDate(4, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getNotCurrentDate())); //Set the not current date
				csFitnessTest.setInt(5, assessment.getMember().getMember().getAge().intValue()); //Set the age
				csFitnessTest.setDouble(6, assessment.getMember().getMember().getHeight().doubleValue()); //Set the Height
				csFitnessTest.setDouble(7, assessment.getMember().getMember().getWeight().doubleValue()); //Set the weight
				csFitnessTest.setDouble(8, assessment.getMember().getMember().getBodyMassIndex().doubleValue()); //Set the BMI
				csFitnessTest.setString(9, assessment.getMember().getMember().getFitnessAssessment().getAltitudeLevel());  //Set the Altitude level
				csFitnessTest.setDouble(10, assessment.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue()); //Set the composite score
				csFitnessTest.setString(11,null); //Set the exempt type value to null
				csFitnessTest.setDate(12,null);  //Set the exempt from date
				csFitnessTest.setDate(13,null);  //Set the exempt to date to null
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+",""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9,(person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				// Parameter 21 is "F" when attended is false, and null otherwise.
				if(assessment.getMember().getMember().getFitnessAssessment().getBeWell().attended == false)
				{
					String strAttended = "F";
					csFitnessTest.setString(21, strAttended);
				}
				else
				{
					csFitnessTest.setString(21,null);
				}
				csFitnessTest.setDate(22, null);
				// The BeWell due date is sent only for these four categories, compared ignoring
				// case; any other category sends null.
				if(assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory") ||
						assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsat (DNF)") ||
						assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail") ||
						assessment.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR"))
				{
					csFitnessTest.setDate(23, convertToJavaSQLDate(assessment.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));  //BEWELL Date
				}
				else
				{
					csFitnessTest.setDate(23, null);
				}
				csFitnessTest.setString(24, assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks()); //Set the remarks
			}
			
						
			csFitnessTest.execute(); //Execute statement
			
			///////////////////////////////////////////////////////////////////////////////////////////////////
			////// If the user is composite Exempt we must eliminate the tests results.
			///////////////////////////////////////////////////////////////////////////////////////////////////
			if(assessment.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus() == false)
			{
				// Composite exempt tests get no result rows. Otherwise strMessage comes from
				// createTestResults.
				createTestResults(assessment);
			}
			else
			{
				strMessage = "Submit for Permanent Record Complete";
			}
			csFitnessTest.close();
			conn.close();
			conn = null;
			
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Logic to update a fitness test
	 * @param intTestID
	 * @param ftTestScore
	 */
	private void updateFitnessTest(int intTestID, FitnessTestScore ftTestScore)
	{
		// Mirrors createFitnessTest, but the test is identified by intTestID instead of SSAN and
		// test date.
		CallableStatement csFitnessTest = null;
		mil.beltavel.af.a1.dataservices.Person person = new mil.beltavel.af.a1.dataservices.Person();
		String strRemarks = null;
		ListofPeople people = new ListofPeople();
		people = personlookup.lookupPersonBySSAN(ftTestScore.getMember().getMember().getSSAN());
				
		
		if(people != null)
		{
			for(int x = 0;x < people.getPerson().size();x++)
			{
				person = (mil.beltavel.af.a1.dataservices.Person) people.getPerson().get(x);
			}
			
		}
		
		try 
		{
			//Prepare statement
			csFitnessTest = conn.prepareCall("{call AFFMS_CRUD.UPDATE_FITNESS_TEST(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
					
			///////////////////////////////////////////////////////////////////////////////////////////////////
			//////If the user has a composite exemption set the test value to null
			///////////////////////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus() == true)
			{
				// Parameters 2 to 24 are filled the same way as in createFitnessTest's exempt
				// branch.
				csFitnessTest.setInt(1, intTestID); //Set the test ID
				csFitnessTest.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //Set the test date
				csFitnessTest.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate())); //set the Due date
				csFitnessTest.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate())); //set the Not current date
				csFitnessTest.setInt(5, ftTestScore.getMember().getMember().getAge().intValue()); //Set the age
				csFitnessTest.setDouble(6, ftTestScore.getMember().getMember().getHeight().doubleValue()); //Set the Height
				csFitnessTest.setDouble(7, ftTestScore.getMember().getMember().getWeight().doubleValue()); //set the Weight
				csFitnessTest.setDouble(8, ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue()); //Set the BMI score
				csFitnessTest.setString(9,null); //Set the altitiude level
				csFitnessTest.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue()); //Set the composite score
				csFitnessTest.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getType()); //Set the exemption type
				csFitnessTest.setDate(12, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getStart())); //Set the exempted from date
				csFitnessTest.setDate(13,  convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getDateRange().getEnd()));  //Set the exempted to date
				strRemarks = ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks();
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, "EXEMPT");
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+",""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9,(person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent()); 
				csFitnessTest.setString(21, null); 
				csFitnessTest.setDate(22, null);
				csFitnessTest.setDate(23, null);
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks()); //Set the remarks
			}
			///////////////////////////////////////////////////////////////////////////////////////////////////
			////// If the user hasn't been given a composite Exemption we need to set the values passed by the user
			///////////////////////////////////////////////////////////////////////////////////////////////////
			else
			{
				csFitnessTest.setInt(1, intTestID); //Set the test ID
				csFitnessTest.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //Set the test date
				csFitnessTest.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDueDate())); //Set the due date
				csFitnessTest.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getNotCurrentDate())); //Set the not current date
				csFitnessTest.setInt(5, ftTestScore.getMember().getMember().getAge().intValue()); //Set the age
				csFitnessTest.setDouble(6, ftTestScore.getMember().getMember().getHeight().doubleValue()); //Set the Height
				csFitnessTest.setDouble(7, ftTestScore.getMember().getMember().getWeight().doubleValue()); //Set the weight
				csFitnessTest.setDouble(8, ftTestScore.getMember().getMember().getBodyMassIndex().doubleValue()); //Set the BMI
				csFitnessTest.setString(9, ftTestScore.getMember().getMember().getFitnessAssessment().getAltitudeLevel());  //Set the Altitude level
				csFitnessTest.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeScore().doubleValue()); //Set the composite score
				csFitnessTest.setString(11,null); //Set the exempt type value to null
				csFitnessTest.setDate(12,null);  //Set the exempt from date
				csFitnessTest.setDate(13,null);  //Set the exempt to date to null
				csFitnessTest.setString(14, null);
				csFitnessTest.setString(15, ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory());
				csFitnessTest.setString(16, person.getBiographic().getOrganizationName().substring(0, 8).replaceAll("\\s+",""));
				csFitnessTest.setString(17,person.getBiographic().getFileType());
				csFitnessTest.setString(18, person.getBiographic().getOrganizationName().substring(9,(person.getBiographic().getOrganizationName().length() - 7)));
				csFitnessTest.setString(19, person.getBiographic().getRank());
				csFitnessTest.setString(20, person.getBiographic().getServiceComponent());
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().attended == false)
				{
					String strAttended = "F";
					csFitnessTest.setString(21, strAttended);
				}
				else
				{
					csFitnessTest.setString(21,null);
				}
				csFitnessTest.setDate(22, null);
				// The BeWell due date is sent only for Unsatisfactory, Unsat (DNF), Fail or POOR,
				// compared ignoring case.
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsatisfactory") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Unsat (DNF)") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("Fail") ||
						ftTestScore.getMember().getMember().getFitnessAssessment().getFitnessLevelCategory().equalsIgnoreCase("POOR"))
				{
					csFitnessTest.setDate(23, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getBeWell().getDueDate()));  //BEWELL Date
				}
				else
				{
					csFitnessTest.setDate(23, null);
				}
				csFitnessTest.setString(24, ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().getRemarks()); //Set the remarks
			}
			
						
			csFitnessTest.execute(); //Execute statement
			
			///////////////////////////////////////////////////////////////////////////////////////////////////
			////// If the user is composite Exempt we must eliminate the tests results.
			///////////////////////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getCompositeExempt().isStatus() == false)
			{
				// Composite exempt tests skip the result update; this method leaves their
				// component rows as they are.
				updateTestResults(intTestID, ftTestScore);
			}
			else
			{
				strMessage = "Test ID " + intTestID + " has been successfully updated";
			}
			csFitnessTest.close();
			conn.close();
			conn = null;
			
		}
		catch(Exception e)
		{
			strMessage = "Exception : " + e.getLocalizedMessage() + "<br/>" +
					"Contact the System Administrator";
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Function that creates the result of the test the member took. This does not include the composite exemption. 
	 * The aerobic type selected by the user will determine which aerobic component score is created.
	 * @param ftTestScore
	 */
	private void createTestResults(FitnessTestScore ftTestScore)
	{
		// One reused 12-parameter statement writes a row per component: aerobic, Ab Cir, push ups,
		// then sit ups. Each row is followed by its exemption when that component is exempt. Rows
		// are keyed by SSAN and test date, not by test ID.
		CallableStatement csTestResults = null;
		
		try {
			
			csTestResults = conn.prepareCall("{call AFFMS_CRUD.CREATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?,?)}");
			
			//////////////////////////////////////////////////////////////////////////////
			//Insert Run Results
			//////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN"))
			{
				// "RUN" ignoring case selects the run; any other aerobic type is written as a
				// walk.
				csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
				csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //Convert the XML Calendar date to SQL Date
				csTestResults.setInt(3, 301); //set the component id for Run
				// Boolean fields are stored as their first letter uppercased, so true becomes "T"
				// and false becomes "F".
				csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0, 1).toUpperCase());  //Set the did not finish
				csTestResults.setString(5,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0, 1).toUpperCase()); //set altitude
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus() == true)
				{
					csTestResults.setString(6, "T");
				}
				else
				{
					csTestResults.setString(6,"F");
				}
				
				//Get the time of the run in seconds
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime().equalsIgnoreCase("05:00"))
				{
					// A time of exactly "05:00" is stored as 0 seconds, not 300; every other value
					// goes through aerobicTimeToSeconds.
					csTestResults.setInt(7, aerobicTimeToSeconds("00:00")); //call the time conversion method
				}
				else
				{
					csTestResults.setInt(7, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime())); //call the time conversion method
				}
				csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk()); //Set the health risk level
				// Heart rate and VO2 are 0 for a run. Only the walk supplies them, which is how
				// addTestComponentRecInfo later tells a walk from a run under the same ID 301.
				csTestResults.setInt(9, 0); //Set the heart rate to 0
				csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue()); //Set the points
				csTestResults.setDouble(11, 0.0); //Set the vO2 to 0
				csTestResults.setString(12, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0, 1).toUpperCase()); //Set the met flag
				csTestResults.execute(); //Execute creation of result
				/////////////////////////////////////////////////////////////////////////////////////
				///If user received an exemption for run enter exemption for run.
				//////////////////////////////////////////////////////////////////////////////////////
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus() == true)
				{
					// With 301, createComponentExemption checks the aerobic type again and reads
					// the run's date range.
					createComponentExemption(ftTestScore, 301);
				}
				
			}
			else //User did the walk
			{
				// The walk shares component ID 301 with the run; its non-zero heart rate is what
				// distinguishes it on read.
				csTestResults.setString(1,ftTestScore.getMember().getMember().getSSAN());
				csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //Convert the XML Calendar date to SQL Date
				csTestResults.setInt(3, 301); //set the aerobic component id
				csTestResults.setString(4, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0, 1).toUpperCase());  //Set the did not finish
				csTestResults.setString(5,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0, 1).toUpperCase()); //set altitude
				
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus() == true)
				{
					csTestResults.setString(6, "T");
				}
				else
				{
					csTestResults.setString(6,"F");
				}
				
				//Get the time of the walk in seconds
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime().equalsIgnoreCase("05:00"))
				{
					csTestResults.setInt(7, aerobicTimeToSeconds("00:00")); //call the time conversion method
				}
				else
				{
					csTestResults.setInt(7, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime())); //call the time conversion method
				}
				
				csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk()); //Set the health risk level
				csTestResults.setInt(9, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHeartRate().intValue()); //Set the heart rate
				csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue()); //Set the points
				csTestResults.setDouble(11, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getVO2().doubleValue()); //Set the vO2
				csTestResults.setString(12, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0, 1).toUpperCase()); //SEt the MEt flag
				csTestResults.execute(); //Execute creation of result
				
				/////////////////////////////////////////////////////////////////////////////////////
				///If user received an exemption for walk enter exemption for walk.
				//////////////////////////////////////////////////////////////////////////////////////
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus() == true)
				{
					createComponentExemption(ftTestScore, 301);
				}	
				
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Insert Ab Cir Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN()); //Set the social security number
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //Convert the test date to java sql date
			csTestResults.setInt(3, 302); //Set the component id of 302 for Ab Cir
			csTestResults.setString(4, null);  //Set did not finish to NULL
			csTestResults.setString(5, null); //Set the altitude to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus() == true)
			{
				csTestResults.setString(6, "T");
			}
			else
			{
				csTestResults.setString(6,"F");
			}
			// The Ab Cir value goes into parameter 7 as a double; push ups and sit ups send an int
			// count there.
			csTestResults.setDouble(7, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue()); //Set the Ab Cir value
			csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(9, 0); //Set the heart rate to 0
			csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue()); //set the points
			csTestResults.setDouble(11, 0.0); //Set the vo2 to 0
			csTestResults.setString(12, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0, 1).toUpperCase()); //Set the met flag
			csTestResults.execute(); //Execute creation of result
			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for AbCircumferance Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus() == true)
			{
				createComponentExemption(ftTestScore,302);
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Insert Push Ups Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN()); //Set the social security number
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //convert the date to java sql date
			csTestResults.setInt(3, 303); //set the component id for push ups
			csTestResults.setString(4, null);  //Set the did not finish to NULL
			csTestResults.setString(5, null); //Set the altitude level to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus() == true)
			{
				csTestResults.setString(6, "T");
			}
			else
			{
				csTestResults.setString(6,"F");
			}
			csTestResults.setInt(7, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue()); //Set the number of push ups
			csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(9, 0); //Set the heart rate to 0
			csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue()); //Set the points
			csTestResults.setDouble(11, 0.0); //set the VO2 to 0
			csTestResults.setString(12, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0, 1).toUpperCase());  //Set the is met flag
			csTestResults.execute();  //Execute creation of result
			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for PushUps Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus() == true)
			{
				createComponentExemption(ftTestScore, 303);
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Insert Sit Ups Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setString(1, ftTestScore.getMember().getMember().getSSAN()); //Set the social security number
			csTestResults.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //convert the date to java sql date
			csTestResults.setInt(3, 304); //set the component id for sit ups
			csTestResults.setString(4, null);  //Set the did not finish to NULL
			csTestResults.setString(5, null); //Set the altitude level to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus() == true)
			{
				csTestResults.setString(6, "T");
			}
			else
			{
				csTestResults.setString(6,"F");
			}
			csTestResults.setInt(7, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue()); //Set the number of sit ups
			csTestResults.setString(8, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(9, 0); //Set the heart rate to 0
			csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue()); //Set the points
			csTestResults.setDouble(11, 0.0); //set the vo2 to 0.0
			csTestResults.setString(12, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0, 1).toUpperCase()); //Set the is met flag
			csTestResults.execute(); //execute the statement
			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for SitUps Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus() == true)
			{
				createComponentExemption(ftTestScore, 304);
			}
			// Set only after all four components are written. An SQL error in any of them replaces
			// this with the error text and skips the rest. createComponentExemption catches its
			// own errors, so a failed exemption does not stop the remaining components.
			strMessage = "Submit for Permanent Record Complete";
			csTestResults.close();
			csTestResults = null;
			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * Creates the component exemption for the specified component.
	 * @param ftTestScore
	 * @param intComponentID
	 */
	private void createComponentExemption(FitnessTestScore ftTestScore, int intComponentID)
	{
		
		// The exemption is matched to its test by SSAN and test date, the same key
		// createTestResults used.
		CallableStatement csComponentExempt = null;
		
		try {
			
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.CREATE_COMPONENT_EXEMPTIONS(?,?,?,?,?)}");
			csComponentExempt.setString(1, ftTestScore.getMember().getMember().getSSAN()); //Set the social security number
			csComponentExempt.setDate(2, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getDate())); //SEt the test date
			csComponentExempt.setInt(3, intComponentID); //Set the component ID
			
			//Determine which component to create an exemption for
			switch(intComponentID)
			{
				// 301 covers both aerobic types; the date range comes from the run for "RUN"
				// ignoring case, otherwise from the walk.
				case 301:
					//Set run/walk component exemption
					if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN"))
					{
						csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart())); //Set the from date
						csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
					}
					else
					{
						csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart())); //Set the from date
						csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
					}
				break;
				case 302:
					//Set the Ab Cir component exemption
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
				break;
				case 303:
					//Set the Push ups component exemption
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
				break;
				case 304:
					//Set the Sit ups component exemption
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(5, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
				break;
			}
			csComponentExempt.execute(); //Execute creation of component exemption			
			csComponentExempt.close();
			csComponentExempt = null;
			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	

	/**
	 * Function that updates the result of the test the member took. This does not include the composite exemption. 
	 * The aerobic type selected by the user will determine which aerobic component score is updated.
	 * @param intTestID
	 * @param ftTestScore
	 */
	private void updateTestResults(int intTestID, FitnessTestScore ftTestScore)
	{
		// Same component sequence as createTestResults with 11 parameters, keyed by test ID and
		// component ID.
		CallableStatement csTestResults = null;
		try {
			
			csTestResults = conn.prepareCall("{call AFFMS_CRUD.UPDATE_TEST_Results(?,?,?,?,?,?,?,?,?,?,?)}");
			
			//////////////////////////////////////////////////////////////////////////////
			//Update Run Results
			//////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN"))
			{
				csTestResults.setInt(1, intTestID); //Set the test ID
				csTestResults.setInt(2, 301); //set the component id for Run
				csTestResults.setString(3, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().didNotFinish.toString().substring(0, 1).toUpperCase());  //Set the did not finish
				csTestResults.setString(4,ftTestScore.getMember().getMember().getFitnessAssessment().getRun().altitude.toString().substring(0, 1).toUpperCase()); //set altitude
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus() == true)
				{
					csTestResults.setString(5, "T");
				}
				else
				{
					csTestResults.setString(5,"F");
				}
				
				//Get the time of the run in seconds
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime().equalsIgnoreCase("05:00"))
				{
					csTestResults.setInt(6, aerobicTimeToSeconds("00:00")); //call the time conversion method
				}
				else
				{
					csTestResults.setInt(6, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getTime())); //call the time conversion method
				}
				csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getHealthRisk()); //Set the health risk level
				csTestResults.setInt(8, 0); //Set the heart rate to 0
				csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getPoints().doubleValue()); //Set the points
				csTestResults.setDouble(10, 0.0); //Set the vO2 to 0
				csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getRun().isMet().toString().substring(0, 1).toUpperCase());
				csTestResults.execute(); //Execute update of result
				/////////////////////////////////////////////////////////////////////////////////////
				///If user received an exemption for run enter exemption for run.
				//////////////////////////////////////////////////////////////////////////////////////
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().isStatus() == true)
				{
					updateComponentExemption(ftTestScore, 301, intTestID);
				}
				
			}
			// Here the walk branch needs the type to be "WALK" ignoring case. Any type other than
			// RUN or WALK updates no aerobic row.
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("WALK"))
			{
				csTestResults.setInt(1, intTestID); //Set the test ID
				csTestResults.setInt(2, 301); //set the aerobic component id
				csTestResults.setString(3, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().didNotFinish.toString().substring(0, 1).toUpperCase());  //Set the did not finish
				csTestResults.setString(4,ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().altitude.toString().substring(0, 1).toUpperCase()); //set altitude
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus() == true)
				{
					csTestResults.setString(5, "T");
				}
				else
				{
					csTestResults.setString(5,"F");
				}
				
				//Get the time of the walk in seconds
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime().equalsIgnoreCase("05:00"))
				{
					csTestResults.setInt(6, aerobicTimeToSeconds("00:00")); //call the time conversion method
				}
				else
				{
					csTestResults.setInt(6, aerobicTimeToSeconds(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getTime())); //call the time conversion method
				}
				csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHealthRisk()); //Set the health risk level
				csTestResults.setInt(8, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getHeartRate().intValue()); //Set the heart rate
				csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getPoints().doubleValue()); //Set the points
				csTestResults.setDouble(10, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getVO2().doubleValue()); //Set the vO2
				csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().isMet().toString().substring(0, 1).toUpperCase());
				csTestResults.execute(); //Execute update of result
				/////////////////////////////////////////////////////////////////////////////////////
				///If user received an exemption for walk enter exemption for Walk.
				//////////////////////////////////////////////////////////////////////////////////////
				if(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().isStatus() == true)
				{
					updateComponentExemption(ftTestScore, 301, intTestID);
				}
				
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Update AB Cir Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setInt(1, intTestID); //Set the test ID
			csTestResults.setInt(2, 302); //Set the component id of 302 for Ab Cir
			csTestResults.setString(3, null);  //Set did not finish to NULL
			csTestResults.setString(4, null); //Set the altitude to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus() == true)
			{
				csTestResults.setString(5, "T");
			}
			else
			{
				csTestResults.setString(5,"F");
			}
			csTestResults.setDouble(6, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getACvalue().doubleValue()); //Set the Ab Cir value
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(8, 0); //Set the heart rate to 0
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getPoints().doubleValue()); //set the points
			csTestResults.setDouble(10, 0.0); //Set the vo2 to 0
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().isMet().toString().substring(0, 1).toUpperCase()); //Set the met flag
			csTestResults.execute(); //Execute update of result
			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for AbCircumferance Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().isStatus() == true)
			{
				updateComponentExemption(ftTestScore,302, intTestID);
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Update Push Ups Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setInt(1, intTestID); //Set the test ID
			csTestResults.setInt(2, 303); //set the component id for push ups
			csTestResults.setString(3, null);  //Set the did not finish to NULL
			csTestResults.setString(4, null); //Set the altitude level to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus() == true)
			{
				csTestResults.setString(5, "T");
			}
			else
			{
				csTestResults.setString(5,"F");
			}
			csTestResults.setInt(6, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getNumber().intValue()); //Set the number of push ups
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(8, 0); //Set the heart rate to 0
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getPoints().doubleValue()); //Set the points
			csTestResults.setDouble(10, 0.0); //set the VO2 to 0
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().isMet().toString().substring(0, 1).toUpperCase());  //Set the is met flag
			csTestResults.execute();  //Execute update of result
			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for PushUps Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().isStatus() == true)
			{
				updateComponentExemption(ftTestScore, 303, intTestID);
			}
			
			//////////////////////////////////////////////////////////////////////////////
			//Update Sit Ups Results
			//////////////////////////////////////////////////////////////////////////////
			csTestResults.setInt(1, intTestID); //Set the test ID
			csTestResults.setInt(2, 304); //set the component id for sit ups
			csTestResults.setString(3, null);  //Set the did not finish to NULL
			csTestResults.setString(4, null); //Set the altitude level to null
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus() == true)
			{
				csTestResults.setString(5, "T");
			}
			else
			{
				csTestResults.setString(5,"F");
			}
			csTestResults.setInt(6, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getNumber().intValue()); //Set the number of sit ups
			csTestResults.setString(7, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getHealthRisk()); //Set the health risk level
			csTestResults.setInt(8, 0); //Set the heart rate to 0
			csTestResults.setDouble(9, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getPoints().doubleValue()); //Set the points
			csTestResults.setDouble(10, 0.0); //set the vo2 to 0.0
			csTestResults.setString(11, ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().isMet().toString().substring(0, 1).toUpperCase()); //Set the is met flag
			csTestResults.execute(); //execute the statement			
			///////////////////////////////////////////////////////////////////////////////////
			///Check for SitUps Exemption
			///////////////////////////////////////////////////////////////////////////////////
			if(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().isStatus() == true)
			{
				updateComponentExemption(ftTestScore, 304, intTestID);
			}
			strMessage = "Test ID " + intTestID + " has been successfully updated";
			csTestResults.close();
			csTestResults = null;
			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}

	/**
	 * Updates the component exemption for the specified component.
	 * @param ftTestScore
	 * @param intComponentID
	 * @param intTestID
	 */
	private void updateComponentExemption(FitnessTestScore ftTestScore, int intComponentID, int intTestID)
	{
		// Keyed by test ID and component ID. ID 301 picks the run or walk date range the same way
		// as createComponentExemption.
		CallableStatement csComponentExempt = null;
		
		try {
			
			csComponentExempt = conn.prepareCall("{call AFFMS_CRUD.UPDATE_COMPONENT_EXEMPTIONS(?,?,?,?)}");
			csComponentExempt.setInt(1, intTestID); //Set the test ID
			csComponentExempt.setInt(2, intComponentID); //Set the component ID
			
			//Determine which component to update an exemption for
			switch(intComponentID)
			{
				case 301:
					//Set run/walk component exemption
					if(ftTestScore.getMember().getMember().getFitnessAssessment().getAerobicType().equalsIgnoreCase("RUN"))
					{
						csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getStart())); //Set the from date
						csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getRun().getExempt().getDateRange().getEnd()));
					}
					else
					{
						csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getStart())); //Set the from date
						csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getWalk().getExempt().getDateRange().getEnd()));
					}
				break;
				case 302:
					//Set the Ab Cir component exemption
					csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getAbdomenCircumference().getExempt().getDateRange().getEnd()));
				break;
				case 303:
					//Set the Push ups component exemption
					csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getPushUps().getExempt().getDateRange().getEnd()));
				break;
				case 304:
					//Set the Sit ups component exemption
					csComponentExempt.setDate(3, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getStart())); //Set the from date
					csComponentExempt.setDate(4, convertToJavaSQLDate(ftTestScore.getMember().getMember().getFitnessAssessment().getSitUps().getExempt().getDateRange().getEnd()));
				break;
			}
			csComponentExempt.execute(); //Execute update
			
			csComponentExempt.close();
			csComponentExempt = null;
			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
	}
	
	/**
	 * To add the users biographic information to the UserProfile
	 * @param strSSAN
	 */
	private void addUserInfo(String strSSAN)
	{
		
		// usrprofile is replaced only when the cursor returns a row. With no rows the field keeps
		// its earlier value; with several rows the last one wins.
		CallableStatement csAFFMSProfile = null;
		
		try
		{
			csAFFMSProfile = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_INFO(?,?)}");
			csAFFMSProfile.setString(1,strSSAN); //Input param
			csAFFMSProfile.registerOutParameter(2, OracleTypes.CURSOR); //Output cursor
			csAFFMSProfile.execute();			
			ResultSet rs = (ResultSet)csAFFMSProfile.getObject(2);
			
			while(rs.next())
			{
				usrprofile = new UserProfile();
				usrprofile.setUserId(rs.getString("AFFMS_USER_ID"));
				usrprofile.setFirstName(rs.getString("FIRSTNAME"));
				usrprofile.setLastName(rs.getString("LASTNAME"));
				//Determine which middle initial to set depending on the data
				if(rs.getString("MIDDLEINITIAL") == null || rs.getString("MIDDLEINITIAL").equalsIgnoreCase("null"))
				{
					// A null column and the literal text "null" both become a single space.
					usrprofile.setMiddleInitial(" ");
				}
				else
				{
					usrprofile.setMiddleInitial(rs.getString("MIDDLEINITIAL"));
				}
				usrprofile.setSsan(rs.getString("SSAN"));
				usrprofile.setDutyPhone(rs.getString("DUTY_PHONE"));
				usrprofile.setRank(rs.getString("RANK"));
				usrprofile.setEmail(rs.getString("EMAIL_ADDRESS"));
				usrprofile.setCurrentPASCode(rs.getString("CURRENT_PASCODE"));
				usrprofile.setOfficeSymbol(rs.getString("OFFICE_SYMBOL"));
				usrprofile.setStatus(rs.getString("STATUS"));
			}
			
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSProfile.close();
			csAFFMSProfile = null;
			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * To add the users assigned roles to the UserProfile object
	 * @param intUserID
	 */
	private void addAFFMSRoles(int intUserID)
	{
		
		// The default Member role comes first, then the database roles. All of them go in one
		// Roles object appended to the profile, so usrprofile must already be set.
		CallableStatement csAFFMSRoles = null;
		Roles roles = new Roles();
		Role rlDefault = createDefaultAFFMSMemberRole();
		roles.getRole().add(rlDefault); //Add the default roles
		
		try
		{
			csAFFMSRoles = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_USER_ROLES(?,?)}");
			csAFFMSRoles.setInt(1,intUserID);
			//Register the output cursor
			csAFFMSRoles.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSRoles.execute();
			ResultSet rs = (ResultSet)csAFFMSRoles.getObject(2);
			
			//Create the roles
			while(rs.next())
			{
				Role role = new Role();
				role.setName(rs.getString("description"));
				role.setRoleId(rs.getString("role_id"));
				roles.getRole().add(role);
			}
			usrprofile.getRoles().add(roles);
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSRoles.close();
			csAFFMSRoles = null;
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * To add the users authorized PAS Codes to the UserProfile object
	 * @param intUserID
	 */
	private void addAFMSUserPASCodes(int intUserID)
	{
		
		CallableStatement csPASCodes = null;
		
		try
		{
			csPASCodes = conn.prepareCall("{ call AFFMS_CRUD.READ_USER_AUTH_PASCODES(?,?)}");
			csPASCodes.setInt(1,intUserID);
			csPASCodes.registerOutParameter(2, OracleTypes.CURSOR); //Register the output cursor
			csPASCodes.execute();
			ResultSet rs = (ResultSet)csPASCodes.getObject(2);
			
			while(rs.next())
			{
				// Appends to the profile's existing list.
				usrprofile.getAuthorizedPascodes().add(rs.getString("PASCODE"));
			}
			rs.close();
			rs = null;
			// "N/A" marks a user with no authorized PAS codes, so the list is never empty after a
			// successful read.
			if(usrprofile.getAuthorizedPascodes().isEmpty())
			{
				usrprofile.getAuthorizedPascodes().add("N/A");
			}
			csPASCodes.close();
			csPASCodes = null;			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * Gets the person_id for a specified user.
	 * @param strSSAN
	 * @return String representation of the person ID
	 */
	private String getMemberAFFMSPersonID(String strSSAN)
	{
		CallableStatement csAFFMSMemberInfo = null;
		String strPersonID = "";
			
		
		try
		{					
			csAFFMSMemberInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_PERSON_ID(?,?)}");
			csAFFMSMemberInfo.setString(1,strSSAN);
			//Register the output cursor
			csAFFMSMemberInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSMemberInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSMemberInfo.getObject(2);

			while(rs.next())
			{
				// Each row's ID is appended as text, so the result is a single ID only when the
				// cursor returns one row: rows 12 and 34 give "1234".
				strPersonID = strPersonID + rs.getInt("affms_person_id");
			}
			// No rows give "0"; an SQL error returns the initial empty value.
			if(strPersonID.isEmpty())
			{
				strPersonID = "0";
			}
			
			//Clean up objects
			rs.close();
			rs = null;
			csAFFMSMemberInfo.close();
			csAFFMSMemberInfo = null;
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}

		return strPersonID;
	}
	
	
	/**
	 * Gets test and exemption information for the user. On initial recordation of the test it is assumed that the 
	 * user is failing all aerobic components.
	 * @param strSSAN
	 */
	private void addTestInfo(String strSSAN)
	{
		// Fills currAFFMSStatus from the current test row. Today's date decides CURRENT or NOT
		// CURRENT, and the exemption list is always built with the composite entry first.
		CallableStatement csAFFMSTestInfo = null;
		java.sql.Date sdtNow = null;
		boolean blnExemptExist = false;
		int intTestID = 0;
		GregorianCalendar gcal = new GregorianCalendar();
		Date dt = null;
		
		try
		{
			// Built from the current time through XMLGregorianCalendar, so convertToJavaSQLDate
			// keeps only year, month and day. The comparison below is then day against day.
			XMLGregorianCalendar xgal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			sdtNow = convertToJavaSQLDate(xgal);
			
		}		
		catch(DatatypeConfigurationException e1)
		{
			System.out.println("Datatype Cofiguration Exception : " + e1.getLocalizedMessage());
			e1.printStackTrace();
		}
		
		try
		{
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TEST_STATUS(?,?)}");
			csAFFMSTestInfo.setString(1,strSSAN);
			//Register the output cursor
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSTestInfo.getObject(2);

			//Populate the current AFFMS Status object
			while(rs.next())
			{
				intTestID = rs.getInt("test_id");
				// Positive only when today is after not_current_date. On that date itself the
				// status is still CURRENT.
				int intNotCurrent = sdtNow.compareTo(rs.getDate("not_current_date")); //Check if the current date is past the not current date
				Exemption exempt = new Exemption();
				currAFFMSStatus.setHeight(rs.getString("height")); //sets the height
				currAFFMSStatus.setBmi(rs.getString("body_mass_index")); //sets the BMI score
				currAFFMSStatus.setWeight(rs.getString("weight")); //Sets the weight
				currAFFMSStatus.setTestDueDate(formatSQLDateForDisplay(rs.getString("test_due_date").substring(0,rs.getString("test_due_date").indexOf(" ")))); //Sets the due date of the status
							
				// A null attended date is shown as empty text instead of being formatted.
				if(rs.getString("bewell_date_attended") != null)
				{
					currAFFMSStatus.setBewellAttnededDate(formatSQLDateForDisplay(rs.getString("bewell_date_attended").substring(0,rs.getString("bewell_date_attended").indexOf(" ")))); //Sets the bewell date attended.
				}
				else
				{
					currAFFMSStatus.setBewellAttnededDate("");
				}
				
				//Checks to see if user is not current
				if(intNotCurrent > 0)
				{
					currAFFMSStatus.setStatus("NOT CURRENT");
				}
				else
				{
					currAFFMSStatus.setStatus("CURRENT");
				}
				
				currAFFMSStatus.setFitnessLevel(rs.getString("fitness_level_descrption")); //Sets the fitness level decription
				// The composite entry is always added before any component entry.
				exempt.setType("Composite");
				//Check if user has an exemption
				if(rs.getString("CATEGORY") != null)
				{
					// With a composite exemption, the four component entries are added as N/A
					// placeholders and the component query is skipped. Otherwise
					// addTestComponentInfo adds them. Either way Aerobic, AbCir, PushUp and SitUp
					// each appear.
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
				}
				else
				{
					exempt.setCategory("N/A");
					exempt.setExpiration("N/A");
					currAFFMSStatus.getExemptions().add(exempt);
					addTestComponentInfo(intTestID);
				}
			}
			
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSTestInfo.close();
			csAFFMSTestInfo = null;
					
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "\n" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * To get Test Component exemption information to add to the current AFFMS status
	 * @param intTestID
	 */
	private void addTestComponentInfo(int intTestID)
	{
		CallableStatement csAFFMSTestCompInfo = null;
		
		boolean blnExemptExist = false;
		boolean blnAeroExempt = false;
		boolean blnAbCirExempt = false;
		boolean blnSitUpExempt = false;
		boolean blnPushUpExempt = false;
		
		try
		{
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_CURRENT_TST_RESULT_STATUS(?,?)}");
			csAFFMSTestCompInfo.setInt(1,intTestID);
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR); //Register the output cursor
			csAFFMSTestCompInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSTestCompInfo.getObject(2);
			
			//Populate the current AFFMS Status object
			while(rs.next())
			{
				Exemption exempt = new Exemption();
				
				// IDs 1, 2 and 301 all count as Aerobic. A row with any other ID still adds an
				// Exemption with no type or status set.
				switch(rs.getInt("component_id"))
				{
					case 1:	
						exempt.setType("Aerobic");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnAeroExempt = true;
					break;
					case 2:
						exempt.setType("Aerobic");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnAeroExempt = true;
					break;
					case 301:
						exempt.setType("Aerobic");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnAeroExempt = true;
					break;
					case 302:
						exempt.setType("AbCir");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnAbCirExempt = true;
					break;
					case 303:
						exempt.setType("PushUp");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnPushUpExempt = true;
					break;
					case 304:
						exempt.setType("SitUp");
						exempt.setStatus("Yes");
						exempt.setExpiration(formatSQLDateForDisplay(rs.getString("to_date").substring(0,rs.getString("to_date").indexOf(" ")))); 
						blnSitUpExempt = true;
					break;
				}
				currAFFMSStatus.getExemptions().add(exempt);		
			}
			
			// Each component with no exemption row gets an N/A placeholder, so all four types are
			// present after a successful read. A component with several rows appears several
			// times.
			if(blnAeroExempt == false)
			{
				Exemption exempt = new Exemption();
				exempt.setType("Aerobic");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A"); 
				currAFFMSStatus.getExemptions().add(exempt);
				
			}
			if(blnAbCirExempt == false)
			{
				Exemption exempt = new Exemption();
				exempt.setType("AbCir");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A"); 
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if(blnPushUpExempt == false)
			{
				Exemption exempt = new Exemption();
				exempt.setType("PushUp");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A"); 
				currAFFMSStatus.getExemptions().add(exempt);
			}
			if(blnSitUpExempt == false)
			{
				Exemption exempt = new Exemption();
				exempt.setType("SitUp");
				exempt.setStatus("N/A");
				exempt.setExpiration("N/A"); 
				currAFFMSStatus.getExemptions().add(exempt);
			}

			//clean up objects
			rs.close();
			rs = null;
			csAFFMSTestCompInfo.close();
			csAFFMSTestCompInfo = null;			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * Gets the user's simple test record information. This information is a summary of the test.
	 * @param intTestID
	 */
	private void addTestRecordInfo(int intTestID)
	{
		CallableStatement csAFFMSTestInfo = null;
		
		try
		{
			csAFFMSTestInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TEST_REC(?,?)}");
			csAFFMSTestInfo.setInt(1,intTestID);
			//Register the output cursor
			csAFFMSTestInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSTestInfo.getObject(2);

			//Populate the AFFMS test record object
			while(rs.next())
			{
				// With several rows the last one's fields win, and the component helper may run
				// once per row.
				affmsTestRec.setTestID(intTestID + "");
				affmsTestRec.setHeight(rs.getString("height")); //set the height
				affmsTestRec.setBmi(rs.getString("body_mass_index")); //set the BMI
				affmsTestRec.setWeight(rs.getString("weight")); //Set the weight
				affmsTestRec.setTestDate(formatSQLDateForDisplay(rs.getString("test_date").substring(0,rs.getString("test_date").indexOf(" ")))); //set the test date
				affmsTestRec.setSsan(rs.getString("ssan")); //Set the SSAN
				affmsTestRec.setRemarks(rs.getString("remarks")); //Set the remarks
				affmsTestRec.setCompositeScore(rs.getString("composite_score")); //Set the composite score
				// Altitude is attached only when altitude_level_id is present.
				if(rs.getString("altitude_level_id") != null)
				{
					AltitudeLevel alAltitude = new AltitudeLevel();
					alAltitude.setAltitudeLevelId(rs.getString("altitude_level_id"));
					alAltitude.setAltitudeGroup(rs.getString("altitude_group"));
					alAltitude.setDescription(rs.getString("interval_description"));
					affmsTestRec.setAltitudeLevel(alAltitude); //Set the altitude level
				}
							
				if(rs.getString("CATEGORY") != null)
				{
					CompositeExemption exempt = new CompositeExemption();
					// The test's remarks also serve as the composite exemption's remarks, and the
					// from and to dates are passed unformatted. Components are not read for a
					// composite exempt test.
					exempt = addTestCompositeExemptionInfo(rs.getString("CATEGORY"), rs.getString("remarks"),
													rs.getString("composite_exempt_id"),rs.getString("composite_exempt_from_date"),
													rs.getString("composite_exempt_to_date")); //Returns a composite exemption
					affmsTestRec.setCompositeExemption(exempt); //Set the composite exemption
				}
				else
				{
					addTestComponentRecInfo(intTestID); //Calls method to get test componenet info.
				}
			}
						
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSTestInfo.close();
			csAFFMSTestInfo = null;
					
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * Sets and returns a composite exemption object.
	 * @param strCategory
	 * @param strRemarks
	 * @param strCompositeExemptID
	 * @param strFromDate
	 * @param strToDate
	 * @return
	 */
	private CompositeExemption addTestCompositeExemptionInfo(String strCategory, String strRemarks, 
															 String strCompositeExemptID,String strFromDate, String strToDate)
	{
		CompositeExemption compExempt = new CompositeExemption();
		compExempt.setCategory(strCategory);
		compExempt.setExemptionID(strCompositeExemptID);
		compExempt.setRemarks(strRemarks);
		// Dates are stored as given, without the display formatting used elsewhere.
		compExempt.setFromDate(strFromDate);
		compExempt.setToDate(strToDate);
		
		return compExempt;
	}
	
	/**
	 * Gets and sets the user's test component Info.
	 * @param intTestID
	 */
	private void addTestComponentRecInfo(int intTestID)
	{
		CallableStatement csAFFMSTestCompInfo = null;
		Components comps = new Components();
			
		try
		{
			csAFFMSTestCompInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TESTCOMP_REC(?,?)}");
			csAFFMSTestCompInfo.setInt(1,intTestID);
			//Register the output cursor
			csAFFMSTestCompInfo.registerOutParameter(2, OracleTypes.CURSOR);
			csAFFMSTestCompInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSTestCompInfo.getObject(2);

			//Populate the test components
			while(rs.next())
			{
				Component comp = new Component();				
				comp.setComponentID(rs.getString("component_id")); //Set the component id
				comp.setHeartRate(rs.getString("heart_rate")); //Set the heart rate
				// Runs and walks share ID 301. createTestResults stores heart rate 0 for a run and
				// the measured rate for a walk, so a positive rate marks a walk. A null or
				// non-numeric heart_rate throws NumberFormatException, which the SQLException
				// catch below does not handle.
				if(comp.getComponentID().equalsIgnoreCase("301") && Integer.parseInt(comp.getHeartRate()) > 0)
				{
					comp.setName("1 Mile Walk");
				}
				else
				{
					comp.setName(rs.getString("name")); //Set the component name
				}
				// Only the aerobic component carries a did-not-finish flag.
				if(comp.getComponentID().equalsIgnoreCase("301"))
				{
					comp.setDidNotFinish(rs.getString("DID_NOT_FINISH_FLAG")); //Set the did not finish flag
				}
				comp.setScore(rs.getString("component_score")); //Set the component score
				comp.setHeartRate(rs.getString("heart_rate")); //Set the heart rate
				if(rs.getString("component_exempt_flag") != null && rs.getString("component_exempt_flag").equalsIgnoreCase("Y"))
				{
					comp.setExemption(addTestComponentExemptionInfo(intTestID, Integer.parseInt(comp.getComponentID()))); //Set the component exemption info
				}
				comps.getComponent().add(comp); //Add the component
			}			
			
			// Replaces any Components object already on the record.
			affmsTestRec.setComponents(comps);
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSTestCompInfo.close();
			csAFFMSTestCompInfo = null;			
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	}
	
	/**
	 * Sets and returns a component exemption object.
	 * @param intTestID
	 * @param intComponentID
	 * @return
	 */
	private ComponentExemption addTestComponentExemptionInfo(int intTestID, int intComponentID)
	{
		ComponentExemption compExempt = new ComponentExemption();
		CallableStatement csAFFMSTestCompExemptInfo = null;
		
		try
		{
			csAFFMSTestCompExemptInfo = conn.prepareCall("{ call AFFMS_CRUD.READ_AFFMS_TSTCOMP_EXMPT(?,?,?)}");
			csAFFMSTestCompExemptInfo.setInt(1,intTestID); //Test ID
			csAFFMSTestCompExemptInfo.setInt(2,intComponentID); //Component ID
			//Register the output cursor
			csAFFMSTestCompExemptInfo.registerOutParameter(3, OracleTypes.CURSOR);
			csAFFMSTestCompExemptInfo.execute();
			ResultSet rs = (ResultSet)csAFFMSTestCompExemptInfo.getObject(3);

			//Populate the component exemption
			while(rs.next())
			{				
				// Holds the component ID passed in, not a key from the cursor. With several rows
				// the last one wins; with none the object stays empty.
				compExempt.setExemptID(intComponentID + ""); //Set the exemption ID
				compExempt.setType(rs.getString("name")); //Set the name for the exemption
				compExempt.setFromDate(rs.getString("from_date")); //Set the valid from date
				compExempt.setToDate(rs.getString("to_date")); //Set the vaild to date
			}
			//clean up objects
			rs.close();
			rs = null;
			csAFFMSTestCompExemptInfo.close();
			csAFFMSTestCompExemptInfo = null;
					
		}
		catch(SQLException sqlE)
		{
			strMessage = "SQL Exception : " + " " + sqlE.getSQLState() + " " + sqlE.getLocalizedMessage()+ "<br/>" + 
			 					 "Contact the System Administrator";
			System.out.println(strMessage);
			sqlE.printStackTrace();
		}
		
	
		return compExempt;
	}
	
	
	
	private Role createDefaultAFFMSMemberRole()
	{
		// Every user carries this role. addAFFMSRoles puts it ahead of the database roles, and
		// retrieveAFFMSUserProfile gives it to users without an account.
		Role rDefaultMemberRole = new Role();
		rDefaultMemberRole.setName("Member"); //Set the member description
		rDefaultMemberRole.setRoleId("1"); //Set the member ID
		return rDefaultMemberRole;
	}	
	
	/**
	 * Converts and aerobic time formated string to an int value of the time in seconds.
	 * @param strAerobicTime
	 * @return An int value for the time in seconds
	 */
	private int aerobicTimeToSeconds(String strAerobicTime)
	{
		int intAerobicTimeInSecs = 0;
		// Expects "mm:ss" with exactly two digits on each side: "12:34" gives 12 * 60 + 34 = 754.
		// A one-digit minute such as "9:30" makes parseInt fail on "9:", and minutes above 99
		// cannot be expressed.
		intAerobicTimeInSecs = (Integer.parseInt(strAerobicTime.substring(0, 2)) * 60) + Integer.parseInt(strAerobicTime.substring(3, 5));
		
		return intAerobicTimeInSecs;
	}
	
	/**
	 * Helper function to format the date in the SQL format to a format better display for the user.
	 * @param strSQLDate
	 * @return A string display format of the date
	 */
	private String formatSQLDateForDisplay(String strSQLDate)
	{
		String strDisplayDate = "";
		// Turns "yyyy-MM-dd" into "dd-MMM-yyyy", so month 03 and day 07 become "07-Mar-" plus the
		// year. Month names follow the default locale. Callers pass only the text before the first
		// space of a timestamp string. A new SimpleDateFormat is made per call because instances
		// of that class must not be shared between threads.
		String strDisplayDateFormat = "dd-MMM-yyyy";
		String strSQLDateFormat = "yyyy-MM-dd";
		SimpleDateFormat sdf = new SimpleDateFormat(strSQLDateFormat); //Format for InputDate
		SimpleDateFormat sdf2 = new SimpleDateFormat(strDisplayDateFormat); //Format for display
		Date dt = null;
	
		try
		{
			dt = sdf.parse(strSQLDate); //Parse date
		}
		catch(ParseException e)
		{
			e.printStackTrace();
		}
		
		strDisplayDate = sdf2.format(dt).toString(); //Format to diplay string layout
		return strDisplayDate;
		
		
	}
	
	
	private void establishOLAPDBConnection()
	{
		
		// Same lookup as establishConnection for "affms-olap-datasource", storing into affmsOlapDS
		// and affmsOlapConn. Callers open it once per member row because getMemberInstallation
		// closes it.
		String strJNDILookup = "";
			
		XMLFileLoader xmlfLoader = new XMLFileLoader("/app/affms2/config.xml"); //Load the AFFMS configuration file.
		Document doc = xmlfLoader.getXMLFile();   			
		
		NodeList listOfSources = doc.getElementsByTagName("resources"); //Get list of sources
		
		for (int s = 0; s < listOfSources.getLength(); s++) //Loop through list
		{
				Node firstQueryNode = listOfSources.item(s);
				
				if (firstQueryNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element firstQueryElement = (Element) firstQueryNode;
					NodeList firsStatementList = firstQueryElement.getElementsByTagName("affms-olap-datasource"); //Get the JDBC/JNDI DS lookup
					Element firstStatementElement = (Element) firsStatementList.item(0);
					NodeList textFNList = firstStatementElement.getChildNodes();						
					strJNDILookup = textFNList.item(0).getNodeValue().trim();					
					
				}//end of if clause
				
		}//end of for loop
		
	   
		try 
		{
			
			Hashtable parms = new Hashtable(); //Get the parameters
            parms.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory"); //Set the initial naming factory.
            InitialContext ctx = new InitialContext(parms); //Do the naming lookup.  
			
			affmsOlapDS = (DataSource) ctx.lookup(strJNDILookup); //We are accessing the AFFMS OLAP datasource.
			affmsOlapConn = affmsOlapDS.getConnection();		
			
		}
		catch (NamingException e) 
		{
			System.out.println("Naming service exception: " + e.getMessage());
			e.printStackTrace();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
	   
	}

	/**
	 * Used for converting XMLGregorianCalendar objects to Java SQL date objects.
	 * @param xCalendar
	 * @return A Java SQL date object.
	 */
	private java.sql.Date convertToJavaSQLDate(XMLGregorianCalendar xCalendar)
	{
		java.sql.Date sqlDate = null;
		
		// Only year, month and day are kept; the calendar's time and time zone are ignored.
		// Date.valueOf accepts one-digit month and day, so month 3 and day 7 give the year
		// followed by "-3-7". A null calendar throws NullPointerException.
		String strXMLDate = xCalendar.getYear() + "-" +xCalendar.getMonth() + "-" + xCalendar.getDay();
		sqlDate = java.sql.Date.valueOf(strXMLDate);
		
		
		return sqlDate;		
	}
	
}
