package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBeWellAttendedInfoResponse complex type.
 * <p>
 * 
 * <p>
 * 
 * <pre>
 * <complexType name="updateBeWellAttendedInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="strMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strMessage"
})
@XmlRootElement(name = "updateBeWellAttendedInfoResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class UpdateBeWellAttendedInfoResponse {

    // strMessage is unqualified and optional. It is null when the response carried no such
    // element, so check it before use.
    @XmlElement(namespace = "", required = true)
    protected String strMessage;

    /**
     * Gets the value of the strMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrMessage() {
        return strMessage;
    }

    /**
     * Sets the value of the strMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrMessage(String value) {
        this.strMessage = value;
    }

}
