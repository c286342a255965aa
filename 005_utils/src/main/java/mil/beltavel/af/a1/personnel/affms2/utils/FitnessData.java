/*
 * Holds one person's fitness-test record as plain values: aerobic time and type, push-up and
 * sit-up counts, heart rate, three abdominal circumference readings and remarks. It also holds
 * per-component exemption flags with from and to dates, plus a composite exemption. Values go in
 * through setters and come out through the matching getters unchanged; nothing is parsed, checked
 * or computed here. Every string starts out empty and every flag false, so a caller can read a
 * field it has not set without a null check. Setters and getters can be called in any order.
 */
package mil.beltavel.af.a1.personnel.affms2.utils;

public class FitnessData{
	
	/**
	 * Fields have package access, so other classes in this package can read or change them
	 * directly, skipping the setters.
	 */
	String strAeroTime;
	String strAeroExemptFromDate;
	String strAeroExemptToDate;
	String strPushUpCount;
	String strPushUpExemptFromDate;
	String strPushUpExemptToDate;
	String strSitUpCount;
	String strSitUpExemptFromDate;
	String strSitUpExemptToDate;
	String strHeartRate;
	/**
	 * The three circumference readings are stored separately; nothing here combines them or
	 * requires all three to be filled.
	 */
	String strAbCir1,strAbCir2,strAbCir3;
	String strAbCirExemptFromDate;
	String strAbCirExemptToDate;
	String strRemarks;
	String strHighAltitude;
	/**
	 * Each exempt flag is separate from the matching from and to dates: setting a flag does not
	 * set or clear the dates, and dates can be set while the flag stays false.
	 */
	boolean blnAeroExempt = false;
	boolean blnAbCirExempt = false;
	boolean blnPushUpExempt = false;
	boolean blnSitUpExempt = false;
	boolean blnDidNotFinish = false;
	String strCompositeExemptFromDate;
	String strCompositeExemptToDate;
	String strCompositeExemptionType;
	String strAerobicType;
	
	/**
	 * Starts every text field as an empty string rather than null, so an unset count or date reads
	 * as "" from its getter. Passing null to a setter later replaces that empty value with null.
	 */
	public FitnessData(){
		
		strAeroTime = "";
		strAeroExemptFromDate = "";
		strAeroExemptToDate = "";
		strPushUpCount = "";
		strPushUpExemptFromDate = "";
		strPushUpExemptToDate = "";
		strSitUpCount = "";
		strSitUpExemptFromDate = "";
		strSitUpExemptToDate = "";
		strHeartRate = "";
		strAbCir1 = "";
		strAbCir2 = "";
		strAbCir3 = "";
		strAbCirExemptFromDate = "";
		strAbCirExemptToDate = "";
		strRemarks = "";
		strHighAltitude = "";
		strCompositeExemptFromDate = "";
		strCompositeExemptToDate = "";
		strCompositeExemptionType = "";
		strAerobicType = "";
	}
	
	/**
	 * The composite exemption fields sit beside the per-component flags, and nothing here checks
	 * whether the two agree.
	 */
	public void setCompositeExemptionType(String strExemptionType){
		strCompositeExemptionType = strExemptionType;
	}
	
	public void setCompositeExemptFromDate(String strFromDate){
		strCompositeExemptFromDate = strFromDate;
	}
	
	public void setCompositeExemptToDate(String strToDate){
		strCompositeExemptToDate = strToDate;
	}
	
	public void setAerobicType(String strAeroType){
		strAerobicType = strAeroType;
	}
	
	/**
	 * Time, counts and heart rate are kept as text, so callers must parse them; an input such as
	 * "12:30" or "abc" is stored as given.
	 */
	public void setAeroTime(String strTime){
		strAeroTime = strTime;
	}
	
	public void setAeroExemptFromDate(String strFromDate){
		strAeroExemptFromDate = strFromDate;
	}
	
	public void setAeroExemptToDate(String strToDate){
		strAeroExemptToDate = strToDate;
	}
	
	public void setPushUpCount(String strPushUps){
		strPushUpCount = strPushUps;
	}
	
	public void setPushUpExemptFromDate(String strFromDate){
		strPushUpExemptFromDate = strFromDate;
	}
	public void setPushUpExemptToDate(String strToDate){
		strPushUpExemptToDate = strToDate;
	}
	
	public void setSitUpCount(String strSitUps){
		strSitUpCount = strSitUps;
	}
	
	public void setSitUpExemptFromDate(String strFromDate){
		strSitUpExemptFromDate = strFromDate;
	}
	
	public void setSitUpExemptToDate(String strToDate){
		strSitUpExemptToDate = strToDate;
	}	
	
	public void setHeartRate(String strHRate){
		strHeartRate = strHRate;
	}
	
	public void setAbCir1(String strCir1){
		strAbCir1 = strCir1;
	}
	
	public void setAbCir2(String strCir2){
		strAbCir2 = strCir2;
	}
	
	public void setAbCir3(String strCir3){
		strAbCir3 = strCir3;
	}
	
	public void setAbCirExemptFromDate(String strFrom){
		strAbCirExemptFromDate = strFrom;
	}
	
	public void setAbCirExemptToDate(String strTo){
		strAbCirExemptToDate = strTo;
	}
	
	public void setRemarks(String strNotes){
		strRemarks = strNotes;
	}
	
	public void setAeroExempt(boolean blnExempt){
		blnAeroExempt = blnExempt;
	}
	
	public void setAbCirExempt(boolean blnExempt){
		blnAbCirExempt = blnExempt;
	}
	
	public void setPushUpExempt(boolean blnExempt){
		blnPushUpExempt = blnExempt;
	}
	
	public void setSitUpExempt(boolean blnExempt){
		blnSitUpExempt = blnExempt;
	}
	
	/**
	 * Did-not-finish is stored on its own; setting it leaves the aerobic time and the other
	 * results untouched.
	 */
	public void setDidNotFinish(boolean blnNotFinish){
		blnDidNotFinish = blnNotFinish;
	}
	
	public String getAeroTime(){
		return strAeroTime;
	}
	
	public String getPushUpCount(){
		return strPushUpCount;
	}
	
	public String getPushUpExemptFromDate(){
		return strPushUpExemptFromDate;
	}
	
	public String getPushUpExemptToDate(){
		return strPushUpExemptToDate;
	}
	
	public String getSitUpCount(){
		return strSitUpCount;
	}
	
	public String getSitUpExemptFromDate(){
		return strSitUpExemptFromDate;
	}
	
	public String getSitUpExemptToDate(){
		return strSitUpExemptToDate;
	}
	
	public String getHeartRate(){
		return strHeartRate;
	}
	
	public String getAbCir1(){
		return strAbCir1;
	}
	
	public String getAbCir2(){
		return strAbCir2;
	}
	
	public String getAbCir3(){
		return strAbCir3;
	}
	
	public String getAbCirExemptFromDate(){
		return strAbCirExemptFromDate;
	}
	
	public String getAbCirExemptToDate(){
		return strAbCirExemptToDate;
	}
	
	public String getRemarks(){
		return strRemarks;
	}
	
	public String getAeroExemptFromDate(){
		return strAeroExemptFromDate;
	}
	
	public String getAeroExemptToDate(){
		return strAeroExemptToDate;
	}
	
	public String getCompositeExemptFromDate(){
		return strCompositeExemptFromDate;
	}
	
	public String getCompositeExemptToDate(){
		return strCompositeExemptToDate;
	}
	
	public String getCompositeExemptionType(){
		return strCompositeExemptionType;
	}
	
	public String getAerobicType(){
		return strAerobicType;
	}

	/**
	 * Returns false until the matching setter is called with true.
	 */
	public boolean getAeroExempt(){
		return blnAeroExempt;
	}
	
	public boolean getAbCirExempt(){
		return blnAbCirExempt;
	}
	
	public boolean getPushUpExempt(){
		return blnPushUpExempt;
	}
	
	public boolean getSitUpExempt(){
		return blnSitUpExempt;
	}
	
	public boolean getDidNotFinish(){
		return blnDidNotFinish;
	}
	
}
