package be.lannera.ehealth.sts.ws.jaxb.authz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.lannera.ehealth.sts.ws.jaxb.authz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ClaimType_QNAME = new QName("http://docs.oasis-open.org/wsfed/authorization/200706", "ClaimType");
	private final static QName _AdditionalContext_QNAME = new QName("http://docs.oasis-open.org/wsfed/authorization/200706", "AdditionalContext");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.ehealth.sts.ws.jaxb.authz
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdditionalContextType }
	 * 
	 */
	public AdditionalContextType createAdditionalContextType() {
		// Each create method returns a new instance; nothing is cached or shared between calls.
		return new AdditionalContextType();
	}

	/**
	 * Create an instance of {@link ClaimType }
	 * 
	 */
	public ClaimType createClaimType() {
		// The no-argument form builds the bare type. The overload taking a value wraps it under
		// the ClaimType element name.
		return new ClaimType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link ConstrainedManyValueType }
	 * 
	 */
	public ConstrainedManyValueType createConstrainedManyValueType() {
		return new ConstrainedManyValueType();
	}

	/**
	 * Create an instance of {@link DisplayValueType }
	 * 
	 */
	public DisplayValueType createDisplayValueType() {
		return new DisplayValueType();
	}

	/**
	 * Create an instance of {@link ConstrainedValueType }
	 * 
	 */
	public ConstrainedValueType createConstrainedValueType() {
		return new ConstrainedValueType();
	}

	/**
	 * Create an instance of {@link ValueInRangeType }
	 * 
	 */
	public ValueInRangeType createValueInRangeType() {
		return new ValueInRangeType();
	}

	/**
	 * Create an instance of {@link ContextItemType }
	 * 
	 */
	public ContextItemType createContextItemType() {
		return new ContextItemType();
	}

	/**
	 * Create an instance of {@link EncryptedValueType }
	 * 
	 */
	public EncryptedValueType createEncryptedValueType() {
		return new EncryptedValueType();
	}

	/**
	 * Create an instance of {@link DisplayNameType }
	 * 
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/**
	 * Create an instance of {@link StructuredValueType }
	 * 
	 */
	public StructuredValueType createStructuredValueType() {
		return new StructuredValueType();
	}

	/**
	 * Create an instance of {@link ConstrainedSingleValueType }
	 * 
	 */
	public ConstrainedSingleValueType createConstrainedSingleValueType() {
		return new ConstrainedSingleValueType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClaimType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/authorization/200706", name = "ClaimType")
	public JAXBElement<ClaimType> createClaimType(ClaimType value) {
		// Wraps the value so it can be marshalled as the ClaimType element. The null scope marks a
		// global declaration. A null value is stored as it is.
		return new JAXBElement<ClaimType>(_ClaimType_QNAME, ClaimType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/authorization/200706", name = "AdditionalContext")
	public JAXBElement<AdditionalContextType> createAdditionalContext(AdditionalContextType value) {
		// Same wrapping for the AdditionalContext element. The declared type is fixed to
		// AdditionalContextType.
		return new JAXBElement<AdditionalContextType>(_AdditionalContext_QNAME, AdditionalContextType.class, null, value);
	}

}
