package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeFitnessTest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="removeFitnessTest"&gt;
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
@XmlType(name = "removeFitnessTest", propOrder = { "testID" })
public class RemoveFitnessTest {

    // The test identifier travels as a string, not a number. The element is unqualified and named
    // after the field.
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
        // Stored as given, with no trimming or format check. A null id leaves the element out of
        // the request.
        testID = value;
    }

}
