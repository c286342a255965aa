package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for CompositeExmption complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CompositeExmption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="exemptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CompositeExmption", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "exemptionID", "category", "fromDate", "toDate" })
public class CompositeExmption
{

    // Same element names and order as CompositeExemption but without remarks. They are separate
    // XML types, so a change to one does not reach the other.
    @XmlElement(required = true)
    protected String exemptionID;
    @XmlElement(required = true)
    protected String category;
    // from_date and to_date are plain strings. No date format or ordering check happens here.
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
    public String getExemptionID()
    {
        return exemptionID;
    }

    /**
     * Sets the value of the exemptionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExemptionID(String value)
    {
        this.exemptionID = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value)
    {
        this.category = value;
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
