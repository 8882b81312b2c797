package be.lannera.ehealth.sts.ws.jaxb.authz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {"value", "encryptedValue"})
public class ClaimType {

	@XmlElement(name = "Value")
	protected String value;
	@XmlElement(name = "EncryptedValue")
	protected EncryptedValueType encryptedValue;
	@XmlAttribute(name = "Uri", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the encryptedValue property.
	 * 
	 */
	public EncryptedValueType getEncryptedValue() {
		return encryptedValue;
	}

	/**
	 * Sets the value of the encryptedValue property.
	 * 
	 */
	public void setEncryptedValue(EncryptedValueType value) {
		this.encryptedValue = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
