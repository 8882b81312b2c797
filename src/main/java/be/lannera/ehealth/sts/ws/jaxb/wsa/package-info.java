/**
 * Assigns this package's JAXB classes to the addressing namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.ehealth.sts.ws.jaxb.wsa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
