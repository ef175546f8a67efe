package brilenia.pivot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brileNia/pivot}destinataires"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinataires", "reference", "amount" })
@XmlRootElement(name = "sendMailOpRequest")
public class SendMailOpRequest implements ToString {

	// The required flag is schema metadata only; nothing in this class rejects or replaces a null
	// value.
	@XmlElement(required = true)
	protected SendMailOpRequest.Destinataires destinataires;
	@XmlElement(required = true)
	protected String reference;
	// As a primitive, amount can never be null: an absent amount element leaves 0.0, and the value
	// is always written on marshalling.
	protected float amount;

	/**
	 * Gets the value of the destinataires property.
	 * 
	 * @return possible object is {@link SendMailOpRequest.Destinataires }
	 * 
	 */
	public SendMailOpRequest.Destinataires getDestinataires() {
		return destinataires;
	}

	/**
	 * Sets the value of the destinataires property.
	 * 
	 * @param value allowed object is {@link SendMailOpRequest.Destinataires }
	 * 
	 */
	public void setDestinataires(SendMailOpRequest.Destinataires value) {
		this.destinataires = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public float getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(float value) {
		this.amount = value;
	}

	@Override
	public String toString() {
		// A locator is built only when the strategy traces, so the usual path passes null and
		// skips object-path tracking.
		DefaultRootObjectLocator locator = null;
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		if (strategy.isTraceEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		final StringBuilder buffer = new StringBuilder();
		append(locator, buffer, strategy);
		return buffer.toString();
	}

	// Start and end markers wrap the field output, and nested types use the same three-argument
	// form, so one buffer collects the whole tree.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// A null field is reported as unset, so the strategy can choose how to show a missing
			// value.
			boolean theFieldIsSet = (this.destinataires != null);
			SendMailOpRequest.Destinataires theField;
			theField = this.getDestinataires();
			strategy.appendField(locator, this, "destinataires", buffer, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet = (this.reference != null);
			String theField;
			theField = this.getReference();
			strategy.appendField(locator, this, "reference", buffer, theField, theFieldIsSet);
		}
		{
			// A primitive float has no unset state, so amount is always reported as set, even when
			// it is 0.
			boolean theFieldIsSet = true;
			float theField;
			theField = this.getAmount();
			strategy.appendField(locator, this, "amount", buffer, theField, theFieldIsSet);
		}
		return buffer;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * <code>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *         &lt;element name="in-copy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="masked" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </code>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "email", "inCopy", "masked" })
	public static class Destinataires implements ToString {

		// Per the schema, at least one email is expected, but the list itself is never checked
		// here.
		@XmlElement(required = true)
		protected List<String> email;
		// In XML the element is in-copy, while toString labels it with the Java name inCopy.
		@XmlElement(name = "in-copy")
		protected List<String> inCopy;
		protected List<String> masked;

		/**
		 * Gets the value of the email property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the email property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEmail().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getEmail() {
			// Because the list is created lazily, this getter never returns null, and even a read
			// stores an empty list in the field. Callers change recipients only through this live
			// list, since there is no setter.
			if (email == null) {
				email = new ArrayList<String>();
			}
			return this.email;
		}

		/**
		 * Gets the value of the inCopy property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the inCopy property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInCopy().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getInCopy() {
			if (inCopy == null) {
				inCopy = new ArrayList<String>();
			}
			return this.inCopy;
		}

		/**
		 * Gets the value of the masked property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the masked property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMasked().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getMasked() {
			if (masked == null) {
				masked = new ArrayList<String>();
			}
			return this.masked;
		}

		@Override
		public String toString() {
			DefaultRootObjectLocator locator = null;
			final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
			if (strategy.isTraceEnabled()) {
				locator = new DefaultRootObjectLocator(this);
			}
			final StringBuilder buffer = new StringBuilder();
			append(locator, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				// Empty lists count as unset and are passed as null. The checks read the field
				// directly, because calling the getter on a null field would create a list as a
				// side effect of toString.
				boolean theFieldIsSet = ((this.email != null) && (!this.email.isEmpty()));
				List<String> theField;
				theField = (((this.email != null) && (!this.email.isEmpty())) ? this.getEmail() : null);
				strategy.appendField(locator, this, "email", buffer, theField, theFieldIsSet);
			}
			{
				boolean theFieldIsSet = ((this.inCopy != null) && (!this.inCopy.isEmpty()));
				List<String> theField;
				theField = (((this.inCopy != null) && (!this.inCopy.isEmpty())) ? this.getInCopy() : null);
				strategy.appendField(locator, this, "inCopy", buffer, theField, theFieldIsSet);
			}
			{
				boolean theFieldIsSet = ((this.masked != null) && (!this.masked.isEmpty()));
				List<String> theField;
				theField = (((this.masked != null) && (!this.masked.isEmpty())) ? this.getMasked() : null);
				strategy.appendField(locator, this, "masked", buffer, theField, theFieldIsSet);
			}
			return buffer;
		}

	}

}
