package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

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
 *         &lt;element ref="{}exempt" minOccurs="0"/>
 *         &lt;element ref="{}ACValues" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ACvalue" minOccurs="0"/>
 *         &lt;element ref="{}healthRisk" minOccurs="0"/>
 *         &lt;element ref="{}met" minOccurs="0"/>
 *         &lt;element ref="{}points" minOccurs="0"/>
 *         &lt;element ref="{}scoreStatus" minOccurs="0"/>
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

    // Every child element here uses the empty namespace, matching the unqualified refs in the
    // schema, even though the type itself is in the affms2 namespace. Removing namespace = ""
    // would qualify the elements, and they would no longer match.
    @XmlElement(namespace = "")
    protected Exempt exempt;
    // This element is required and repeatable, so the schema expects at least one value. Because
    // it is nillable, a null in the list is written as an xsi:nil element instead of being
    // skipped. The XML name ACValues differs from the single-value element ACvalue only by case.
    @XmlElement(name = "ACValues", namespace = "", required = true, nillable = true)
    protected List<Double> acValues;
    // Wrapper types let null stand for an absent optional element. Unboxing one without a null
    // check throws.
    @XmlElement(name = "ACvalue", namespace = "")
    protected Double aCvalue;
    @XmlElement(namespace = "")
    protected String healthRisk;
    // The result may be null when the element is absent. Test it before using it in a condition.
    @XmlElement(namespace = "")
    protected Boolean met;
    @XmlElement(namespace = "")
    protected Double points;
    @XmlElement(namespace = "")
    protected String scoreStatus;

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
     * @param value allowed object is {@link Exempt }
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
     * This is why there is not a <CODE>set</CODE> method for the ACValues property.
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
     * @return The acValues list.
     */
    public List<Double> getACValues() {
        // This getter never returns null. An empty list marshals to no ACValues elements, which
        // falls short of the schema's minimum of one.
        if (acValues == null) {
            acValues = new ArrayList<Double>();
        }
        return this.acValues;
    }

    /**
     * Gets the value of the aCvalue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getACvalue() {
        return aCvalue;
    }

    /**
     * Sets the value of the aCvalue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setACvalue(Double value) {
        this.aCvalue = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setHealthRisk(String value) {
        this.healthRisk = value;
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
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMet(Boolean value) {
        this.met = value;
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
     * @param value allowed object is {@link Double }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setScoreStatus(String value) {
        this.scoreStatus = value;
    }

}
