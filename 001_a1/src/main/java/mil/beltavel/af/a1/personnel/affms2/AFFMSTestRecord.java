package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFFMSTestRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFFMSTestRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bmi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altitude_level" type="{http://mil/beltavel/af/a1/personnel/affms2}AltitudeLevel"/>
 *         &lt;element name="compositeScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compositeExemption" type="{http://mil/beltavel/af/a1/personnel/affms2}CompositeExemption"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="components" type="{http://mil/beltavel/af/a1/personnel/affms2}components"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFMSTestRecord", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "testID",
    "testDate",
    "ssan",
    "height",
    "weight",
    "bmi",
    "altitudeLevel",
    "compositeScore",
    "compositeExemption",
    "remarks",
    "components"
})
public class AFFMSTestRecord {

    // The schema requires every element of this record. propOrder fixes the order they are written
    // in, and because it lists Java field names, a renamed field must be renamed there as well.
    @XmlElement(required = true)
    protected String testID;
    // testDate is a plain string, unlike the xs:date fields in BeWell, so no date format is
    // enforced or parsed here.
    @XmlElement(required = true)
    protected String testDate;
    // ssan is carried exactly as received. This class neither checks its format nor strips
    // separators.
    @XmlElement(required = true)
    protected String ssan;
    // Height, weight and bmi are strings kept as sent. No unit, range or number format is checked
    // or converted.
    @XmlElement(required = true)
    protected String height;
    @XmlElement(required = true)
    protected String weight;
    // bmi is stored as given. Nothing here derives it from height and weight, so the three values
    // can disagree.
    @XmlElement(required = true)
    protected String bmi;
    // The XML element keeps the underscore (altitude_level), while the field and its propOrder
    // entry use altitudeLevel.
    @XmlElement(name = "altitude_level", required = true)
    protected AltitudeLevel altitudeLevel;
    // Because the score is a string, comparing two scores needs parsing first. As strings, "9"
    // sorts after "10".
    @XmlElement(required = true)
    protected String compositeScore;
    // Nested complex types are written as child elements in propOrder position. A null value here
    // is simply written as absent, even though the schema marks it required.
    @XmlElement(required = true)
    protected CompositeExemption compositeExemption;
    // remarks is required by the schema but may be any text, including an empty string.
    @XmlElement(required = true)
    protected String remarks;
    // components is the last element in propOrder, so it is always written after remarks.
    @XmlElement(required = true)
    protected Components components;

    /**
     * Gets the value of the testID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestID(String value) {
        this.testID = value;
    }

    /**
     * Gets the value of the testDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDate() {
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDate(String value) {
        this.testDate = value;
    }

    /**
     * Gets the value of the ssan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the bmi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmi() {
        return bmi;
    }

    /**
     * Sets the value of the bmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmi(String value) {
        this.bmi = value;
    }

    /**
     * Gets the value of the altitudeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AltitudeLevel }
     *     
     */
    public AltitudeLevel getAltitudeLevel() {
        return altitudeLevel;
    }

    /**
     * Sets the value of the altitudeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltitudeLevel }
     *     
     */
    public void setAltitudeLevel(AltitudeLevel value) {
        this.altitudeLevel = value;
    }

    /**
     * Gets the value of the compositeScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeScore() {
        return compositeScore;
    }

    /**
     * Sets the value of the compositeScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeScore(String value) {
        this.compositeScore = value;
    }

    /**
     * Gets the value of the compositeExemption property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeExemption }
     *     
     */
    public CompositeExemption getCompositeExemption() {
        return compositeExemption;
    }

    /**
     * Sets the value of the compositeExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeExemption }
     *     
     */
    public void setCompositeExemption(CompositeExemption value) {
        this.compositeExemption = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Components }
     *     
     */
    public void setComponents(Components value) {
        this.components = value;
    }

}
