package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fitnessAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fitnessAssessment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aerobicType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compositeExempt" type="{http://mil/beltavel/af/a1/personnel/affms2}exempt" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NotCurrentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fitnessCalculator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compositeScore" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fitnessLevelCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="altitudeLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="run" type="{http://mil/beltavel/af/a1/personnel/affms2}run" minOccurs="0"/>
 *         &lt;element name="walk" type="{http://mil/beltavel/af/a1/personnel/affms2}walk" minOccurs="0"/>
 *         &lt;element name="abdomenCircumference" type="{http://mil/beltavel/af/a1/personnel/affms2}abdominalCircumference" minOccurs="0"/>
 *         &lt;element name="pushUps" type="{http://mil/beltavel/af/a1/personnel/affms2}pushUps" minOccurs="0"/>
 *         &lt;element name="sitUps" type="{http://mil/beltavel/af/a1/personnel/affms2}sitUps" minOccurs="0"/>
 *         &lt;element name="beWell" type="{http://mil/beltavel/af/a1/personnel/affms2}beWell" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitnessAssessment", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "aerobicType",
    "compositeExempt",
    "date",
    "dueDate",
    "notCurrentDate",
    "fitnessCalculator",
    "comments",
    "compositeScore",
    "fitnessLevelCategory",
    "pass",
    "altitudeLevel",
    "run",
    "walk",
    "abdomenCircumference",
    "pushUps",
    "sitUps",
    "beWell"
})
public class FitnessAssessment {

    // Every child is unqualified and optional. The propOrder list fixes element order and must
    // follow the schema sequence, so reordering the fields alone changes nothing but reordering
    // propOrder breaks validation.
    @XmlElement(namespace = "")
    protected String aerobicType;
    @XmlElement(namespace = "")
    protected Exempt compositeExempt;
    // Bound to xs:date, so values should carry year, month and day only.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Same xs:date binding as date. Null leaves the element out.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // The element on the wire starts with a capital N while the field does not. propOrder names
    // the field, and the name attribute here fixes the wire name, so both must change together.
    @XmlElement(name = "NotCurrentDate", namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notCurrentDate;
    // The wrapper type keeps absent (null) distinct from false.
    @XmlElement(namespace = "")
    protected Boolean fitnessCalculator;
    // Nillable: a null entry in the list is written as an element marked xsi:nil rather than
    // dropped, so its position is kept. The whole list may also be absent.
    @XmlElement(namespace = "", nillable = true)
    protected List<String> comments;
    // Null means no score was sent. 0.0 is a real score.
    @XmlElement(namespace = "")
    protected Double compositeScore;
    @XmlElement(namespace = "")
    protected String fitnessLevelCategory;
    // Three states: true, false, or null when the response did not report a result.
    @XmlElement(namespace = "")
    protected Boolean pass;
    @XmlElement(namespace = "")
    protected String altitudeLevel;
    // Run, walk, abdomenCircumference, pushUps, sitUps and beWell are independent optional
    // children. Any of them may be null in the same assessment.
    @XmlElement(namespace = "")
    protected Run run;
    @XmlElement(namespace = "")
    protected Walk walk;
    @XmlElement(namespace = "")
    protected AbdominalCircumference abdomenCircumference;
    @XmlElement(namespace = "")
    protected PushUps pushUps;
    @XmlElement(namespace = "")
    protected SitUps sitUps;
    @XmlElement(namespace = "")
    protected BeWell beWell;

    /**
     * Gets the value of the aerobicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerobicType() {
        return aerobicType;
    }

    /**
     * Sets the value of the aerobicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerobicType(String value) {
        this.aerobicType = value;
    }

    /**
     * Gets the value of the compositeExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Exempt }
     *     
     */
    public Exempt getCompositeExempt() {
        return compositeExempt;
    }

    /**
     * Sets the value of the compositeExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exempt }
     *     
     */
    public void setCompositeExempt(Exempt value) {
        this.compositeExempt = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy. XMLGregorianCalendar is mutable, so later changes to
        // the argument alter this value.
        this.date = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the notCurrentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotCurrentDate() {
        return notCurrentDate;
    }

    /**
     * Sets the value of the notCurrentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotCurrentDate(XMLGregorianCalendar value) {
        this.notCurrentDate = value;
    }

    /**
     * Gets the value of the fitnessCalculator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFitnessCalculator() {
        // Callers must check for null before unboxing, or they get a NullPointerException.
        return fitnessCalculator;
    }

    /**
     * Sets the value of the fitnessCalculator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFitnessCalculator(Boolean value) {
        this.fitnessCalculator = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComments() {
        // Created lazily, so this never returns null. An empty list and an absent comments element
        // look the same.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the compositeScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCompositeScore() {
        // Auto-unboxing this to double throws when the score was absent.
        return compositeScore;
    }

    /**
     * Sets the value of the compositeScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCompositeScore(Double value) {
        this.compositeScore = value;
    }

    /**
     * Gets the value of the fitnessLevelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitnessLevelCategory() {
        return fitnessLevelCategory;
    }

    /**
     * Sets the value of the fitnessLevelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitnessLevelCategory(String value) {
        this.fitnessLevelCategory = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPass() {
        // Callers must check for null before unboxing, or they get a NullPointerException.
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPass(Boolean value) {
        this.pass = value;
    }

    /**
     * Gets the value of the altitudeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltitudeLevel() {
        return altitudeLevel;
    }

    /**
     * Sets the value of the altitudeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltitudeLevel(String value) {
        this.altitudeLevel = value;
    }

    /**
     * Gets the value of the run property.
     * 
     * @return
     *     possible object is
     *     {@link Run }
     *     
     */
    public Run getRun() {
        return run;
    }

    /**
     * Sets the value of the run property.
     * 
     * @param value
     *     allowed object is
     *     {@link Run }
     *     
     */
    public void setRun(Run value) {
        this.run = value;
    }

    /**
     * Gets the value of the walk property.
     * 
     * @return
     *     possible object is
     *     {@link Walk }
     *     
     */
    public Walk getWalk() {
        return walk;
    }

    /**
     * Sets the value of the walk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Walk }
     *     
     */
    public void setWalk(Walk value) {
        this.walk = value;
    }

    /**
     * Gets the value of the abdomenCircumference property.
     * 
     * @return
     *     possible object is
     *     {@link AbdominalCircumference }
     *     
     */
    public AbdominalCircumference getAbdomenCircumference() {
        return abdomenCircumference;
    }

    /**
     * Sets the value of the abdomenCircumference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbdominalCircumference }
     *     
     */
    public void setAbdomenCircumference(AbdominalCircumference value) {
        this.abdomenCircumference = value;
    }

    /**
     * Gets the value of the pushUps property.
     * 
     * @return
     *     possible object is
     *     {@link PushUps }
     *     
     */
    public PushUps getPushUps() {
        return pushUps;
    }

    /**
     * Sets the value of the pushUps property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushUps }
     *     
     */
    public void setPushUps(PushUps value) {
        this.pushUps = value;
    }

    /**
     * Gets the value of the sitUps property.
     * 
     * @return
     *     possible object is
     *     {@link SitUps }
     *     
     */
    public SitUps getSitUps() {
        return sitUps;
    }

    /**
     * Sets the value of the sitUps property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitUps }
     *     
     */
    public void setSitUps(SitUps value) {
        this.sitUps = value;
    }

    /**
     * Gets the value of the beWell property.
     * 
     * @return
     *     possible object is
     *     {@link BeWell }
     *     
     */
    public BeWell getBeWell() {
        return beWell;
    }

    /**
     * Sets the value of the beWell property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeWell }
     *     
     */
    public void setBeWell(BeWell value) {
        this.beWell = value;
    }

}
