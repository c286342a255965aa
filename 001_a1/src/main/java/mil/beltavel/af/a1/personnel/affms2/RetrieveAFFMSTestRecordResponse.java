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
 *         &lt;element ref="{}affmsTestRec"/>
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
    "affmsTestRec"
})
@XmlRootElement(name = "retrieveAFFMSTestRecordResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveAFFMSTestRecordResponse {

    // The element name comes from the field name, so renaming affmsTestRec changes the XML
    // contract. The nested AFFMSTestRecord is read whole under this unqualified element; the
    // getter returns that same instance, or null when the element was absent.
    @XmlElement(namespace = "", required = true)
    protected AFFMSTestRecord affmsTestRec;

    /**
     * Gets the value of the affmsTestRec property.
     * 
     * @return
     *     possible object is
     *     {@link AFFMSTestRecord }
     *     
     */
    public AFFMSTestRecord getAffmsTestRec() {
        return affmsTestRec;
    }

    /**
     * Sets the value of the affmsTestRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFMSTestRecord }
     *     
     */
    public void setAffmsTestRec(AFFMSTestRecord value) {
        this.affmsTestRec = value;
    }

}
