package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveDefaultPASCodesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveDefaultPASCodesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultPASCodes" type="{}defaultPASCodes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDefaultPASCodesResponse", propOrder = { "defaultPASCodes" })
public class RetrieveDefaultPASCodesResponse {

    // The codes come back wrapped in one defaultPASCodes child, with the element and type sharing
    // a name apart from the case of the first letter.
    @XmlElement(namespace = "")
    protected DefaultPASCodes defaultPASCodes;

    /**
     * Gets the value of the defaultPASCodes property.
     *
     * @return possible object is {@link DefaultPASCodes }
     *
     */
    public DefaultPASCodes getDefaultPASCodes() {
        // Null when the reply carried no defaultPASCodes element, so callers should check before
        // reading the codes.
        return defaultPASCodes;
    }

    /**
     * Sets the value of the defaultPASCodes property.
     *
     * @param value
     *        allowed object is {@link DefaultPASCodes }
     *
     */
    public void setDefaultPASCodes(DefaultPASCodes value) {
        defaultPASCodes = value;
    }

}
