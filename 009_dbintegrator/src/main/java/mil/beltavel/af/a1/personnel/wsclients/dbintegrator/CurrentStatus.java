package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exemptions" type="{http://mil/beltavel/af/a1/personnel/affms2}Exemption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bmi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fitness_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentStatus", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "status",
    "testDueDate",
    "exemptions",
    "bmi",
    "height",
    "weight",
    "fitnessLevel"
})
public class CurrentStatus {

    // Field access means JAXB reads and writes these fields directly, so code added to a setter
    // does not run during unmarshalling. required only shapes the schema: a reply missing this
    // element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String testDueDate;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil. A nil element read back becomes a null entry, so readers must allow nulls inside
    // the list.
    @XmlElement(nillable = true)
    protected List<Exemption> exemptions;
    // Held as text, like height and weight. Nothing here parses it or checks units, so the format
    // is whatever the service sends.
    @XmlElement(required = true)
    protected String bmi;
    @XmlElement(required = true)
    protected String height;
    @XmlElement(required = true)
    protected String weight;
    // The XML name is fitness_level, but propOrder above refers to the Java field name
    // fitnessLevel and must keep doing so.
    @XmlElement(name = "fitness_level", required = true)
    protected String fitnessLevel;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the testDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDueDate() {
        return testDueDate;
    }

    /**
     * Sets the value of the testDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDueDate(String value) {
        this.testDueDate = value;
    }

    /**
     * Gets the value of the exemptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exemptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExemptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Exemption }
     * 
     * 
     */
    public List<Exemption> getExemptions() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers fill or clear this same list in place, and those changes are
        // marshalled with the object.
        if (exemptions == null) {
            exemptions = new ArrayList<Exemption>();
        }
        return this.exemptions;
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
     * Gets the value of the fitnessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitnessLevel() {
        return fitnessLevel;
    }

    /**
     * Sets the value of the fitnessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitnessLevel(String value) {
        this.fitnessLevel = value;
    }

}
