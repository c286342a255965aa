package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized representation of data related to the AFFMS exemption of a component
 * 
 * <p>Java class for ComponentExemption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentExemption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exemptID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentExemption", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exemptID",
    "type",
    "fromDate",
    "toDate"
})
public class ComponentExemption {

    // Fields are bound directly, so setters are not called while unmarshalling. required is a
    // schema hint only, and missing elements unmarshal to null.
    @XmlElement(required = true)
    protected String exemptID;
    // Free text. No set of allowed types is defined here.
    @XmlElement(required = true)
    protected String type;
    // from_date and to_date are plain strings. Nothing checks their format or that the start is
    // not after the end.
    @XmlElement(name = "from_date", required = true)
    protected String fromDate;
    @XmlElement(name = "to_date", required = true)
    protected String toDate;

    /**
     * Gets the value of the exemptID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExemptID() {
        return exemptID;
    }

    /**
     * Sets the value of the exemptID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExemptID(String value) {
        this.exemptID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

}
