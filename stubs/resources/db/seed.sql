-- Database stand-in: seed data that no procedure writes.

INSERT INTO component VALUES (301, '1.5 Mile Run');
INSERT INTO component VALUES (302, 'Abdominal Circumference');
INSERT INTO component VALUES (303, 'Push-ups');
INSERT INTO component VALUES (304, 'Sit-ups');

INSERT INTO altitude_level VALUES (1, 'None', 'Below 5,000 ft');
INSERT INTO altitude_level VALUES (2, 'Group 1', '5,000 to 5,249 ft');
INSERT INTO altitude_level VALUES (3, 'Group 2', '5,250 ft and above');

INSERT INTO affms_role VALUES (1, 'Member');
INSERT INTO affms_role VALUES (2, 'Fitness Assessment Cell');
INSERT INTO affms_role VALUES (3, 'Unit Fitness Program Manager');
INSERT INTO affms_role VALUES (4, 'Administrator');

INSERT INTO affms_menu VALUES (10, 0, 'My Fitness', 1, '_self', '/affms2/member/status');
INSERT INTO affms_menu VALUES (11, 10, 'Test History', 1, '_self', '/affms2/member/history');
INSERT INTO affms_menu VALUES (20, 0, 'Fitness Assessments', 2, '_self', '/affms2/fac/tests');
INSERT INTO affms_menu VALUES (21, 20, 'Record Test', 2, '_self', '/affms2/fac/record');
INSERT INTO affms_menu VALUES (22, 20, 'BeWell', 2, '_blank', '/affms2/fac/bewell');
INSERT INTO affms_menu VALUES (40, 0, 'User Accounts', 4, '_self', '/affms2/admin/users');

INSERT INTO afpc_control_record VALUES ('CTRL-0001', '123456789', 'http://localhost:9080/affms2/', 'CAC');
INSERT INTO afpc_control_record VALUES ('CTRL-0002', '234567890', 'http://localhost:9080/affms2/', 'PASSWORD');

INSERT INTO affms_olap.d_members VALUES ('123-45-6789', 'ALPHA BASE PSM');
INSERT INTO affms_olap.d_members VALUES ('234-56-7890', 'BRAVO FIELD PSM');

INSERT INTO affms_user (firstname, lastname, middleinitial, ssan, rank, current_pascode, duty_phone,
	email_address, office_symbol, status, modified_by)
VALUES ('JANE', 'DOE', 'Q', '123-45-6789', 'SSG', 'AB12CDEF', '555-0100', 'jane.doe@example.mil', 'A1XX', 'ACTIVE', 'seed');
INSERT INTO user_role SELECT affms_user_id, 2 FROM affms_user WHERE ssan = '123-45-6789';
INSERT INTO user_pascode SELECT affms_user_id, 'AB12CDEF' FROM affms_user WHERE ssan = '123-45-6789';
INSERT INTO user_pascode SELECT affms_user_id, 'XY99ZZZZ' FROM affms_user WHERE ssan = '123-45-6789';
INSERT INTO affms_olap.d_members VALUES ('678-90-1234', 'CHARLIE BASE PSM');
INSERT INTO affms_olap.d_members VALUES ('789-01-2345', 'DELTA STATION PSM');
