package be.lannera.ehealth.sts.ws.jaxb.authz;

import be.lannera.ehealth.sts.ws.jaxb.xmlenc.EncryptedDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DecryptionCondition" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedValueType", propOrder = {"encryptedData"})
public class EncryptedValueType {

	// Declared in the XML Encryption namespace rather than this package's default, so this element
	// name is namespace-qualified with that namespace when marshalled and unmarshalled.
	@XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
	protected EncryptedDataType encryptedData;
	// An attribute, so the package's qualified element form does not apply; DecryptionCondition is
	// written without a namespace.
	@XmlAttribute(name = "DecryptionCondition")
	@XmlSchemaType(name = "anyURI")
	protected String decryptionCondition;

	/**
	 * Gets the value of the encryptedData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EncryptedDataType }
	 *     
	 */
	public EncryptedDataType getEncryptedData() {
		// Null until set or unmarshalled; no default is supplied.
		return encryptedData;
	}

	/**
	 * Sets the value of the encryptedData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EncryptedDataType }
	 *     
	 */
	public void setEncryptedData(EncryptedDataType value) {
		this.encryptedData = value;
	}

	/**
	 * Gets the value of the decryptionCondition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecryptionCondition() {
		return decryptionCondition;
	}

	/**
	 * Sets the value of the decryptionCondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecryptionCondition(String value) {
		this.decryptionCondition = value;
	}

}
