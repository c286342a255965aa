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
 *         &lt;element ref="{}affmsTests"/>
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
    "affmsTests"
})
@XmlRootElement(name = "retrieveAFFMSTestHistoryResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveAFFMSTestHistoryResponse {

    // The element name comes from the field name, so renaming affmsTests changes the XML contract.
    // The nested AFFMSTestHistory is read whole under this unqualified element; the field stays
    // null when the element is absent.
    @XmlElement(namespace = "", required = true)
    protected AFFMSTestHistory affmsTests;

    /**
     * Gets the value of the affmsTests property.
     * 
     * @return
     *     possible object is
     *     {@link AFFMSTestHistory }
     *     
     */
    public AFFMSTestHistory getAffmsTests() {
        return affmsTests;
    }

    /**
     * Sets the value of the affmsTests property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFMSTestHistory }
     *     
     */
    public void setAffmsTests(AFFMSTestHistory value) {
        this.affmsTests = value;
    }

}
