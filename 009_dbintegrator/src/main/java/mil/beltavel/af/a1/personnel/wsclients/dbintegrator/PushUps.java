package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushUps complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="pushUps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exempt" type="{}exempt"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="healthRisk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="scoreStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="met" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushUps", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = { "exempt", "number",
    "healthRisk", "points", "scoreStatus", "met" })
public class PushUps {

    // Same binding rules as person: field access, unqualified children, and a propOrder that must
    // list exactly these field names in the order of the schema sequence.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // Null when the number element is absent, while a count of zero arrives as 0.
    @XmlElement(namespace = "")
    protected Integer number;
    @XmlElement(namespace = "")
    protected String healthRisk;
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;
    // Boolean rather than boolean, so an absent met element stays null and is kept apart from
    // false.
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
     *        allowed object is {@link Exempt }
     *
     */
    public void setExempt(Exempt value) {
        exempt = value;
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
     *        allowed object is {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        number = value;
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
     *        allowed object is {@link String }
     *
     */
    public void setHealthRisk(String value) {
        healthRisk = value;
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
     *        allowed object is {@link Double }
     *
     */
    public void setPoints(Double value) {
        points = value;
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
     *        allowed object is {@link String }
     *
     */
    public void setScoreStatus(String value) {
        scoreStatus = value;
    }

    /**
     * Gets the value of the met property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMet() {
        // A test like if (isMet()) throws NullPointerException when met is null. JavaBeans
        // introspection recognises the is prefix only for primitive boolean, so bean-based tools
        // see no readable met property. JAXB is unaffected because it binds the field.
        return met;
    }

    /**
     * Sets the value of the met property.
     *
     * @param value
     *        allowed object is {@link Boolean }
     *
     */
    public void setMet(Boolean value) {
        met = value;
    }
}
