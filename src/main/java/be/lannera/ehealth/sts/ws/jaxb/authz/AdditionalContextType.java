package be.lannera.ehealth.sts.ws.jaxb.authz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalContextType", propOrder = {"contextItem"})
public class AdditionalContextType {

	@XmlElement(name = "ContextItem")
	protected List<ContextItemType> contextItem;

	/**
	 * Gets the value of the contextItem property, a live list.
	 * 
	 */
	public List<ContextItemType> getContextItem() {
		if (contextItem == null) {
			contextItem = new ArrayList<ContextItemType>();
		}
		return this.contextItem;
	}

}
