package be.lannera.ehealth.sts.ws.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {"cipherData"})
public abstract class EncryptedType {

	@XmlElement(name = "CipherData", required = true)
	protected CipherDataType cipherData;

	/**
	 * Gets the value of the cipherData property.
	 * 
	 */
	public CipherDataType getCipherData() {
		return cipherData;
	}

	/**
	 * Sets the value of the cipherData property.
	 * 
	 */
	public void setCipherData(CipherDataType value) {
		this.cipherData = value;
	}

}
