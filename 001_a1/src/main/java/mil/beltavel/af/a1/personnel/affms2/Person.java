package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for person complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SSAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bodyMassIndex" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serviceComponentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catergoryComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fitnessAssessment" type="{http://mil/beltavel/af/a1/personnel/affms2}fitnessAssessment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = 
{
    "age",
    "gender",
    "height",
    "ssan",
    "weight",
    "bodyMassIndex",
    "serviceComponentCode",
    "catergoryComponent",
    "fitnessAssessment"
})
public class Person 
{

    // Field access is in force, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in binding. namespace = "" makes every child element unqualified, even
    // though the person type lives in a namespaced schema. Input that qualifies these children
    // leaves the fields null. Wrapper types let null stand for an absent element, matching
    // minOccurs="0".
    @XmlElement(namespace = "")
    protected Integer age;
    @XmlElement(namespace = "")
    protected String gender;
    @XmlElement(namespace = "")
    protected Double height;
    // The XML element is "SSAN" while the field is "ssan". The propOrder list names the field, not
    // the element, so the two must stay paired as written.
    @XmlElement(name = "SSAN", namespace = "")
    protected String ssan;
    @XmlElement(namespace = "")
    protected Double weight;
    @XmlElement(namespace = "")
    protected Double bodyMassIndex;
    @XmlElement(namespace = "")
    protected String serviceComponentCode;
    // When no name is given, the element name comes from the field name. Renaming
    // catergoryComponent, or any other field here, changes the XML it reads and writes.
    @XmlElement(namespace = "")
    protected String catergoryComponent;
    // Output always follows propOrder, whatever the field declaration order, so fitnessAssessment
    // is written last.
    @XmlElement(namespace = "")
    protected FitnessAssessment fitnessAssessment;

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAge() 
    {
        // This returns null when the age element was absent. Unboxing the result into an int
        // without a check throws NullPointerException.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAge(Integer value) 
    {
        this.age = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() 
    {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) 
    {
        this.gender = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHeight() 
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setHeight(Double value) 
    {
        this.height = value;
    }

    /**
     * Gets the value of the ssan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSSAN() 
    {
        // With field access, these accessor names have no effect on the XML; the element name
        // comes from the annotation on the field.
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSSAN(String value) 
    {
        this.ssan = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWeight() 
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWeight(Double value) 
    {
        this.weight = value;
    }

    /**
     * Gets the value of the bodyMassIndex property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBodyMassIndex() 
    {
        return bodyMassIndex;
    }

    /**
     * Sets the value of the bodyMassIndex property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBodyMassIndex(Double value) 
    {
        this.bodyMassIndex = value;
    }

    /**
     * Gets the value of the serviceComponentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceComponentCode() 
    {
        return serviceComponentCode;
    }

    /**
     * Sets the value of the serviceComponentCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceComponentCode(String value) 
    {
        this.serviceComponentCode = value;
    }

    /**
     * Gets the value of the catergoryComponent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatergoryComponent() 
    {
        return catergoryComponent;
    }

    /**
     * Sets the value of the catergoryComponent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatergoryComponent(String value) 
    {
        this.catergoryComponent = value;
    }

    /**
     * Gets the value of the fitnessAssessment property.
     * 
     * @return possible object is {@link FitnessAssessment }
     * 
     */
    public FitnessAssessment getFitnessAssessment() 
    {
        return fitnessAssessment;
    }

    /**
     * Sets the value of the fitnessAssessment property.
     * 
     * @param value allowed object is {@link FitnessAssessment }
     * 
     */
    public void setFitnessAssessment(FitnessAssessment value) 
    {
        this.fitnessAssessment = value;
    }

}
