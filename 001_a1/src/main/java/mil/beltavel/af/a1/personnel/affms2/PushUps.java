package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushUps complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="pushUps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exempt" type="{http://mil/beltavel/af/a1/personnel/affms2}exempt" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="healthRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="scoreStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="met" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushUps", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = 
{
    "exempt",
    "number",
    "healthRisk",
    "points",
    "scoreStatus",
    "met"
})
public class PushUps 
{

    // All six children are optional and unqualified, and each wrapper field is null when its
    // element was absent. They are written in propOrder sequence: exempt, number, healthRisk,
    // points, scoreStatus, met.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // An absent count reads as null, not 0, so a missing number and a zero stay distinct.
    @XmlElement(namespace = "")
    protected Integer number;
    @XmlElement(namespace = "")
    protected String healthRisk;
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;
    // met is a Boolean rather than a boolean, so it has three states: true, false, and null for an
    // absent element.
    @XmlElement(namespace = "")
    protected Boolean met;

    /**
     * Gets the value of the exempt property.
     * 
     * @return possible object is {@link Exempt }
     * 
     */
    public Exempt getExempt() 
    {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value allowed object is {@link Exempt }
     * 
     */
    public void setExempt(Exempt value) 
    {
        this.exempt = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumber() 
    {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumber(Integer value) 
    {
        this.number = value;
    }

    /**
     * Gets the value of the healthRisk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHealthRisk() 
    {
        return healthRisk;
    }

    /**
     * Sets the value of the healthRisk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHealthRisk(String value) 
    {
        this.healthRisk = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPoints() 
    {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPoints(Double value) 
    {
        this.points = value;
    }

    /**
     * Gets the value of the scoreStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScoreStatus() 
    {
        return scoreStatus;
    }

    /**
     * Sets the value of the scoreStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScoreStatus(String value) 
    {
        this.scoreStatus = value;
    }

    /**
     * Gets the value of the met property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMet() 
    {
        // The getter is named isMet although it returns a Boolean. JavaBeans introspection treats
        // the is prefix as a getter only for primitive boolean, so such tools may not list met as
        // a property. Unboxing a null result throws NullPointerException.
        return met;
    }

    /**
     * Sets the value of the met property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMet(Boolean value) 
    {
        this.met = value;
    }

}
