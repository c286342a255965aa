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
 *         &lt;element name="cntrlRec" type="{http://mil/beltavel/af/a1/personnel/affms2}AFPCSecureCntrlRec"/>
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
    "cntrlRec"
})
@XmlRootElement(name = "authenticateUser", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class AuthenticateUser {

    // The wrapper element is in the affms2 service namespace, but this child is unqualified
    // (namespace ""). A namespaced cntrlRec in the incoming XML leaves this field null.
    @XmlElement(namespace = "", required = true)
    protected AFPCSecureCntrlRec cntrlRec;

    /**
     * Gets the value of the cntrlRec property.
     * 
     * @return
     *     possible object is
     *     {@link AFPCSecureCntrlRec }
     *     
     */
    public AFPCSecureCntrlRec getCntrlRec() {
        // Returns null when the element was missing, even though the schema marks it required.
        return cntrlRec;
    }

    /**
     * Sets the value of the cntrlRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFPCSecureCntrlRec }
     *     
     */
    public void setCntrlRec(AFPCSecureCntrlRec value) {
        this.cntrlRec = value;
    }

}
