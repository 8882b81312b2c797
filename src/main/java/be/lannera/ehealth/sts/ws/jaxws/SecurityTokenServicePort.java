package be.lannera.ehealth.sts.ws.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import be.lannera.ehealth.sts.ws.jaxb.wst.AllowPostdatingType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestKETType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestedTokenCancelledType;
import be.lannera.ehealth.sts.ws.jaxb.wst.UseKeyType;

/**
 * This interface is the port of a WS-Trust 1.3 Security Token Service.
 */
@WebService(name = "SecurityTokenServicePort", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({be.lannera.ehealth.sts.ws.jaxb.authz.ObjectFactory.class, UseKeyType.class, AllowPostdatingType.class, RequestKETType.class, RequestedTokenCancelledType.class})
public interface SecurityTokenServicePort {

	/**
	 * 
	 * @param request
	 * @return returns RequestSecurityTokenResponseType
	 */
	@WebMethod(operationName = "RequestSecurityToken", action = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue")
	@WebResult(name = "RequestSecurityTokenResponse", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "response")
	public RequestSecurityTokenResponseType requestSecurityToken(
			@WebParam(name = "RequestSecurityToken", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "request") RequestSecurityTokenType request);

}
