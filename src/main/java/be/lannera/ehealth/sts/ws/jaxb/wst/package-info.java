/**
 * Assigns this package's JAXB classes to the trust namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.ehealth.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
