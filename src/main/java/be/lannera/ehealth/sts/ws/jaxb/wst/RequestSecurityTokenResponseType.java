package be.lannera.ehealth.sts.ws.jaxb.wst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSecurityTokenResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenResponseType", propOrder = {"any"})
public class RequestSecurityTokenResponseType {

	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "Context")
	@XmlSchemaType(name = "anyURI")
	protected String context;

	/**
	 * Gets the value of the any property, a live list.
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 */
	public void setContext(String value) {
		this.context = value;
	}

}
