package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFFMSTestHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFFMSTestHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="test" maxOccurs="unbounded" minOccurs="0"/>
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

    // The schema gives test no type, so items are held as plain Object. Nothing here limits what
    // the list may contain.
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
     */
    public List<Object> getTest() {
        // Created on first access so the getter never returns null. An absent or empty test
        // sequence reads as an empty list, and callers add to the returned list in place.
        if (test == null) {
            test = new ArrayList<Object>();
        }
        return this.test;
    }

}
