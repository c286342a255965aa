package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized representation of data related to the AFFMS Test Data component
 * 
 * <p>Java class for Component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heart_rate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exemption" type="{http://mil/beltavel/af/a1/personnel/affms2}ComponentExemption"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "componentID",
    "name",
    "score",
    "heartRate",
    "exemption"
})
public class Component {

    // Fields are bound directly, and the element order on the wire follows propOrder by Java name.
    // All five elements are marked required, but nulls are simply left out when marshalled.
    @XmlElement(required = true)
    protected String componentID;
    @XmlElement(required = true)
    protected String name;
    // The score is a string. Parsing it as a number, and handling blank or malformed text, is left
    // to the caller.
    @XmlElement(required = true)
    protected String score;
    // Mapped to heart_rate explicitly. Renaming the field keeps the XML name but requires updating
    // propOrder. This is also a string, with no numeric check.
    @XmlElement(name = "heart_rate", required = true)
    protected String heartRate;
    // The schema requires this element even for a component without an exemption. A null here is
    // left out rather than written as an empty element.
    @XmlElement(required = true)
    protected ComponentExemption exemption;

    /**
     * Gets the value of the componentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentID(String value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the heartRate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeartRate() {
        return heartRate;
    }

    /**
     * Sets the value of the heartRate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeartRate(String value) {
        this.heartRate = value;
    }

    /**
     * Gets the value of the exemption property.
     * 
     * @return possible object is {@link ComponentExemption }
     * 
     */
    public ComponentExemption getExemption() {
        return exemption;
    }

    /**
     * Sets the value of the exemption property.
     * 
     * @param value allowed object is {@link ComponentExemption }
     * 
     */
    public void setExemption(ComponentExemption value) {
        this.exemption = value;
    }

}
