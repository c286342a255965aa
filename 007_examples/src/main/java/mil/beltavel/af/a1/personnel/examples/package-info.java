/**
 * Places this package's JAXB types in the service namespace and qualifies their local elements as
 * well.
 */
@XmlSchema(namespace = "http://dataservices.a1.af.beltavel.mil/", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
