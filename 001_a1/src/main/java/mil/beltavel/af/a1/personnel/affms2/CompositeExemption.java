package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for CompositeExemption complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CompositeExemption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="exemptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CompositeExemption", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "exemptionID", "category", "remarks", "fromDate", "toDate" })
public class CompositeExemption
{

    // Field access means JAXB sets these fields directly on unmarshal and skips the setters.
    // required=true is not enforced unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String exemptionID;
    @XmlElement(required = true)
    protected String category;
    // Remarks is required in the schema, so an empty remark must still be sent as an element. A
    // null field is left out on marshal.
    @XmlElement(required = true)
    protected String remarks;
    // The date is held as a string under from_date. Nothing here checks its format or that it is
    // not after to_date.
    @XmlElement(name = "from_date", required = true)
    protected String fromDate;
    // propOrder uses the Java names fromDate and toDate. Renaming a field without updating
    // propOrder breaks context creation.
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
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks()
    {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value)
    {
        this.remarks = value;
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
