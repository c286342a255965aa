package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized representation of data related to a single AFFMS Test.
 * 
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
 *         &lt;element name="compositeScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compositeExemption" type="{http://mil/beltavel/af/a1/personnel/affms2}CompositeExempts"/>
 *         &lt;element name="components" type="{http://mil/beltavel/af/a1/personnel/affms2}Components"/>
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
    "compositeScore",
    "compositeExemption",
    "components"
})
public class AFFMSTestRecord {

    // JAXB reads and writes these fields directly, so any logic added to a setter does not run
    // during unmarshalling. Every field must stay listed in propOrder, which uses Java field
    // names. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(required = true)
    protected String testID;
    // required only shapes the schema. Without schema validation, a null here is left out when
    // marshalled, and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String testDate;
    // Held as a plain string. No format or length is checked here.
    @XmlElement(required = true)
    protected String ssan;
    // Height, weight, BMI and composite score are all strings. Parsing them as numbers, and
    // handling blank or malformed text, is left to the caller.
    @XmlElement(required = true)
    protected String height;
    @XmlElement(required = true)
    protected String weight;
    @XmlElement(required = true)
    protected String bmi;
    @XmlElement(required = true)
    protected String compositeScore;
    // The type is the list wrapper CompositeExempts, not the single CompositeExmption record. On
    // the wire this element comes after compositeScore, as propOrder fixes.
    @XmlElement(required = true)
    protected CompositeExempts compositeExemption;
    // Components holds its entries as untyped objects. Each entry must be type-checked before it
    // is used as a Component.
    @XmlElement(required = true)
    protected Components components;

    /**
     * Gets the value of the testID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestID(String value) {
        this.testID = value;
    }

    /**
     * Gets the value of the testDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestDate() {
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestDate(String value) {
        this.testDate = value;
    }

    /**
     * Gets the value of the ssan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the bmi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmi() {
        return bmi;
    }

    /**
     * Sets the value of the bmi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmi(String value) {
        this.bmi = value;
    }

    /**
     * Gets the value of the compositeScore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompositeScore() {
        return compositeScore;
    }

    /**
     * Sets the value of the compositeScore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompositeScore(String value) {
        this.compositeScore = value;
    }

    /**
     * Gets the value of the compositeExemption property.
     * 
     * @return possible object is {@link CompositeExempts }
     * 
     */
    public CompositeExempts getCompositeExemption() {
        return compositeExemption;
    }

    /**
     * Sets the value of the compositeExemption property.
     * 
     * @param value allowed object is {@link CompositeExempts }
     * 
     */
    public void setCompositeExemption(CompositeExempts value) {
        this.compositeExemption = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return possible object is {@link Components }
     * 
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value allowed object is {@link Components }
     * 
     */
    public void setComponents(Components value) {
        this.components = value;
    }

}
