package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for walk complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="walk">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}exempt" minOccurs="0"/>
 *         <element ref="{}altitude" minOccurs="0"/>
 *         <element ref="{}didNotFinish" minOccurs="0"/>
 *         <element ref="{}time" minOccurs="0"/>
 *         <element ref="{}heartRate" minOccurs="0"/>
 *         <element ref="{}healthRisk" minOccurs="0"/>
 *         <element ref="{}points" minOccurs="0"/>
 *         <element ref="{}VO2" minOccurs="0"/>
 *         <element ref="{}scoreStatus" minOccurs="0"/>
 *         <element ref="{}met" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walk", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exempt",
    "altitude",
    "didNotFinish",
    "time",
    "heartRate",
    "healthRisk",
    "points",
    "vo2",
    "scoreStatus",
    "met"
})
public class Walk {

    // Like Run plus heartRate and VO2. All elements are unqualified, and every field is optional
    // and null when absent.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // A null altitude means absent, which is distinct from false.
    @XmlElement(namespace = "")
    protected Boolean altitude;
    @XmlElement(namespace = "")
    protected Boolean didNotFinish;
    // time is raw text and is not parsed here.
    @XmlElement(namespace = "")
    protected String time;
    // heartRate is null when absent, and unboxing it to int then throws.
    @XmlElement(namespace = "")
    protected Integer heartRate;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // points is null when the element is absent.
    @XmlElement(namespace = "")
    protected Double points;
    // The element is VO2 while the field is vo2. propOrder must name the field vo2; naming the
    // element instead makes JAXB context creation fail.
    @XmlElement(name = "VO2", namespace = "")
    protected Double vo2;
    @XmlElement(namespace = "")
    protected String scoreStatus;
    @XmlElement(namespace = "")
    protected Boolean met;

    /**
     * Gets the value of the exempt property.
     * 
     * @return possible object is {@link Exempt }
     * 
     */
    public Exempt getExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *            allowed object is {@link Exempt }
     * 
     */
    public void setExempt(Exempt value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAltitude() {
        // An is-prefixed getter on a Boolean wrapper is not a readable bean property, so bean
        // tools miss it. JAXB uses the field.
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAltitude(Boolean value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the didNotFinish property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDidNotFinish() {
        return didNotFinish;
    }

    /**
     * Sets the value of the didNotFinish property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDidNotFinish(Boolean value) {
        this.didNotFinish = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the heartRate property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHeartRate() {
        return heartRate;
    }

    /**
     * Sets the value of the heartRate property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHeartRate(Integer value) {
        this.heartRate = value;
    }

    /**
     * Gets the value of the healthRisk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHealthRisk() {
        return healthRisk;
    }

    /**
     * Sets the value of the healthRisk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHealthRisk(String value) {
        this.healthRisk = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPoints(Double value) {
        this.points = value;
    }

    /**
     * Gets the value of the vo2 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getVO2() {
        // Under JavaBeans naming, getVO2 maps to a property called VO2, not vo2, because the first
        // two letters are capitals.
        return vo2;
    }

    /**
     * Sets the value of the vo2 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setVO2(Double value) {
        this.vo2 = value;
    }

    /**
     * Gets the value of the scoreStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScoreStatus() {
        return scoreStatus;
    }

    /**
     * Sets the value of the scoreStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScoreStatus(String value) {
        this.scoreStatus = value;
    }

    /**
     * Gets the value of the met property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMet() {
        return met;
    }

    /**
     * Sets the value of the met property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMet(Boolean value) {
        this.met = value;
    }

}
