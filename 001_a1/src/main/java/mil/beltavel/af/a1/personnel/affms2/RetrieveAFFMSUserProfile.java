package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ssan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssan"
})
@XmlRootElement(name = "retrieveAFFMSUserProfile", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveAFFMSUserProfile {

    // Unqualified child element carrying the ssan exactly as set. There is no format or length
    // check here, and a null value means the element is left out of the marshalled request
    // entirely.
    @XmlElement(namespace = "", required = true)
    protected String ssan;

    /**
     * Gets the value of the ssan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

}
