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
 *         &lt;element name="acknowledge" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "acknowledge"
})
@XmlRootElement(name = "recordAFFMSUserInfoResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RecordAFFMSUserInfoResponse 
{

    // acknowledge is required by the schema, but nothing here enforces it. A response missing the
    // element leaves this field null, so callers check before use.
    @XmlElement(namespace = "", required = true)
    protected String acknowledge;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcknowledge() 
    {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcknowledge(String value) 
    {
        this.acknowledge = value;
    }

}
