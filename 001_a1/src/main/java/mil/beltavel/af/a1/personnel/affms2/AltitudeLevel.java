package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltitudeLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AltitudeLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altitude_level_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altitude_group" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeLevel", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "altitudeLevelId",
    "altitudeGroup",
    "description"
})
public class AltitudeLevel {

    // The XML elements use underscores while the fields use camel case. propOrder uses the field
    // names, and all three elements are required.
    @XmlElement(name = "altitude_level_id", required = true)
    protected String altitudeLevelId;
    // altitude_group is held as a string independent of altitude_level_id. Nothing here ties one
    // to the other.
    @XmlElement(name = "altitude_group", required = true)
    protected String altitudeGroup;
    // description is required by the schema but is free text, so it should not be used as a key.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the altitudeLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltitudeLevelId() {
        return altitudeLevelId;
    }

    /**
     * Sets the value of the altitudeLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltitudeLevelId(String value) {
        this.altitudeLevelId = value;
    }

    /**
     * Gets the value of the altitudeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltitudeGroup() {
        return altitudeGroup;
    }

    /**
     * Sets the value of the altitudeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltitudeGroup(String value) {
        this.altitudeGroup = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
