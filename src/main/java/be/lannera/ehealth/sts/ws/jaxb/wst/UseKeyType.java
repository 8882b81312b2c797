package be.lannera.ehealth.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that this optional element MAY be present if the requestor wants the issued token to use (or not use) a specific key.
 * 
 * <p>Java class for UseKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UseKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *       &lt;attribute name="Sig" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseKeyType", propOrder = {"any"})
public class UseKeyType {

	// Holds one element from a namespace other than WS-Trust. With lax processing, an element
	// whose type is known to the JAXB context is unmarshalled into that class; any other element
	// stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;
	// An unqualified attribute: the package's qualified form covers elements only.
	@XmlAttribute(name = "Sig")
	@XmlSchemaType(name = "anyURI")
	protected String sig;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Element }
	 *     {@link Object }
	 *     
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Element }
	 *     {@link Object }
	 *     
	 */
	public void setAny(Object value) {
		// Only one child is kept, and setting replaces any earlier element.
		this.any = value;
	}

	/**
	 * Gets the value of the sig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSig() {
		return sig;
	}

	/**
	 * Sets the value of the sig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSig(String value) {
		this.sig = value;
	}

}
