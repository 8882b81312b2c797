/*
 * Builds a JAX-WS client service whose no-argument constructor loads the WSDL from a fixed file
 * location that is parsed once when the class initializes. If parsing fails, the static block
 * keeps the error instead of throwing, so class loading still succeeds, and __getWsdlLocation
 * rethrows it only when the no-argument constructor runs. The second constructor ignores that
 * stored location and uses the caller's WSDL and service name. Both port getters ask the base
 * Service for a typed proxy to the same port name, one of them with extra features.
 */
package be.lannera.ehealth.sts.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This JAX-WS Service class represents a WS-Trust 1.3 Security Token Service.
 */
@WebServiceClient(name = "SecurityTokenService", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", wsdlLocation = "file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-ws-trust-sts/src/wsdl/ws-trust-1.3.wsdl")
public class SecurityTokenService extends Service {

	private final static URL SECURITYTOKENSERVICE_WSDL_LOCATION;
	private final static WebServiceException SECURITYTOKENSERVICE_EXCEPTION;
	private final static QName SECURITYTOKENSERVICE_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenService");

	static {
		// Working through locals lets each static final be assigned exactly once, whichever way
		// the try ends.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-ws-trust-sts/src/wsdl/ws-trust-1.3.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SECURITYTOKENSERVICE_WSDL_LOCATION = url;
		SECURITYTOKENSERVICE_EXCEPTION = e;
	}

	public SecurityTokenService() {
		super(__getWsdlLocation(), SECURITYTOKENSERVICE_QNAME);
	}

	public SecurityTokenService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns SecurityTokenServicePort
	 */
	@WebEndpoint(name = "SecurityTokenServicePort")
	public SecurityTokenServicePort getSecurityTokenServicePort() {
		return super.getPort(new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenServicePort"), SecurityTokenServicePort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SecurityTokenServicePort
	 */
	@WebEndpoint(name = "SecurityTokenServicePort")
	public SecurityTokenServicePort getSecurityTokenServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenServicePort"), SecurityTokenServicePort.class, features);
	}

	private static URL __getWsdlLocation() {
		if (SECURITYTOKENSERVICE_EXCEPTION != null) {
			// The same stored exception instance is thrown again on every later attempt at default
			// construction.
			throw SECURITYTOKENSERVICE_EXCEPTION;
		}
		return SECURITYTOKENSERVICE_WSDL_LOCATION;
	}

}
