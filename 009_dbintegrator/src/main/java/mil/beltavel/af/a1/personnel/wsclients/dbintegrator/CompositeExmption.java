package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized representation of data related to the AFFMS Test Record Composite Exemption
 * 
 * <p>Java class for CompositeExmption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeExmption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exemptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CompositeExmption", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exemptionID",
    "category",
    "fromDate",
    "toDate"
})
public class CompositeExmption {

    // The XML type name is fixed by @XmlType, so renaming this class does not change it on the
    // wire. required is a schema hint only, and missing elements unmarshal to null.
    @XmlElement(required = true)
    protected String exemptionID;
    // Free text. No list of categories is defined here.
    @XmlElement(required = true)
    protected String category;
    // Both dates are plain strings with the XML names from_date and to_date. Neither their format
    // nor their order relative to each other is checked.
    @XmlElement(name = "from_date", required = true)
    protected String fromDate;
    @XmlElement(name = "to_date", required = true)
    protected String toDate;

    /**
     * Gets the value of the exemptionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExemptionID() {
        return exemptionID;
    }

    /**
     * Sets the value of the exemptionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExemptionID(String value) {
        this.exemptionID = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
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
