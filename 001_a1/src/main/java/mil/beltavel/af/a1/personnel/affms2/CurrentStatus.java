package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for CurrentStatus complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CurrentStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="testDueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="exemptions" type="{http://mil/beltavel/af/a1/personnel/affms2}Exemption" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="bmi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fitness_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bewellAttnededDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentStatus", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "status", "testDueDate", "exemptions", "bmi", "height", "weight", "fitnessLevel", "bewellAttnededDate" })
public class CurrentStatus
{

    // Field access means JAXB sets these fields directly and skips the setters. required=true on
    // each field is enforced only when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String testDueDate;
    // With no @XmlElement, the element name defaults to exemptions. Each list item becomes its own
    // repeated exemptions element. minOccurs 0 is why it is not marked required.
    protected List<Exemption> exemptions;
    // bmi, height and weight are independent strings. Nothing here computes bmi from height and
    // weight or checks that they agree, so all three must be set by the caller.
    @XmlElement(required = true)
    protected String bmi;
    @XmlElement(required = true)
    protected String height;
    @XmlElement(required = true)
    protected String weight;
    // The XML name fitness_level differs from the Java name. propOrder lists fitnessLevel, so both
    // must change together.
    @XmlElement(name = "fitness_level", required = true)
    protected String fitnessLevel;
    // The field name is also the XML element name, so renaming the field changes the element on
    // the wire unless a name is added to @XmlElement.
    @XmlElement(required = true)
    protected String bewellAttnededDate;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the testDueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestDueDate()
    {
        return testDueDate;
    }

    /**
     * Sets the value of the testDueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestDueDate(String value)
    {
        this.testDueDate = value;
    }

    /**
     * Gets the value of the exemptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exemptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExemptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exemption }
     * 
     * 
     */
    public List<Exemption> getExemptions()
    {
        // Created lazily so the getter never returns null. Changes to the returned list change
        // this object, and an empty list writes no exemptions elements.
        if (exemptions == null)
        {
            exemptions = new ArrayList<Exemption>();
        }
        return this.exemptions;
    }

    /**
     * Gets the value of the bmi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmi()
    {
        return bmi;
    }

    /**
     * Sets the value of the bmi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBmi(String value)
    {
        this.bmi = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeight(String value)
    {
        this.weight = value;
    }

    /**
     * Gets the value of the fitnessLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitnessLevel()
    {
        return fitnessLevel;
    }

    /**
     * Sets the value of the fitnessLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitnessLevel(String value)
    {
        this.fitnessLevel = value;
    }

    /**
     * Gets the value of the bewellAttnededDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBewellAttnededDate()
    {
        return bewellAttnededDate;
    }

    /**
     * Sets the value of the bewellAttnededDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBewellAttnededDate(String value)
    {
        this.bewellAttnededDate = value;
    }

}
