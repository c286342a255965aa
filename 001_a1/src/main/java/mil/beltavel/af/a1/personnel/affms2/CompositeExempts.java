package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for CompositeExempts complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CompositeExempts">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://mil/beltavel/af/a1/personnel/affms2}exempt" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeExempts", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "exempt" })
public class CompositeExempts
{

    // Typed as Object, so the compiler does not restrict the items. CompositeExmption is the type
    // named as allowed.
    protected List<Object> exempt;

    /**
     * Gets the value of the exempt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exempt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExempt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link CompositeExmption }
     * 
     * 
     */
    public List<Object> getExempt()
    {
        // Lazily created, so callers always get a list and never null. Items are added through
        // this live reference, since there is no setter.
        if (exempt == null)
        {
            exempt = new ArrayList<Object>();
        }
        return this.exempt;
    }

}
