package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}acknowledgement"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "acknowledgement" })
@XmlRootElement(name = "createNotificationResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class CreateNotificationResponse
{

    // The only child element, unqualified because of namespace="", while the response root is in
    // the service namespace. Its content is free text with no checks here.
    @XmlElement(namespace = "", required = true)
    protected String acknowledgement;

    /**
     * Gets the value of the acknowledgement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcknowledgement()
    {
        return acknowledgement;
    }

    /**
     * Sets the value of the acknowledgement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcknowledgement(String value)
    {
        this.acknowledgement = value;
    }

}
