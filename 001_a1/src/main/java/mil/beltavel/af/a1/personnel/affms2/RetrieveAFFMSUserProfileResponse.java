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
 *         &lt;element ref="{}usrprofile"/>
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
    "usrprofile"
})
@XmlRootElement(name = "retrieveAFFMSUserProfileResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveAFFMSUserProfileResponse {

    // The element name is usrprofile, taken from the field name as spelled. Renaming the field
    // changes the XML and breaks matching with the service. The field is null when the element is
    // absent from the response.
    @XmlElement(namespace = "", required = true)
    protected UserProfile usrprofile;

    /**
     * Gets the value of the usrprofile property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfile }
     *     
     */
    public UserProfile getUsrprofile() {
        return usrprofile;
    }

    /**
     * Sets the value of the usrprofile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfile }
     *     
     */
    public void setUsrprofile(UserProfile value) {
        this.usrprofile = value;
    }

}
