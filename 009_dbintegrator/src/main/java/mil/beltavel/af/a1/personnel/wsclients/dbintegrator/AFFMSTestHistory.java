package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized representation of data related to the AFFMS Test Data Result
 * 
 * <p>Java class for AFFMSTestHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFFMSTestHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="test" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFMSTestHistory", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "test"
})
public class AFFMSTestHistory {

    // Entries are typed Object because the schema declares them as anyType, so check each entry's
    // runtime type before casting it. A null entry is written as an element marked xsi:nil rather
    // than dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Object> test;

    /**
     * Gets the value of the test property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the test property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return The test list.
     */
    public List<Object> getTest() {
        // The list is created on first access, so this getter never returns null. An absent
        // sequence and an empty one both read as an empty list.
        if (test == null) {
            test = new ArrayList<Object>();
        }
        return this.test;
    }

}
