package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recordTestScores complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="recordTestScores"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fitnesstestScores" type="{}fitnessTestScore"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordTestScores", propOrder = {"fitnesstestScores"})
public class RecordTestScores {

    // The element name is the field name as spelled, fitnesstestScores with a lower-case t, and it
    // is also the propOrder entry. Renaming the field changes both the wire name and what
    // propOrder must list.
    @XmlElement(namespace = "")
    protected FitnessTestScore fitnesstestScores;

    /**
     * Gets the value of the fitnesstestScores property.
     *
     * @return possible object is {@link FitnessTestScore }
     *
     */
    public FitnessTestScore getFitnesstestScores() {
        // Null when the request was built without scores, and marshalling then omits the element.
        return fitnesstestScores;
    }

    /**
     * Sets the value of the fitnesstestScores property.
     *
     * @param value
     *        allowed object is {@link FitnessTestScore }
     *
     */
    public void setFitnesstestScores(FitnessTestScore value) {
        fitnesstestScores = value;
    }

}
