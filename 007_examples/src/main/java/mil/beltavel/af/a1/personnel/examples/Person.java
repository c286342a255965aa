package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Data from all datasets about a person
* 
* <p>Java class for Person complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "biophysical",
    "biographic",
    "xRefIDs"
})
public class Person {

  // With FIELD access, these fields are bound rather than the getters, so the field names set the
  // element names and renaming a field changes the XML. propOrder above fixes the output order as
  // biophysical, biographic, then xRefIDs, and it must list every bound field.
  protected BiophysicalType biophysical;
  protected BiographicType biographic;
  protected XRefIDs xRefIDs;

  /**
   * Gets the value of the biophysical property.
   * 
   * @return
   *     possible object is
   *     {@link BiophysicalType }
   *     
   */
  public BiophysicalType getBiophysical() {
      return biophysical;
  }

  /**
   * Sets the value of the biophysical property.
   * 
   * @param value
   *     allowed object is
   *     {@link BiophysicalType }
   *     
   */
  public void setBiophysical(BiophysicalType value) {
      // Null is accepted and stored as is. JAXB leaves a null property out when marshalling.
      this.biophysical = value;
  }

  /**
   * Gets the value of the biographic property.
   * 
   * @return
   *     possible object is
   *     {@link BiographicType }
   *     
   */
  public BiographicType getBiographic() {
      return biographic;
  }

  /**
   * Sets the value of the biographic property.
   * 
   * @param value
   *     allowed object is
   *     {@link BiographicType }
   *     
   */
  public void setBiographic(BiographicType value) {
      this.biographic = value;
  }

  /**
   * Gets the value of the xRefIDs property.
   * 
   * @return
   *     possible object is
   *     {@link XRefIDs }
   *     
   */
  public XRefIDs getXRefIDs() {
      return xRefIDs;
  }

  /**
   * Sets the value of the xRefIDs property.
   * 
   * @param value
   *     allowed object is
   *     {@link XRefIDs }
   *     
   */
  public void setXRefIDs(XRefIDs value) {
      this.xRefIDs = value;
  }

}
