package be.lannera.ehealth.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This element MUST be present if the requestor is requesting that the STS cancel the token.
 * 					The actions that the STS might perform on cancelation of the token will vary from STS to
 * 					STS and will be documented by the STS. Typically, the STS might add the token to a
 * 					revocation list or a suicide list.
 * 				
 * 
 * <p>Java class for RequestedTokenCancelledType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedTokenCancelledType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedTokenCancelledType")
public class RequestedTokenCancelledType {

}
