package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticateUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cntrlRec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUser", propOrder = {
    "cntrlRec"
})
public class AuthenticateUser {

    // The element is unqualified and optional, so this field may be null after unmarshalling.
    // @XmlType gives no namespace for this wrapper, unlike the affms2 data types it carries.
    @XmlElement(namespace = "")
    protected AFPCSecureCntrlRec cntrlRec;

    /**
     * Gets the value of the cntrlRec property.
     * 
     * @return possible object is {@link AFPCSecureCntrlRec }
     * 
     */
    public AFPCSecureCntrlRec getCntrlRec() {
        return cntrlRec;
    }

    /**
     * Sets the value of the cntrlRec property.
     * 
     * @param value allowed object is {@link AFPCSecureCntrlRec }
     * 
     */
    public void setCntrlRec(AFPCSecureCntrlRec value) {
        this.cntrlRec = value;
    }

}
