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

--@ CREATE_FITNESS_TEST
-- ?1 ssan, ?2 test date, ?3 due date, ?4 not-current date, ?5 age, ?6 height, ?7 weight, ?8 BMI,
-- ?9 altitude level id, ?10 composite score, ?11-?13 composite exemption category, from, to,
-- ?15 fitness level, ?16-?20 PAS code, file type, unit, rank, service component,
-- ?21 BeWell attended flag, ?22 BeWell attended date, ?23 BeWell due date, ?24 remarks.
-- A test with a BeWell due date stays NOT CURRENT until the BeWell attendance is recorded.
MERGE INTO affms_person (ssan, pascode, file_type, unit, rank, service_component) KEY (ssan)
VALUES (?1, ?16, ?17, ?18, ?19, ?20);
INSERT INTO fitness_test (affms_person_id, test_date, test_due_date, not_current_date, age, height, weight,
	body_mass_index, altitude_level_id, composite_score, fitness_level, test_status, bewell_flag,
	bewell_date_attended, bewell_due_date, remarks)
VALUES ((SELECT affms_person_id FROM affms_person WHERE ssan = ?1), ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?15,
	CASE WHEN CAST(?23 AS DATE) IS NULL THEN 'CURRENT' ELSE 'NOT CURRENT' END, ?21, ?22, ?23, ?24);
INSERT INTO composite_exemption (test_id, category, from_date, to_date)
VALUES ((SELECT test_id FROM person_test WHERE ssan = ?1 AND test_date = ?2), ?11, ?12, ?13);
DELETE FROM composite_exemption WHERE category IS NULL;

--@ CREATE_TEST_RESULTS
INSERT INTO test_result (test_id, component_id, dnf_flag, altitude_flag, exempt_flag, component_value,
	health_risk, heart_rate, component_score, vo2, met_flag)
VALUES ((SELECT test_id FROM person_test WHERE ssan = ?1 AND test_date = ?2), ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12);

--@ CREATE_COMPONENT_EXEMPTIONS
INSERT INTO component_exemption (test_id, component_id, from_date, to_date)
VALUES ((SELECT test_id FROM person_test WHERE ssan = ?1 AND test_date = ?2), ?3, ?4, ?5);

--@ UPDATE_FITNESS_TEST
-- as CREATE_FITNESS_TEST, with ?1 the test id
UPDATE affms_person SET pascode = ?16, file_type = ?17, unit = ?18, rank = ?19, service_component = ?20
WHERE affms_person_id = (SELECT affms_person_id FROM fitness_test WHERE test_id = ?1);
UPDATE fitness_test SET test_date = ?2, test_due_date = ?3, not_current_date = ?4, age = ?5, height = ?6,
	weight = ?7, body_mass_index = ?8, altitude_level_id = ?9, composite_score = ?10, fitness_level = ?15,
	test_status = CASE WHEN CAST(?23 AS DATE) IS NULL THEN 'CURRENT' ELSE 'NOT CURRENT' END,
	bewell_flag = ?21, bewell_date_attended = ?22, bewell_due_date = ?23, remarks = ?24
WHERE test_id = ?1;
DELETE FROM composite_exemption WHERE test_id = ?1;
INSERT INTO composite_exemption (test_id, category, from_date, to_date) VALUES (?1, ?11, ?12, ?13);
DELETE FROM composite_exemption WHERE category IS NULL;

--@ UPDATE_TEST_RESULTS
-- a test first recorded as composite-exempt has no result rows yet
MERGE INTO test_result (test_id, component_id, dnf_flag, altitude_flag, exempt_flag, component_value,
	health_risk, heart_rate, component_score, vo2, met_flag) KEY (test_id, component_id)
VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11);

--@ UPDATE_COMPONENT_EXEMPTIONS
MERGE INTO component_exemption (test_id, component_id, from_date, to_date) KEY (test_id, component_id)
VALUES (?1, ?2, ?3, ?4);

--@ DELETE_CMP_EXEMPTS
DELETE FROM component_exemption WHERE test_id = ?1;
DELETE FROM composite_exemption WHERE test_id = ?1;

--@ DELETE_TEST_RESULTS
DELETE FROM test_result WHERE test_id = ?1;

--@ DELETE_TEST_INFO
DELETE FROM fitness_test WHERE test_id = ?1;

--@ READ_TEST_HISTORY
SELECT p.affms_person_id, t.test_id, t.test_status, t.test_date, t.test_due_date
FROM fitness_test t JOIN affms_person p ON p.affms_person_id = t.affms_person_id
WHERE p.ssan = ?1 ORDER BY t.test_date DESC, t.test_id DESC;

--@ READ_CURRENT_TEST_STATUS
-- the member's newest test
SELECT t.test_id, t.not_current_date, t.height, t.body_mass_index, t.weight, t.test_due_date,
	t.bewell_date_attended, t.fitness_level AS fitness_level_descrption, c.category,
	c.to_date AS composite_exempt_to_date
FROM fitness_test t JOIN affms_person p ON p.affms_person_id = t.affms_person_id
LEFT JOIN composite_exemption c ON c.test_id = t.test_id
WHERE p.ssan = ?1 ORDER BY t.test_date DESC, t.test_id DESC FETCH FIRST 1 ROW ONLY;

--@ READ_CURRENT_TST_RESULT_STATUS
-- only the components that are exempt
SELECT e.component_id, e.to_date
FROM component_exemption e JOIN test_result r ON r.test_id = e.test_id AND r.component_id = e.component_id
WHERE e.test_id = ?1 AND r.exempt_flag = 'T' ORDER BY e.component_id;

--@ READ_AFFMS_TEST_REC
SELECT t.height, t.body_mass_index, t.weight, t.test_date, p.ssan, t.remarks, t.composite_score,
	t.altitude_level_id, a.altitude_group, a.interval_description, c.category, c.composite_exempt_id,
	c.from_date AS composite_exempt_from_date, c.to_date AS composite_exempt_to_date
FROM fitness_test t JOIN affms_person p ON p.affms_person_id = t.affms_person_id
LEFT JOIN altitude_level a ON a.altitude_level_id = t.altitude_level_id
LEFT JOIN composite_exemption c ON c.test_id = t.test_id
WHERE t.test_id = ?1;

--@ READ_AFFMS_TESTCOMP_REC
-- the exempt flag is written T/F and read as Y
SELECT r.component_id, r.heart_rate, c.name, r.component_score,
	CASE WHEN r.exempt_flag = 'T' THEN 'Y' ELSE 'N' END AS component_exempt_flag
FROM test_result r JOIN component c ON c.component_id = r.component_id
WHERE r.test_id = ?1 ORDER BY r.component_id;

--@ READ_AFFMS_TSTCOMP_EXMPT
SELECT c.name, e.from_date, e.to_date
FROM component_exemption e JOIN component c ON c.component_id = e.component_id
WHERE e.test_id = ?1 AND e.component_id = ?2;

--@ READ_BEWELL_INFO
SELECT * FROM bewell_needed ORDER BY bewell_due_date, test_id;

--@ READ_MEMBERS_BEWELL_INFO
SELECT * FROM bewell_needed WHERE ssan = ?1 ORDER BY bewell_due_date, test_id;

--@ UPDATE_BEWELL_INFO
-- ?2 test status, ?3 BeWell attended flag, ?4 date attended
UPDATE fitness_test SET test_status = ?2, bewell_flag = ?3, bewell_date_attended = ?4 WHERE test_id = ?1;
