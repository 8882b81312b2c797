/*
 * Publishes StubSecurityTokenService once for the class on a free localhost port and drives it
 * through the WSDL-based client port. The first three tests check that the request's Context is
 * echoed, that claims and additional context come back in request order, and that a Cancel request
 * gets only RequestedTokenCancelled. The last test uses no server: it marshals and unmarshals
 * UseKey and a token collection with JAXB to see that foreign and lax content survive. All tests
 * share the static endpoint and port that publishStub sets and stopStub releases.
 */
package be.lannera.ehealth.sts.ws.jaxws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import be.lannera.ehealth.sts.stub.StubSecurityTokenService;
import be.lannera.ehealth.sts.ws.jaxb.authz.AdditionalContextType;
import be.lannera.ehealth.sts.ws.jaxb.authz.ClaimType;
import be.lannera.ehealth.sts.ws.jaxb.authz.ContextItemType;
import be.lannera.ehealth.sts.ws.jaxb.authz.EncryptedValueType;
import be.lannera.ehealth.sts.ws.jaxb.authz.ObjectFactory;
import be.lannera.ehealth.sts.ws.jaxb.wst.AllowPostdatingType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestKETType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenCollectionType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.ehealth.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.ehealth.sts.ws.jaxb.wst.UseKeyType;
import be.lannera.ehealth.sts.ws.jaxb.xmlenc.CipherDataType;
import be.lannera.ehealth.sts.ws.jaxb.xmlenc.EncryptedDataType;

public class SecurityTokenServiceTest {

	private static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
	/**
	 * Its create methods wrap authz types in JAXBElements that carry their element names, which
	 * lax any content needs in order to write them.
	 */
	private static final ObjectFactory AUTHZ = new ObjectFactory();
	private static Endpoint endpoint;
	private static SecurityTokenServicePort port;

	@BeforeClass
	public static void publishStub() throws Exception {
		int free;
		// Port 0 lets the system pick a free port; the socket is closed before publishing so that
		// port can be bound again.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/sts";
		endpoint = Endpoint.publish(address, new StubSecurityTokenService());
		// The client port comes from the classpath WSDL, and the next line points it at the
		// address just published.
		port = new SecurityTokenService(SecurityTokenService.class.getResource("/ws-trust-1.3.wsdl"),
				new QName(WST, "SecurityTokenService")).getSecurityTokenServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stopStub() {
		endpoint.stop();
	}

	/**
	 * The type is appended to the namespace, so "/Cancel" gives WST + "/Cancel". The service
	 * matches that value by its suffix.
	 */
	private static RequestSecurityTokenType request(String context, String requestType) {
		RequestSecurityTokenType request = new RequestSecurityTokenType();
		request.setContext(context);
		request.getAny().add(new JAXBElement<String>(new QName(WST, "RequestType"), String.class, WST + requestType));
		return request;
	}

	private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
		return new JAXBElement<T>(new QName(WST, name), type, value);
	}

	/**
	 * The key name is built as a DOM element in the XML Signature namespace, not as a JAXB type,
	 * so it travels as raw foreign content.
	 */
	private static Element foreignElement() throws Exception {
		Element keyName = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:KeyName");
		keyName.setTextContent("caller-key");
		return keyName;
	}

	/**
	 * The item must be a DOM Element; any other object makes the cast throw and fails the test.
	 */
	private static void assertElement(String namespace, String localName, Object item) {
		assertEquals(namespace, ((Element) item).getNamespaceURI());
		assertEquals(localName, ((Element) item).getLocalName());
	}

	@SuppressWarnings("unchecked")
	private static <T> JAXBElement<T> writeAndRead(JAXBElement<T> element) throws Exception {
		// Adding the authz ObjectFactory makes claims in lax content come back as JAXBElements.
		// Elements this context does not know, such as RequestType, come back as DOM Elements.
		JAXBContext context = JAXBContext.newInstance(element.getDeclaredType(), ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The declared type is passed because the root element is named only by the JAXBElement's
		// QName.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
	}

	@Test
	public void issueRequestIsAnsweredWithItsContext() {
		assertEquals("urn:test:context", port.requestSecurityToken(request("urn:test:context", "/Issue")).getContext());
	}

	@Test
	public void claimsAndAdditionalContextComeBack() {
		RequestSecurityTokenType request = request("urn:test:claims", "/Issue");
		ClaimType plain = new ClaimType();
		plain.setUri("urn:test:claim:role");
		plain.setValue("nurse");
		CipherDataType cipher = new CipherDataType();
		// The values 0 and 255 (the byte -1) check that the edge byte values survive the trip
		// through XML.
		cipher.setCipherValue(new byte[] {0, 1, 2, (byte) 255});
		EncryptedDataType data = new EncryptedDataType();
		data.setCipherData(cipher);
		EncryptedValueType encryptedValue = new EncryptedValueType();
		encryptedValue.setDecryptionCondition("urn:test:condition");
		encryptedValue.setEncryptedData(data);
		ClaimType encrypted = new ClaimType();
		encrypted.setUri("urn:test:claim:ssin");
		encrypted.setEncryptedValue(encryptedValue);
		AdditionalContextType additional = new AdditionalContextType();
		for (String name : new String[] {"urn:test:item:a", "urn:test:item:b"}) {
			ContextItemType item = new ContextItemType();
			item.setName(name);
			item.setValue(name + ":value");
			additional.getContextItem().add(item);
		}
		// The answer follows this order because the service copies matching items in list order.
		request.getAny().add(AUTHZ.createClaimType(plain));
		request.getAny().add(AUTHZ.createClaimType(encrypted));
		request.getAny().add(AUTHZ.createAdditionalContext(additional));

		List<Object> answer = port.requestSecurityToken(request).getAny();

		// Three items come back, two claims and the additional context; RequestType is dropped
		// because it is neither a ClaimType nor an AdditionalContextType.
		assertEquals(3, answer.size());
		ClaimType plainBack = (ClaimType) ((JAXBElement<?>) answer.get(0)).getValue();
		assertEquals("urn:test:claim:role", plainBack.getUri());
		assertEquals("nurse", plainBack.getValue());
		ClaimType encryptedBack = (ClaimType) ((JAXBElement<?>) answer.get(1)).getValue();
		assertEquals("urn:test:claim:ssin", encryptedBack.getUri());
		assertEquals("urn:test:condition", encryptedBack.getEncryptedValue().getDecryptionCondition());
		assertArrayEquals(new byte[] {0, 1, 2, (byte) 255}, encryptedBack.getEncryptedValue().getEncryptedData().getCipherData().getCipherValue());
		List<ContextItemType> items = ((AdditionalContextType) ((JAXBElement<?>) answer.get(2)).getValue()).getContextItem();
		assertEquals(2, items.size());
		// The second item is checked so that both the count and the order of the list are covered.
		assertEquals("urn:test:item:b", items.get(1).getName());
		assertEquals("urn:test:item:b:value", items.get(1).getValue());
	}

	@Test
	public void cancelWithOptionsIsAnsweredWithRequestedTokenCancelled() throws Exception {
		RequestSecurityTokenType request = request("urn:test:cancel", "/Cancel");
		UseKeyType useKey = new UseKeyType();
		useKey.setSig("urn:test:sig");
		useKey.setAny(foreignElement());
		request.getAny().add(element("UseKey", UseKeyType.class, useKey));
		request.getAny().add(element("AllowPostdating", AllowPostdatingType.class, new AllowPostdatingType()));
		request.getAny().add(element("RequestKET", RequestKETType.class, new RequestKETType()));
		// This claim has no Uri, even though the attribute is required. The check below shows it
		// is not echoed either.
		request.getAny().add(AUTHZ.createClaimType(new ClaimType()));

		RequestSecurityTokenResponseType response = port.requestSecurityToken(request);

		assertEquals("urn:test:cancel", response.getContext());
		// One item shows that a cancel answer drops every option and claim the request carried.
		assertEquals(1, response.getAny().size());
		assertElement(WST, "RequestedTokenCancelled", response.getAny().get(0));
	}

	@Test
	public void useKeyAndCollectionWrittenAndReadBackComeBackEqual() throws Exception {
		UseKeyType useKey = new UseKeyType();
		useKey.setSig("urn:test:sig");
		useKey.setAny(foreignElement());
		// This round trip runs only through JAXB, with no server involved.
		UseKeyType useKeyBack = writeAndRead(element("UseKey", UseKeyType.class, useKey)).getValue();
		assertEquals("urn:test:sig", useKeyBack.getSig());
		assertElement("http://www.w3.org/2000/09/xmldsig#", "KeyName", useKeyBack.getAny());
		assertEquals("caller-key", ((Element) useKeyBack.getAny()).getTextContent());

		RequestSecurityTokenCollectionType collection = new RequestSecurityTokenCollectionType();
		collection.getRequestSecurityToken().add(request("urn:test:first", "/Issue"));
		collection.getRequestSecurityToken().add(request("urn:test:second", "/Cancel"));
		ClaimType claim = new ClaimType();
		claim.setUri("urn:test:claim:role");
		collection.getRequestSecurityToken().get(1).getAny().add(AUTHZ.createClaimType(claim));
		List<RequestSecurityTokenType> back = writeAndRead(
				element("RequestSecurityTokenCollection", RequestSecurityTokenCollectionType.class, collection)).getValue().getRequestSecurityToken();
		assertEquals(2, back.size());
		assertEquals("urn:test:first", back.get(0).getContext());
		assertEquals("urn:test:second", back.get(1).getContext());
		// The first request holds nothing but its RequestType.
		assertEquals(1, back.get(0).getAny().size());
		// RequestType returns as a DOM Element whose text keeps the full WST + "/Cancel" value.
		assertElement(WST, "RequestType", back.get(1).getAny().get(0));
		assertEquals(WST + "/Cancel", ((Element) back.get(1).getAny().get(0)).getTextContent());
		// The claim comes back as a JAXBElement because the authz ObjectFactory is part of the
		// context.
		assertEquals("urn:test:claim:role", ((ClaimType) ((JAXBElement<?>) back.get(1).getAny().get(1)).getValue()).getUri());
	}

}
