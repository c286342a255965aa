/**
 * Places this package's JAXB types in the dataservices namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dataservices.a1.af.beltavel.mil/", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
