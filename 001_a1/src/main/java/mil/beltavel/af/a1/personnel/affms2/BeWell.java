package mil.beltavel.af.a1.personnel.affms2;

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
 *         &lt;element name="attended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dateAttended" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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

    // Every field here is unqualified (namespace ""). attended is a Boolean, so null means absent
    // rather than false.
    @XmlElement(namespace = "")
    protected Boolean attended;
    // Mapped to xs:date, so the calendar should carry only a year, month and day, plus an optional
    // timezone, to be a valid date value.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAttended;
    // dueDate is optional like dateAttended and is null when absent. Neither date is checked
    // against the other.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;

    /**
     * Gets the value of the attended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttended() {
        // May return null. Unboxing it in a condition without a check throws NullPointerException.
        return attended;
    }

    /**
     * Sets the value of the attended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttended(Boolean value) {
        this.attended = value;
    }

    /**
     * Gets the value of the dateAttended property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAttended() {
        return dateAttended;
    }

    /**
     * Sets the value of the dateAttended property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAttended(XMLGregorianCalendar value) {
        this.dateAttended = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

}
