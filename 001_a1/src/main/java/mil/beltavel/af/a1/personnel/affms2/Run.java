package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for run complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="run">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}exempt" minOccurs="0"/>
 *         &lt;element ref="{}altitude" minOccurs="0"/>
 *         &lt;element ref="{}didNotFinish" minOccurs="0"/>
 *         &lt;element ref="{}time" minOccurs="0"/>
 *         &lt;element ref="{}healthRisk" minOccurs="0"/>
 *         &lt;element ref="{}points" minOccurs="0"/>
 *         &lt;element ref="{}scoreStatus" minOccurs="0"/>
 *         &lt;element ref="{}met" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exempt",
    "altitude",
    "didNotFinish",
    "time",
    "healthRisk",
    "points",
    "scoreStatus",
    "met"
})
public class Run {

    // Every child of run is optional and unqualified. Absent elements leave these fields null,
    // never a default value.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // Boolean wrapper, not boolean, so null means the element was absent. isAltitude returns that
    // null, and unboxing it directly throws NullPointerException; the same holds for didNotFinish
    // and met.
    @XmlElement(namespace = "")
    protected Boolean altitude;
    @XmlElement(namespace = "")
    protected Boolean didNotFinish;
    // The time is kept as a String and never parsed here, so any text format the service sends
    // passes through unchanged.
    @XmlElement(namespace = "")
    protected String time;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // Double rather than double, so a missing points element stays null instead of reading as 0.0.
    // Callers must check for null before doing arithmetic with it.
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;
    // The getter is isMet and returns Boolean. It can be null when no met element was present,
    // which differs from an explicit false.
    @XmlElement(namespace = "")
    protected Boolean met;

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link Exempt }
     *     
     */
    public Exempt getExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exempt }
     *     
     */
    public void setExempt(Exempt value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAltitude(Boolean value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the didNotFinish property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDidNotFinish() {
        return didNotFinish;
    }

    /**
     * Sets the value of the didNotFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDidNotFinish(Boolean value) {
        this.didNotFinish = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the healthRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthRisk() {
        return healthRisk;
    }

    /**
     * Sets the value of the healthRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthRisk(String value) {
        this.healthRisk = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPoints(Double value) {
        this.points = value;
    }

    /**
     * Gets the value of the scoreStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreStatus() {
        return scoreStatus;
    }

    /**
     * Sets the value of the scoreStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreStatus(String value) {
        this.scoreStatus = value;
    }

    /**
     * Gets the value of the met property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMet() {
        return met;
    }

    /**
     * Sets the value of the met property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMet(Boolean value) {
        this.met = value;
    }

}
