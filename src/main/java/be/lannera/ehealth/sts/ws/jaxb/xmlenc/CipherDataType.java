package be.lannera.ehealth.sts.ws.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CipherDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {"cipherValue"})
public class CipherDataType {

	@XmlElement(name = "CipherValue")
	protected byte[] cipherValue;

	/**
	 * Gets the value of the cipherValue property.
	 * 
	 */
	public byte[] getCipherValue() {
		return cipherValue;
	}

	/**
	 * Sets the value of the cipherValue property.
	 * 
	 */
	public void setCipherValue(byte[] value) {
		this.cipherValue = value;
	}

}
