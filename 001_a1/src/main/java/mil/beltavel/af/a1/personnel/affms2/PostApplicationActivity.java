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
 *         &lt;element name="logEntry" type="{http://mil/beltavel/af/a1/personnel/affms2}logEntry"/>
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
    "logEntry"
})
@XmlRootElement(name = "postApplicationActivity", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class PostApplicationActivity 
{

    @XmlElement(namespace = "", required = true)
    protected LogEntry logEntry;

    /**
     * Gets the value of the logEntry property.
     * 
     * @return possible object is {@link LogEntry }
     * 
     */
    public LogEntry getLogEntry() 
    {
        return logEntry;
    }

    /**
     * Sets the value of the logEntry property.
     * 
     * @param value allowed object is {@link LogEntry }
     * 
     */
    public void setLogEntry(LogEntry value) 
    {
        this.logEntry = value;
    }

}
