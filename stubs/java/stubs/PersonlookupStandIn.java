package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import mil.beltavel.af.a1.dataservices.BiographicType;
import mil.beltavel.af.a1.dataservices.ListofPeople;
import mil.beltavel.af.a1.dataservices.Person;
import mil.beltavel.af.a1.dataservices.PersonBiographicType;
import mil.beltavel.af.a1.dataservices.PersonBiophysicalType;
import mil.beltavel.af.a1.dataservices.Personlookup;
import mil.beltavel.af.a1.dataservices.XRefIDs;

/**
 * STAND-IN for the outside person lookup service (not the real one). It answers the two lookups
 * DataHandler calls from the data file /data/people.txt; the other operations are not served.
 */
@WebService(endpointInterface = "mil.beltavel.af.a1.dataservices.Personlookup",
            targetNamespace = "http://dataservices.a1.af.beltavel.mil/",
            serviceName = "personlookup", portName = "personlookupSOAP")
public class PersonlookupStandIn implements Personlookup {

	/** The lines of a '|'-separated data file on the classpath, comments left out. */
	static List<String[]> readData(String strResource) {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				PersonlookupStandIn.class.getResourceAsStream(strResource), StandardCharsets.UTF_8))) {
			String strLine;
			while ((strLine = reader.readLine()) != null) {
				if (!strLine.isBlank() && !strLine.startsWith("#")) {
					rows.add(strLine.split("\\|"));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read " + strResource, e);
		}
		return rows;
	}

	private static BiographicType biographic(String[] row) {
		BiographicType bio = new BiographicType();
		bio.setFirstName(row[1]);
		bio.setLastName(row[2]);
		bio.setMiddleName(row[3]);
		bio.setFullName(row[2] + " " + row[1] + " " + row[3]);
		bio.setRank(row[4]);
		bio.setOfficialEmail(row[5]);
		bio.setOfficeNumber(row[6]);
		bio.setFileType(row[7]);
		bio.setServiceComponent(row[8]);
		bio.setOrganizationName(row[9]);
		return bio;
	}

	private static XRefIDs xRefIDs(String[] row) {
		XRefIDs ids = new XRefIDs();
		ids.setSsn(row[0]);
		return ids;
	}

	public ListofPeople lookupPersonBySSAN(String ssan) {
		ListofPeople people = new ListofPeople();
		for (String[] row : readData("/data/people.txt")) {
			if (row[0].equals(ssan)) {
				Person person = new Person();
				person.setBiographic(biographic(row));
				person.setXRefIDs(xRefIDs(row));
				people.getPerson().add(person);
			}
		}
		return people;
	}

	public PersonBiographicType lookupPersonBiographicInoBySSAN(String ssan) {
		PersonBiographicType personBio = new PersonBiographicType();
		for (String[] row : readData("/data/people.txt")) {
			if (row[0].equals(ssan)) {
				personBio.setBiographic(biographic(row));
				personBio.setXRefIDs(xRefIDs(row));
			}
		}
		return personBio;
	}

	public ListofPeople lookupPersonByName(String name) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	public PersonBiographicType lookupPersonBiographicInoByName(String name) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	public PersonBiophysicalType lookupPersonBioPhysicalInfoBySSAN(String ssan) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	public PersonBiophysicalType lookupPersonBiophysicalInfoByName(String name) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}
}
