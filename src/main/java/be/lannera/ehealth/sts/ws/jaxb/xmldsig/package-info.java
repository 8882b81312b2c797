/**
 * Assigns this package's JAXB classes to the signature namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.ehealth.sts.ws.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
