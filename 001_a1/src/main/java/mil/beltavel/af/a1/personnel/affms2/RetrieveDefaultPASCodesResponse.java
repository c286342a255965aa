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
 *         &lt;element ref="{}defaultPASCodes"/>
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
    "defaultPASCodes"
})
@XmlRootElement(name = "retrieveDefaultPASCodesResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveDefaultPASCodesResponse {

    // The element is named defaultPASCodes after the field, and its value is a DefaultPASCodes
    // object read whole under this unqualified element. The getter returns that same reference;
    // the field is null when the element is absent.
    @XmlElement(namespace = "", required = true)
    protected DefaultPASCodes defaultPASCodes;

    /**
     * Gets the value of the defaultPASCodes property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultPASCodes }
     *     
     */
    public DefaultPASCodes getDefaultPASCodes() {
        return defaultPASCodes;
    }

    /**
     * Sets the value of the defaultPASCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultPASCodes }
     *     
     */
    public void setDefaultPASCodes(DefaultPASCodes value) {
        this.defaultPASCodes = value;
    }

}
