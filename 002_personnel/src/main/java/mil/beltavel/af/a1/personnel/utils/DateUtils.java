package mil.beltavel.af.a1.personnel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateUtils {

	/**
	 * Turns a display date such as "07-Mar-2015" (dd-MMM-yyyy, the format the service hands out)
	 * into "2015-03-07". The month name is read without regard to case. A date that does not
	 * parse is returned as it was given.
	 */
	public String formatMonthDateStringtoNumeric(String strMonthDate) {
		SimpleDateFormat sdfMonth = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		SimpleDateFormat sdfNumeric = new SimpleDateFormat("yyyy-MM-dd");
		
		sdfMonth.setLenient(false);
		try {
			return sdfNumeric.format(sdfMonth.parse(strMonthDate.trim()));
		} catch (ParseException e) {
			System.out.println("[DateUtils] date not in dd-MMM-yyyy form : " + strMonthDate);
			return strMonthDate;
		}
	}
	
	/**
	 * Builds a calendar from a "yyyy-MM-dd" date (the XML Schema lexical form), with year, month
	 * and day set.
	 */
	public XMLGregorianCalendar convertStringtoXMLGregorianCalendar(String strDate) throws DatatypeConfigurationException {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(strDate);
	}
}
