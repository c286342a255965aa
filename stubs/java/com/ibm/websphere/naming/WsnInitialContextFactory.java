package com.ibm.websphere.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import stubs.StandInDatabase;

/**
 * STAND-IN for WebSphere's naming factory (not the real one). Its context answers lookup(name)
 * with the database stand-in's DataSource for the JNDI names in /app/affms2/config.xml.
 */
public class WsnInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		return new InitialContext(true) {
			public Object lookup(String name) throws NamingException {
				return StandInDatabase.getDataSource(name);
			}
		};
	}
}
