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
 * <p>Java class for CompositeExempts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeExempts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exempt" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeExempts", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "exempt"
})
public class CompositeExempts {

    // Entries are untyped Object because the schema declares anyType. They are not guaranteed to
    // be CompositeExmption instances, so check each one before casting. Null entries are written
    // with xsi:nil.
    @XmlElement(nillable = true)
    protected List<Object> exempt;

    /**
     * Gets the value of the exempt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exempt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExempt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return The exempt list.
     */
    public List<Object> getExempt() {
        // This getter never returns null. An absent list and an empty one read the same.
        if (exempt == null) {
            exempt = new ArrayList<Object>();
        }
        return this.exempt;
    }

}
