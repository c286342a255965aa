package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSTestRecordResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSTestRecordResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affmsTestRec" type="{}AFFMSTestRecord"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSTestRecordResponse", propOrder = { "affmsTestRec" })
public class RetrieveAFFMSTestRecordResponse {

    // The single record arrives under the element affmsTestRec, so that name must match the reply
    // exactly or the field stays null.
    @XmlElement(namespace = "")
    protected AFFMSTestRecord affmsTestRec;

    /**
     * Gets the value of the affmsTestRec property.
     *
     * @return possible object is {@link AFFMSTestRecord }
     *
     */
    public AFFMSTestRecord getAffmsTestRec() {
        // Null when the reply carried no record element, so check before reading from it.
        return affmsTestRec;
    }

    /**
     * Sets the value of the affmsTestRec property.
     *
     * @param value
     *        allowed object is {@link AFFMSTestRecord }
     *
     */
    public void setAffmsTestRec(AFFMSTestRecord value) {
        affmsTestRec = value;
    }

}
