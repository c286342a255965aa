package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for Component complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Component">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="componentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="score" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="heart_rate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="exemption" type="{http://mil/beltavel/af/a1/personnel/affms2}ComponentExemption"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "componentID", "name", "score", "heartRate", "exemption" })
public class Component
{

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // required=true only shapes the schema. JAXB enforces it only when a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String componentID;
    @XmlElement(required = true)
    protected String name;
    // Score is held as plain text. Nothing here parses or range-checks it, so any string passes
    // through unchanged.
    @XmlElement(required = true)
    protected String score;
    // The XML element is heart_rate but propOrder lists the Java name heartRate. Renaming this
    // field means updating propOrder too, or JAXB fails when it builds the context.
    @XmlElement(name = "heart_rate", required = true)
    protected String heartRate;
    // Nested element bound to ComponentExemption. It may be null in memory.
    @XmlElement(required = true)
    protected ComponentExemption exemption;

    /**
     * Gets the value of the componentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentID()
    {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentID(String value)
    {
        this.componentID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScore()
    {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScore(String value)
    {
        this.score = value;
    }

    /**
     * Gets the value of the heartRate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeartRate()
    {
        return heartRate;
    }

    /**
     * Sets the value of the heartRate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeartRate(String value)
    {
        this.heartRate = value;
    }

    /**
     * Gets the value of the exemption property.
     * 
     * @return possible object is {@link ComponentExemption }
     * 
     */
    public ComponentExemption getExemption()
    {
        return exemption;
    }

    /**
     * Sets the value of the exemption property.
     * 
     * @param value
     *            allowed object is {@link ComponentExemption }
     * 
     */
    public void setExemption(ComponentExemption value)
    {
        this.exemption = value;
    }

}
