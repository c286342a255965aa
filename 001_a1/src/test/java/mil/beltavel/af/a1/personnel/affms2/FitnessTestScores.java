/*
 * Builds FitnessTestScore requests for the service tests in the nested shape the service reads:
 * FitnessTestScore holds MemberType, which holds Person, which holds FitnessAssessment. member
 * fills in the person and dates, and tested or exempt then adds either full component results or a
 * composite exemption.
 */
package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Builds a FitnessTestScore as a client fills it in. */
class FitnessTestScores {

	/**
	 * Parses lexical XML dates such as "2030-03-07" and turns the checked factory exception into
	 * an unchecked one, so that builders can call it inline.
	 */
	static XMLGregorianCalendar date(String strDate) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(strDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * A null start means not exempt: status false and no date range. Any start sets status true
	 * and uses both ends as the range.
	 */
	private static Exempt exemption(String strFrom, String strTo) {
		Exempt exempt = new Exempt();
		exempt.setStatus(strFrom != null);
		if (strFrom != null) {
			DateRange dateRange = new DateRange();
			dateRange.setStart(date(strFrom));
			dateRange.setEnd(date(strTo));
			exempt.setDateRange(dateRange);
		}
		return exempt;
	}

	/** A tested member: run 13:30, AC 32.5, 40 push-ups, 45 sit-ups; push-ups exempt when pushUpsExempt. */
	static FitnessTestScore tested(String strSSAN, String strDate, String strNotCurrentDate, String strLevel, boolean pushUpsExempt) {
		// Every component result is fixed, so a test can predict stored values, for example 85.5
		// composite and run points of 51.2.
		FitnessTestScore score = member(strSSAN, strDate, strNotCurrentDate);
		FitnessAssessment fa = score.getMember().getMember().getFitnessAssessment();
		fa.setCompositeExempt(exemption(null, null));
		fa.getCompositeExempt().setRemarks("good effort");
		fa.setAltitudeLevel("2");
		fa.setCompositeScore(85.5);
		fa.setFitnessLevelCategory(strLevel);
		fa.setAerobicType("RUN");
		Run run = new Run();
		run.setExempt(exemption(null, null));
		run.setAltitude(false);
		run.setDidNotFinish(false);
		run.setTime("13:30");
		run.setHealthRisk("Low");
		run.setPoints(51.2);
		run.setMet(true);
		fa.setRun(run);
		AbdominalCircumference ac = new AbdominalCircumference();
		ac.setExempt(exemption(null, null));
		ac.setACvalue(32.5);
		ac.setHealthRisk("Low");
		ac.setPoints(20.0);
		ac.setMet(true);
		fa.setAbdomenCircumference(ac);
		PushUps pushUps = new PushUps();
		// The push-up exemption runs 2030-03-01 to 2030-09-01, which the tests expect back as
		// "2030-09-01 00:00:00" or "01-Sep-2030".
		pushUps.setExempt(pushUpsExempt ? exemption("2030-03-01", "2030-09-01") : exemption(null, null));
		pushUps.setNumber(40);
		pushUps.setHealthRisk("Low");
		// An exempt push-up scores 0.0 instead of 9.5, and the stored component shows "303
		// Push-ups 0.0".
		pushUps.setPoints(pushUpsExempt ? 0.0 : 9.5);
		pushUps.setMet(true);
		fa.setPushUps(pushUps);
		SitUps sitUps = new SitUps();
		sitUps.setExempt(exemption(null, null));
		sitUps.setNumber(45);
		sitUps.setHealthRisk("Low");
		sitUps.setPoints(9.4);
		sitUps.setMet(true);
		fa.setSitUps(sitUps);
		BeWell beWell = new BeWell();
		beWell.setAttended(false);
		beWell.setDueDate(date("2030-04-07"));
		fa.setBeWell(beWell);
		return score;
	}

	/** A composite-exempt member: medical exemption from the test date for six months. */
	static FitnessTestScore exempt(String strSSAN, String strDate) {
		// The not-current date is fixed at 2030-12-31, and no component results are set, so the
		// record is stored without components.
		FitnessTestScore score = member(strSSAN, strDate, "2030-12-31");
		FitnessAssessment fa = score.getMember().getMember().getFitnessAssessment();
		// The exemption always ends on 2030-09-07, whatever strDate is.
		fa.setCompositeExempt(exemption(strDate, "2030-09-07"));
		fa.getCompositeExempt().setType("MEDICAL");
		fa.getCompositeExempt().setRemarks("profile");
		fa.setCompositeScore(0.0);
		return score;
	}

	/**
	 * Age, height, weight, BMI and the assessment due date 2031-03-07 are the same for every
	 * member, which is why tests expect "70.0", "180.0", "25.8" and "07-Mar-2031".
	 */
	private static FitnessTestScore member(String strSSAN, String strDate, String strNotCurrentDate) {
		Person member = new Person();
		member.setSSAN(strSSAN);
		member.setAge(30);
		member.setHeight(70.0);
		member.setWeight(180.0);
		member.setBodyMassIndex(25.8);
		FitnessAssessment fa = new FitnessAssessment();
		fa.setDate(date(strDate));
		fa.setDueDate(date("2031-03-07"));
		fa.setNotCurrentDate(date(strNotCurrentDate));
		member.setFitnessAssessment(fa);
		MemberType memberType = new MemberType();
		memberType.setMember(member);
		FitnessTestScore score = new FitnessTestScore();
		score.setMember(memberType);
		return score;
	}
}
