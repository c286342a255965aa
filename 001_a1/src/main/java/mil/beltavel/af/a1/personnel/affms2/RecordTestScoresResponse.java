package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "strMessage"
})
@XmlRootElement(name = "recordTestScoresResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RecordTestScoresResponse 
{

    // strMessage is the only content of the response root. Input without the element leaves it
    // null, and a null value is omitted on output rather than written as an empty element.
    @XmlElement(namespace = "", required = true)
    protected String strMessage;

    /**
     * Gets the value of the strMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrMessage() 
    {
        return strMessage;
    }

    /**
     * Sets the value of the strMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrMessage(String value) 
    {
        this.strMessage = value;
    }

}
