package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for person complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="SSAN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bodyMassIndex" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="serviceComponentCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="catergoryComponent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fitnessAssessment" type="{}fitnessAssessment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = { "age", "gender",
    "height", "ssan", "weight", "bodyMassIndex", "serviceComponentCode", "catergoryComponent", "fitnessAssessment" })
public class Person {

    // Field access binds every field below directly, so these accessors play no part in
    // marshalling. The empty namespace leaves each child element unqualified, although the person
    // type itself is declared in the affms2 namespace. propOrder names these fields, so renaming
    // or adding one without updating it stops the JAXB context from building.
    @XmlElement(namespace = "")
    protected Integer age;
    @XmlElement(namespace = "")
    protected String gender;
    @XmlElement(namespace = "")
    protected Double height;
    // The element on the wire is SSAN in capitals, set by the name attribute. The field and its
    // propOrder entry stay ssan, and getSSAN is only a Java-side name.
    @XmlElement(name = "SSAN", namespace = "")
    protected String ssan;
    @XmlElement(namespace = "")
    protected Double weight;
    @XmlElement(namespace = "")
    protected Double bodyMassIndex;
    @XmlElement(namespace = "")
    protected String serviceComponentCode;
    // There is no name attribute here, so the element takes the field name exactly as spelled.
    // Renaming the field renames the element the peer has to send.
    @XmlElement(namespace = "")
    protected String catergoryComponent;
    // Left null when the element is missing. When marshalling, a null value is omitted rather than
    // written as an empty element.
    @XmlElement(namespace = "")
    protected FitnessAssessment fitnessAssessment;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAge() {
        // Boxed, so null means the age element was absent, and unboxing it into an int throws
        // NullPointerException.
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *        allowed object is {@link Integer }
     *
     */
    public void setAge(Integer value) {
        age = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        gender = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setHeight(Double value) {
        height = value;
    }

    /**
     * Gets the value of the ssan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSSAN() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSSAN(String value) {
        ssan = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setWeight(Double value) {
        weight = value;
    }

    /**
     * Gets the value of the bodyMassIndex property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBodyMassIndex() {
        // Holds whatever value was received or set. Nothing here recomputes it from height and
        // weight, so changing those leaves it as it was.
        return bodyMassIndex;
    }

    /**
     * Sets the value of the bodyMassIndex property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setBodyMassIndex(Double value) {
        bodyMassIndex = value;
    }

    /**
     * Gets the value of the serviceComponentCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceComponentCode() {
        return serviceComponentCode;
    }

    /**
     * Sets the value of the serviceComponentCode property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setServiceComponentCode(String value) {
        serviceComponentCode = value;
    }

    /**
     * Gets the value of the catergoryComponent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatergoryComponent() {
        return catergoryComponent;
    }

    /**
     * Sets the value of the catergoryComponent property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setCatergoryComponent(String value) {
        catergoryComponent = value;
    }

    /**
     * Gets the value of the fitnessAssessment property.
     *
     * @return possible object is {@link FitnessAssessment }
     *
     */
    public FitnessAssessment getFitnessAssessment() {
        return fitnessAssessment;
    }

    /**
     * Sets the value of the fitnessAssessment property.
     *
     * @param value
     *        allowed object is {@link FitnessAssessment }
     *
     */
    public void setFitnessAssessment(FitnessAssessment value) {
        fitnessAssessment = value;
    }

}
