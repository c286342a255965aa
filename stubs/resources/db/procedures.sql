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
