/*
 * A plain stand-in for the real STS, an outside sign-in service that is not rebuilt here. It issues
 * no token and checks no credential: it answers each request with the request's Context and, for an
 * issue request, the claims and context asked for; a Cancel request gets RequestedTokenCancelled.
 */
package be.lannera.ehealth.sts.stub;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import be.lannera.ehealth.sts.ws.jaxb.authz.AdditionalContextType;
import be.lannera.ehealth.sts.ws.jaxb.authz.ClaimType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestedTokenCancelledType;
import be.lannera.ehealth.sts.ws.jaxws.SecurityTokenServicePort;

@WebService(endpointInterface = "be.lannera.ehealth.sts.ws.jaxws.SecurityTokenServicePort", serviceName = "SecurityTokenService", portName = "SecurityTokenServicePort", targetNamespace = StubSecurityTokenService.WST)
public class StubSecurityTokenService implements SecurityTokenServicePort {

	static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

	@Override
	public RequestSecurityTokenResponseType requestSecurityToken(RequestSecurityTokenType request) {
		RequestSecurityTokenResponseType response = new RequestSecurityTokenResponseType();
		response.setContext(request.getContext());
		boolean cancel = request.getAny().stream().anyMatch(item -> item instanceof Element
				&& WST.equals(((Element) item).getNamespaceURI()) && "RequestType".equals(((Element) item).getLocalName())
				&& ((Element) item).getTextContent().trim().endsWith("/Cancel"));
		if (cancel) {
			response.getAny().add(new JAXBElement<RequestedTokenCancelledType>(new QName(WST, "RequestedTokenCancelled"),
					RequestedTokenCancelledType.class, new RequestedTokenCancelledType()));
			return response;
		}
		for (Object item : request.getAny()) {
			if (item instanceof JAXBElement && (((JAXBElement<?>) item).getValue() instanceof ClaimType
					|| ((JAXBElement<?>) item).getValue() instanceof AdditionalContextType)) {
				response.getAny().add(item);
			}
		}
		return response;
	}

}
