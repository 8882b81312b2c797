/**
 * Assigns this package's JAXB classes to the policy namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/09/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.ehealth.sts.ws.jaxb.wsp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
