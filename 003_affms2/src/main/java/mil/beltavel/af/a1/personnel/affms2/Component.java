package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Component complex type.
 */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "componentID",
    "name",
    "score",
    "heartRate",
    "didnotfinish",
    "exemption"
})
public class Component {

    // JAXB reads and writes these fields directly, so logic added to a getter or setter never runs
    // during marshalling or unmarshalling. Element order in the XML follows propOrder.
    @XmlElement(required = true)
    protected String componentID;
    @XmlElement(required = true)
    protected String name;
    // Kept as text, with no number parsing or range check, so any string passes through unchanged.
    @XmlElement(required = true)
    protected String score;
    // The element name is fixed as heart_rate here, so renaming the field leaves the XML
    // unchanged. The other fields take their element name from the field name, so renaming one of
    // them changes the XML.
    @XmlElement(name = "heart_rate", required = true)
    protected String heartRate;
    // The element is named didnotfinish, all lower case, while the accessors use DidNotFinish.
    @XmlElement(required = true)
    protected String didnotfinish;
    // required only marks the element as mandatory in the schema. A null value is not rejected
    // here and is left out when marshalled.
    @XmlElement(required = true)
    protected ComponentExemption exemption;

    /**
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentID(String value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the heartRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartRate() {
        return heartRate;
    }

    /**
     * Sets the value of the heartRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartRate(String value) {
        this.heartRate = value;
    }

    /**
     * Gets the value of the exemption property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentExemption }
     *     
     */
    public ComponentExemption getExemption() {
        return exemption;
    }

    /**
     * Sets the value of the exemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentExemption }
     *     
     */
    public void setExemption(ComponentExemption value) {
        this.exemption = value;
    }

    /**
     * Gets the value of the didnotfinish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidNotFinish() {
        return didnotfinish;
    }

    /**
     * Sets the value of the didnotfinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidNotFinish(String value) {
        this.didnotfinish = value;
    }

}
