/**
 * Elements in this package whose annotations leave the namespace unset are written qualified with
 * this service namespace; those declaring namespace "" stay unqualified.
 */
@XmlSchema(namespace = "http://affms2.personnel.a1.af.beltavel.mil", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
