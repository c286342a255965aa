-- Database stand-in: the statements behind each procedure call. "--@ NAME" starts a procedure;
-- ?N is parameter N of the call as DataHandler binds it; the rows of the last query fill the OUT
-- cursor, or give the OUT NUMBER its value.

--@ CREATE_NOTIFICATION
INSERT INTO notification (affms_user_id, message, exp_date) VALUES (?1, ?2, ?3);

--@ UPDATE_NOTIFICATION
UPDATE notification SET message = ?2, exp_date = ?3 WHERE message_id = ?1;

--@ DELETE_NOTIFICATION
DELETE FROM notification WHERE message_id = ?1;

--@ READ_NOTIFICATIONS
SELECT message AS Message, exp_date AS Exp_Date,
	UPPER(FORMATDATETIME(creation_date, 'dd-MMM-yyyy HH:mm')) AS Creation_Date,
	affms_user_id AS AFFMS_User_Id, message_id AS Message_Id
FROM notification ORDER BY message_id;

--@ READ_AFFMS_MENUS
SELECT menu_id, parent_id, item_text, role_id, target, url FROM affms_menu WHERE role_id = ?1 ORDER BY menu_id;

--@ CREATE_AFFMS_SESSION
SELECT session_id FROM FINAL TABLE (
	INSERT INTO affms_session (affms_user_id, role_id, role, ssan) VALUES (?1, ?2, ?3, ?4));

--@ READ_MAX_SESSION_ID
SELECT MAX(session_id) AS max_session_id FROM affms_session WHERE affms_user_id = ?1 AND ssan = ?2;

--@ CREATE_LOG_ENTRY
INSERT INTO log_entry (log_date, system_name, subsystem, component, operation, severity, message)
VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7);

--@ READ_AFFMS_USER_INFO
SELECT affms_user_id, firstname, lastname, middleinitial, ssan, duty_phone, rank, email_address,
	current_pascode, office_symbol, status
FROM affms_user WHERE ssan = ?1;

--@ READ_AFFMS_USER_ROLES
-- the Member role (1) is added by the caller ahead of these
SELECT r.description, r.role_id FROM user_role ur JOIN affms_role r ON r.role_id = ur.role_id
WHERE ur.affms_user_id = ?1 AND ur.role_id <> 1 ORDER BY r.role_id;

--@ READ_USER_AUTH_PASCODES
SELECT pascode FROM user_pascode WHERE affms_user_id = ?1 ORDER BY pascode;

--@ READ_AFFMS_PERSON_ID
SELECT affms_person_id FROM affms_person WHERE ssan = ?1;

--@ CREATE_NEW_AFFMS_USER
SELECT affms_user_id FROM FINAL TABLE (
	INSERT INTO affms_user (firstname, lastname, middleinitial, ssan, rank, current_pascode, duty_phone,
		email_address, office_symbol, modified_by, from_date, to_date, status)
	VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, 'ACTIVE'));

--@ UPDATE_AFFMS_USER_ACCOUNT
UPDATE affms_user SET firstname = ?2, lastname = ?3, middleinitial = ?4, ssan = ?5, rank = ?6,
	current_pascode = ?7, duty_phone = ?8, email_address = ?9, office_symbol = ?10, status = ?11,
	from_date = ?12, to_date = ?13, modified_by = ?14
WHERE affms_user_id = ?1;

--@ DELETE_AFFMS_USER_ACCOUNT
-- roles and PAS codes go with the account (ON DELETE CASCADE)
DELETE FROM affms_user WHERE affms_user_id = ?1;

--@ DELETE_USER_ROLES
DELETE FROM user_role WHERE affms_user_id = ?1;

--@ CREATE_USER_ROLES
INSERT INTO user_role (affms_user_id, role_id) VALUES (?1, ?2);

--@ DELETE_USER_PASCODES
DELETE FROM user_pascode WHERE affms_user_id = ?1;

--@ CREATE_USER_PASCODES
INSERT INTO user_pascode (affms_user_id, pascode) VALUES (?1, ?2);

--@ WSP_CHKRECEIVINGAPP
-- AFPC secure database: @pCtrlNum = ?1, @pIP = ?2, @pURL = ?3
SELECT user_ssan AS UserSSAN, redirect_url AS RedirectURL, access_method
FROM afpc_control_record WHERE ctrl_num = ?1;
