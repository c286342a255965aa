package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sitUps complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="sitUps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}exempt" minOccurs="0"/>
 *         <element ref="{}number" minOccurs="0"/>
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
@XmlType(name = "sitUps", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exempt",
    "number",
    "healthRisk",
    "points",
    "scoreStatus",
    "met"
})
public class SitUps {

    // These elements are unqualified, in the order set by propOrder. A mapped field left out of
    // propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // number is null when absent, and unboxing it to int then throws.
    @XmlElement(namespace = "")
    protected Integer number;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // points is null when the element is absent.
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;
    // A null met means the element was missing; it does not mean false.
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
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumber(Integer value) {
        this.number = value;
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
        // Bean introspection ignores an is-prefixed getter on a Boolean wrapper, so bean tools see
        // no met property. JAXB reads the field instead.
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
