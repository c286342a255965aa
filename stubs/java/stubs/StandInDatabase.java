package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * STAND-IN for the AFFMS (Oracle), OLAP and AFPC secure (SQL Server) databases (not the real
 * ones). One in-memory H2 database in Oracle mode holds the tables of all three
 * (/db/schema.sql, seed data in /db/seed.sql). Its connections answer
 * "{call AFFMS_CRUD.NAME(?,...)}" and the wsp_ChkReceivingApp T-SQL call from the statements
 * listed under that name in /db/procedures.sql: ?N there is parameter N of the call, and the rows
 * of the last query fill an OUT cursor, or give an OUT NUMBER its value. Every other statement,
 * such as the OLAP query, runs on H2 as written.
 */
public class StandInDatabase {

	private static final Pattern CALL_NAME = Pattern.compile("AFFMS_CRUD\\.(\\w+)|(wsp_ChkReceivingApp)", Pattern.CASE_INSENSITIVE);
	private static JdbcDataSource h2 = null;
	private static Map<String, List<String>> procedures = null;

	public static synchronized DataSource getDataSource(String strJNDIName) {
		if (h2 == null) {
			h2 = new JdbcDataSource();
			h2.setURL("jdbc:h2:mem:affms;MODE=Oracle;DB_CLOSE_DELAY=-1");
			procedures = readScript("/db/procedures.sql");
			try (Connection conn = h2.getConnection(); Statement stmt = conn.createStatement()) {
				for (String strSQL : readScript("/db/schema.sql").get("")) {
					stmt.execute(strSQL);
				}
				for (String strSQL : readScript("/db/seed.sql").get("")) {
					stmt.execute(strSQL);
				}
			} catch (SQLException e) {
				throw new IllegalStateException(e);
			}
		}
		return (DataSource) Proxy.newProxyInstance(StandInDatabase.class.getClassLoader(), new Class<?>[] { DataSource.class },
				(proxy, method, args) -> method.getName().equals("getConnection") ? connection(h2.getConnection()) : invoke(method, h2, args));
	}

	/** The H2 connection, with calls to the procedures answered from procedures.sql. */
	private static Connection connection(Connection conn) {
		return (Connection) Proxy.newProxyInstance(StandInDatabase.class.getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, method, args) -> {
					Matcher matcher = args != null && args.length == 1 && args[0] instanceof String
							? CALL_NAME.matcher((String) args[0]) : null;
					if ((method.getName().equals("prepareCall") || method.getName().equals("prepareStatement")) && matcher != null && matcher.find()) {
						String strName = (matcher.group(1) != null ? matcher.group(1) : matcher.group(2)).toUpperCase();
						if (!procedures.containsKey(strName)) {
							throw new SQLException("stand-in has no procedure " + strName);
						}
						return Proxy.newProxyInstance(StandInDatabase.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
								new ProcedureCall(conn, procedures.get(strName)));
					}
					return invoke(method, conn, args);
				});
	}

	private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * Reads a script into its named parts: "--@ NAME" starts a part, a line ending in ';' ends a
	 * statement. Statements before any name fall under "".
	 */
	private static Map<String, List<String>> readScript(String strResource) {
		Map<String, List<String>> parts = new LinkedHashMap<String, List<String>>();
		String strName = "";
		StringBuilder sbStatement = new StringBuilder();
		parts.put(strName, new ArrayList<String>());
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				StandInDatabase.class.getResourceAsStream(strResource), StandardCharsets.UTF_8))) {
			String strLine;
			while ((strLine = reader.readLine()) != null) {
				if (strLine.startsWith("--@")) {
					strName = strLine.substring(3).trim().toUpperCase();
					parts.put(strName, new ArrayList<String>());
				} else if (!strLine.trim().startsWith("--")) {
					sbStatement.append(strLine).append('\n');
					if (strLine.trim().endsWith(";")) {
						String strSQL = sbStatement.toString().trim();
						parts.get(strName).add(strSQL.substring(0, strSQL.length() - 1));
						sbStatement.setLength(0);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read " + strResource, e);
		}
		return parts;
	}

	/** One prepared procedure call: collects the bound values and runs the procedure's statements. */
	private static class ProcedureCall implements InvocationHandler {

		private final Connection conn;
		private final List<String> statements;
		private final Map<Integer, Object> parameters = new HashMap<Integer, Object>();
		private final Map<Integer, Integer> outTypes = new HashMap<Integer, Integer>();
		private final List<PreparedStatement> open = new ArrayList<PreparedStatement>();
		private ResultSet rsLast = null;

		ProcedureCall(Connection conn, List<String> statements) {
			this.conn = conn;
			this.statements = statements;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			switch (method.getName()) {
			case "setInt":
			case "setString":
			case "setDate":
			case "setDouble":
			case "setObject":
				parameters.put((Integer) args[0], args[1]);
				return null;
			case "registerOutParameter":
				outTypes.put((Integer) args[0], (Integer) args[1]);
				return null;
			case "execute":
				execute();
				return rsLast != null;
			case "executeQuery":
				execute();
				return rsLast;
			case "getObject":
				return rsLast;
			case "getInt":
				// an OUT NUMBER: the first column of the last query's first row
				return rsLast != null && rsLast.next() ? rsLast.getInt(1) : 0;
			case "close":
				for (PreparedStatement ps : open) {
					ps.close();
				}
				return null;
			default:
				throw new UnsupportedOperationException("stand-in call does not support " + method.getName());
			}
		}

		private void execute() throws SQLException {
			rsLast = null;
			for (String strSQL : statements) {
				PreparedStatement ps = conn.prepareStatement(strSQL);
				open.add(ps);
				for (int x = 1; x <= ps.getParameterMetaData().getParameterCount(); x++) {
					ps.setObject(x, outTypes.containsKey(x) ? null : parameters.get(x));
				}
				if (ps.execute()) {
					rsLast = ps.getResultSet();
				}
			}
		}
	}
}
