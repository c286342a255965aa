package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "testID"
})
@XmlRootElement(name = "removeFitnessTest", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RemoveFitnessTest 
{

    // testID is kept as an unchecked String; no format or emptiness check happens here. Being
    // unqualified, it binds only when the input element carries no namespace.
    @XmlElement(namespace = "", required = true)
    protected String testID;

    /**
     * Gets the value of the testID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestID() 
    {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestID(String value) 
    {
        this.testID = value;
    }

}
