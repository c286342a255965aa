package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSTestRecord complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSTestRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSTestRecord", propOrder = { "testID" })
public class RetrieveAFFMSTestRecord {

    // Same single testID string element as the remove request, but bound to its own schema type
    // name.
    @XmlElement(namespace = "")
    protected String testID;

    /**
     * Gets the value of the testID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setTestID(String value) {
        // A null value leaves the element out of the request, since marshalling omits null fields.
        testID = value;
    }

}
