package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for ComponentExemption complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ComponentExemption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="exemptID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="from_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="to_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentExemption", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "exemptID", "type", "fromDate", "toDate" })
public class ComponentExemption
{

    // Field access means unmarshalling fills these fields without calling the setters.
    // required=true is not checked unless a schema is attached.
    @XmlElement(required = true)
    protected String exemptID;
    @XmlElement(required = true)
    protected String type;
    // Dates are kept as strings, not xs:date. No format check and no from-before-to check happens
    // here, unlike DateRange.
    @XmlElement(name = "from_date", required = true)
    protected String fromDate;
    // propOrder refers to toDate, not to_date. Keep both names in step when renaming.
    @XmlElement(name = "to_date", required = true)
    protected String toDate;

    /**
     * Gets the value of the exemptID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExemptID()
    {
        return exemptID;
    }

    /**
     * Sets the value of the exemptID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExemptID(String value)
    {
        this.exemptID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate()
    {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromDate(String value)
    {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDate()
    {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToDate(String value)
    {
        this.toDate = value;
    }

}
