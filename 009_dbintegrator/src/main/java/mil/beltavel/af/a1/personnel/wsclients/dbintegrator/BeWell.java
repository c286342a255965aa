package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for beWell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="beWell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attended" minOccurs="0"/>
 *         &lt;element ref="{}dateAttended" minOccurs="0"/>
 *         &lt;element ref="{}dueDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beWell", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "attended",
    "dateAttended",
    "dueDate"
})
public class BeWell {

    // All elements are optional and unqualified. Wrapper types let null stand for an absent
    // element, so unboxing attended without a null check throws.
    @XmlElement(namespace = "")
    protected Boolean attended;
    // Bound as xs:date, so the value is written in the xs:date lexical form rather than as a full
    // date-time. A null leaves the element out.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAttended;
    // Uses the same xs:date binding as dateAttended. A null leaves the element out.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;

    /**
     * Gets the value of the attended property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAttended() {
        return attended;
    }

    /**
     * Sets the value of the attended property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAttended(Boolean value) {
        this.attended = value;
    }

    /**
     * Gets the value of the dateAttended property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAttended() {
        return dateAttended;
    }

    /**
     * Sets the value of the dateAttended property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAttended(XMLGregorianCalendar value) {
        this.dateAttended = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

}
