/**
 * Puts every JAXB-bound class in this package into the package's namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsfed/authorization/200706", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.ehealth.sts.ws.jaxb.authz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
