/*
 * Holds the customer part of a customer-create request: an optional additional address list,
 * devices and social element. Apache Axis maps it to and from XML through the static type
 * description, and JAXB can bind it through its root-element annotation. The static block builds
 * that description once, when the class loads. getSerializer and getDeserializer then hand the
 * description to Axis bean (de)serializers. equals and hashCode compare the three members by
 * value, and per-instance flags stop a re-entrant call from recursing when an object graph loops
 * back.
 */
package com.pellavio.www.mpos.customercreate;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This Class is used to render the object 'customer' of the Customer Create
 * Request. It holds the Additional Address List, Devices and Social Elements.
 * 
 */
@XmlRootElement
public class CustomerCreateRequestCustomer implements java.io.Serializable {

	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressList customerAdditionalAddressList;
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerDevices devices;
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocial social;
	/**
	 * Holds the object being compared while equals runs; a nested call returns true only against
	 * that same object and false against any other.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * Set while hashCode runs, so a re-entrant call returns 0 and a cycle through this object
	 * ends.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			CustomerCreateRequestCustomer.class, true);

	static {
		// The '>' separators name this anonymous type by its path inside CustomerCreateRequest;
		// the host must register the class under this exact QName.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>CustomerCreateRequest>customer"));
		// The field name must match the Java property so the bean (de)serializer finds its getter
		// and setter; the XML name is the capitalized element written on the wire.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("customerAdditionalAddressList");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						"CustomerAdditionalAddressList"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>CustomerAdditionalAddressList"));
		// Optional and not nillable, so a null member is left out of the XML rather than written
		// as nil.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("devices");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate", "Devices"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>Devices"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("social");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate", "Social"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>Social"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis bean deserialization and JAXB both create the object empty and then fill it through the
	 * setters, so this no-argument constructor must stay.
	 */
	public CustomerCreateRequestCustomer() {
	}

	/**
	 * Gets the customerAdditionalAddressList value for this
	 * CustomerCreateRequestCustomer.
	 * 
	 * @return customerAdditionalAddressList
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressList getCustomerAdditionalAddressList() {
		return customerAdditionalAddressList;
	}

	/**
	 * Sets the customerAdditionalAddressList value for this
	 * CustomerCreateRequestCustomer.
	 * 
	 * @param customerAdditionalAddressList
	 */
	public void setCustomerAdditionalAddressList(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressList customerAdditionalAddressList) {
		this.customerAdditionalAddressList = customerAdditionalAddressList;
	}

	/**
	 * Gets the devices value for this CustomerCreateRequestCustomer.
	 * 
	 * @return devices
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerDevices getDevices() {
		return devices;
	}

	/**
	 * Sets the devices value for this CustomerCreateRequestCustomer.
	 * 
	 * @param devices
	 */
	public void setDevices(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerDevices devices) {
		this.devices = devices;
	}

	/**
	 * Gets the social value for this CustomerCreateRequestCustomer.
	 * 
	 * @return social
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocial getSocial() {
		return social;
	}

	/**
	 * Sets the social value for this CustomerCreateRequestCustomer.
	 * 
	 * @param social
	 */
	public void setSocial(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocial social) {
		this.social = social;
	}

	@Override
	public synchronized boolean equals(final java.lang.Object obj) {
		// Rejects null and foreign types before the cast below.
		if (!(obj instanceof CustomerCreateRequestCustomer)) {
			return false;
		}
		CustomerCreateRequestCustomer other = (CustomerCreateRequestCustomer) obj;
		if (this == obj) {
			return true;
		}
		// Re-entry through a cyclic graph: the comparison already in progress is assumed to hold
		// for the same partner.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean eqCond = true;
		// A member matches when both sides are null or this side's equals accepts the other; e.g.
		// this devices null and other devices set gives false, and && skips the remaining checks.
		eqCond = eqCond && ((this.customerAdditionalAddressList == null && other
				.getCustomerAdditionalAddressList() == null) || (this.customerAdditionalAddressList != null && this.customerAdditionalAddressList
				.equals(other.getCustomerAdditionalAddressList())));
		eqCond = eqCond && ((this.devices == null && other.getDevices() == null) || (this.devices != null && this.devices
				.equals(other.getDevices())));
		eqCond = eqCond && ((this.social == null && other.getSocial() == null) || (this.social != null && this.social
				.equals(other.getSocial())));
		// Cleared so later, non-nested comparisons are worked out again.
		__equalsCalc = null;
		return eqCond;
	}

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums the member hashes starting from 1: all members null gives 1, and devices 5 with
		// social 7 gives 13.
		int hashCode = 1;
		if (getCustomerAdditionalAddressList() != null) {
			hashCode += getCustomerAdditionalAddressList().hashCode();
		}
		if (getDevices() != null) {
			hashCode += getDevices().hashCode();
		}
		if (getSocial() != null) {
			hashCode += getSocial().hashCode();
		}
		__hashCodeCalc = false;
		return hashCode;
	}

	// Type metadata
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new BeanSerializer bound to the shared typeDesc; mechType is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanSerializer(cls, qName,
				typeDesc);
	}

	/**
	 * Each call returns a new BeanDeserializer bound to the shared typeDesc; mechType is not read.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(cls, qName,
				typeDesc);
	}

}
