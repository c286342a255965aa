package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abdominalCircumference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abdominalCircumference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exempt" type="{http://mil/beltavel/af/a1/personnel/affms2}exempt" minOccurs="0"/>
 *         &lt;element name="ACValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *         &lt;element name="ACvalue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="healthRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="met" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="scoreStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abdominalCircumference", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exempt",
    "acValues",
    "aCvalue",
    "healthRisk",
    "met",
    "points",
    "scoreStatus"
})
public class AbdominalCircumference {

    // Every field in this class uses namespace "", so its child elements are unqualified even
    // though the type itself is in the affms2 namespace. Incoming XML must carry these children
    // without a namespace, or the fields stay null.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // ACValues repeats and, per the schema, needs at least one entry. Because it is nillable, a
    // null entry in the list is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "ACValues", namespace = "", required = true, nillable = true)
    protected List<Double> acValues;
    // ACvalue (singular, lower-case v) is an optional element separate from ACValues. The explicit
    // name is needed because the field is spelled aCvalue.
    @XmlElement(name = "ACvalue", namespace = "")
    protected Double aCvalue;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // A Boolean rather than a boolean, so a missing element reads as null, which is distinct from
    // false.
    @XmlElement(namespace = "")
    protected Boolean met;
    // points is null when the element is absent. Unboxing it to a double without a check throws
    // NullPointerException.
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;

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
     * Gets the value of the acValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getACValues() {
        // Created on first access, so the getter never returns null and an empty sequence reads as
        // an empty list. Entries are added to the returned list, since there is no setter.
        if (acValues == null) {
            acValues = new ArrayList<Double>();
        }
        return this.acValues;
    }

    /**
     * Gets the value of the aCvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getACvalue() {
        return aCvalue;
    }

    /**
     * Sets the value of the aCvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setACvalue(Double value) {
        this.aCvalue = value;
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
     * Gets the value of the met property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMet() {
        // May return null when met was absent. Using it directly in an if statement unboxes it and
        // throws NullPointerException.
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

}
