package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for Components complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Components">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://mil/beltavel/af/a1/personnel/affms2}component" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Components", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder =
{ "component" })
public class Components
{

    // The list is typed as Object, so the compiler accepts any item. Only Component is listed as
    // allowed, and other types may fail when marshalled.
    protected List<Object> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Component }
     * 
     * 
     */
    public List<Object> getComponent()
    {
        // Created lazily, so this getter never returns null. An absent element and an empty list
        // look the same. An empty list writes no component elements, which minOccurs 0 permits.
        if (component == null)
        {
            component = new ArrayList<Object>();
        }
        return this.component;
    }

}
