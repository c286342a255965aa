package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for run complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="run">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}exempt" minOccurs="0"/>
 *         <element ref="{}altitude" minOccurs="0"/>
 *         <element ref="{}didNotFinish" minOccurs="0"/>
 *         <element ref="{}time" minOccurs="0"/>
 *         <element ref="{}healthRisk" minOccurs="0"/>
 *         <element ref="{}points" minOccurs="0"/>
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

    // Each element here sets an empty namespace, so it is written unqualified even though the
    // package default is qualified. An element that arrives in a namespace will not match, and its
    // field stays null.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // Wrapper types stay null when the element is absent, which is distinct from false. Unboxing a
    // null value throws NullPointerException.
    @XmlElement(namespace = "")
    protected Boolean altitude;
    @XmlElement(namespace = "")
    protected Boolean didNotFinish;
    // time is kept as raw text and is not parsed here.
    @XmlElement(namespace = "")
    protected String time;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // points is null when absent, so check it before unboxing to double.
    @XmlElement(namespace = "")
    protected Double points;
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
        // JavaBeans introspection recognises an is-prefixed getter only for primitive boolean.
        // Bean-based tools therefore see no readable altitude property; JAXB is unaffected because
        // it uses the field.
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
        // Same is-prefix rule as isAltitude: a null result means the element was absent, not
        // false.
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
        // Null means no met element was received; it does not mean false.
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
