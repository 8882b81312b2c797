/*
 * Publishes StubSecurityTokenService at a fixed localhost address and sends it a WS-Trust request
 * through a client port built from the bundled WSDL. The request carries an Issue RequestType, one
 * plain claim and one claim whose value is encrypted. The program then prints the returned Context
 * and each claim it finds in the answer. The endpoint is stopped in a finally block, so the
 * listener on port 8089 is released even when the call throws.
 */
package be.lannera.ehealth.sts.example;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import be.lannera.ehealth.sts.stub.StubSecurityTokenService;
import be.lannera.ehealth.sts.ws.jaxb.authz.ClaimType;
import be.lannera.ehealth.sts.ws.jaxb.authz.EncryptedValueType;
import be.lannera.ehealth.sts.ws.jaxb.authz.ObjectFactory;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.ehealth.sts.ws.jaxb.xmlenc.CipherDataType;
import be.lannera.ehealth.sts.ws.jaxb.xmlenc.EncryptedDataType;
import be.lannera.ehealth.sts.ws.jaxws.SecurityTokenService;
import be.lannera.ehealth.sts.ws.jaxws.SecurityTokenServicePort;

/**
 * Publishes the stand-in STS on localhost, asks it for a token with two claims through
 * SecurityTokenService, and prints what the answer holds.
 */
public class RequestTokenExample {

	private static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

	public static void main(String[] args) {
		String address = "http://localhost:8089/sts";
		Endpoint endpoint = Endpoint.publish(address, new StubSecurityTokenService());
		try {
			SecurityTokenServicePort port = new SecurityTokenService(SecurityTokenService.class.getResource("/ws-trust-1.3.wsdl"),
					new QName(WST, "SecurityTokenService")).getSecurityTokenServicePort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

			ObjectFactory authz = new ObjectFactory();
			RequestSecurityTokenType request = new RequestSecurityTokenType();
			request.setContext("urn:example:request:1");
			// The service compares the text of an element named RequestType in this namespace
			// against "/Cancel". With "/Issue" the claims are echoed back instead of a
			// cancellation.
			request.getAny().add(new JAXBElement<String>(new QName(WST, "RequestType"), String.class, WST + "/Issue"));
			ClaimType plain = authz.createClaimType();
			plain.setUri("urn:example:claim:role");
			plain.setValue("doctor");
			request.getAny().add(authz.createClaimType(plain));
			CipherDataType cipher = new CipherDataType();
			// The bytes are sent as they are and printed back Base64-encoded, so this claim shows
			// as "encrypted Y2lwaGVydGV4dA==".
			cipher.setCipherValue("ciphertext".getBytes(StandardCharsets.UTF_8));
			EncryptedDataType data = new EncryptedDataType();
			data.setCipherData(cipher);
			EncryptedValueType encryptedValue = authz.createEncryptedValueType();
			encryptedValue.setDecryptionCondition("urn:example:condition:audit");
			encryptedValue.setEncryptedData(data);
			ClaimType encrypted = authz.createClaimType();
			encrypted.setUri("urn:example:claim:ssin");
			encrypted.setEncryptedValue(encryptedValue);
			request.getAny().add(authz.createClaimType(encrypted));

			RequestSecurityTokenResponseType response = port.requestSecurityToken(request);
			System.out.println("Context: " + response.getContext());
			// Only JAXBElements wrapping a ClaimType are printed; any other item in the answer is
			// skipped.
			for (Object item : response.getAny()) {
				if (item instanceof JAXBElement && ((JAXBElement<?>) item).getValue() instanceof ClaimType) {
					ClaimType claim = (ClaimType) ((JAXBElement<?>) item).getValue();
					// A claim without a plain Value is read through its encrypted value, which
					// relies on every link of that chain being set.
					String value = claim.getValue() != null ? claim.getValue() : "encrypted "
							+ Base64.getEncoder().encodeToString(claim.getEncryptedValue().getEncryptedData().getCipherData().getCipherValue());
					System.out.println("Claim " + claim.getUri() + ": " + value);
				}
			}
		} finally {
			endpoint.stop();
		}
	}

}
