/*
 * Carries one device record for the customer being created as four optional strings, and describes
 * them to Axis so that bean serialization can write and read them as XML elements. All four
 * values, including pushAllowed, are plain strings, so no parsing or checking happens here. The
 * static block fills a single shared TypeDesc when the class loads, mapping each lower-case field
 * name to a capitalised element name of XML Schema string type, and the serializer and
 * deserializer factories reuse that descriptor. equals and hashCode cover all four fields, with
 * per-instance guards against recursive re-entry.
 */
package com.pellavio.www.mpos.customercreate;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This Class is used to render the object 'Devices'. It consists of Elements
 * and Getters, Setters of Device corresponding information.
 * 
 */
@XmlRootElement
public class CustomerCreateRequestCustomerDevices implements
		java.io.Serializable {

	/**
	 * Each of the four fields maps to an optional string element with the same name but a capital
	 * first letter; for example, apnsToken maps to ApnsToken.
	 */
	private String extnCustContactNVKey;
	private String operation;
	private String apnsToken;
	/**
	 * Held as text rather than a boolean, so whatever string the XML carries is kept unchanged,
	 * and a null field means the element was absent.
	 */
	private String pushAllowed;
	/**
	 * Holds the partner object only while equals runs on this instance, so that a nested call can
	 * end by identity.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True only while hashCode runs on this instance, so that a nested call returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			CustomerCreateRequestCustomerDevices.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>Devices"));
		// Every descriptor below follows the same pattern: field name, capitalised element name,
		// XML Schema string type, optional, and not nillable.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("extnCustContactNVKey");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						"ExtnCustContactNVKey"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// The variable is reassigned for each field. Each earlier descriptor is already held by
		// typeDesc, so it stays registered.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("operation");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"Operation"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("apnsToken");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"ApnsToken"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pushAllowed");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"PushAllowed"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public CustomerCreateRequestCustomerDevices() {
	}

	/**
	 * Takes the arguments in the order key, operation, token, flag. All four are strings, so
	 * swapping two of them at a call site still compiles.
	 */
	public CustomerCreateRequestCustomerDevices(
			final java.lang.String extnCustContactNVKey,
			final java.lang.String operation, final java.lang.String apnsToken,
			final java.lang.String pushAllowed) {
		this.extnCustContactNVKey = extnCustContactNVKey;
		this.operation = operation;
		this.apnsToken = apnsToken;
		this.pushAllowed = pushAllowed;
	}

	/**
	 * Gets the extnCustContactNVKey value for this
	 * CustomerCreateRequestCustomerDevices.
	 * 
	 * @return extnCustContactNVKey
	 */
	public java.lang.String getExtnCustContactNVKey() {
		return extnCustContactNVKey;
	}

	/**
	 * Sets the extnCustContactNVKey value for this
	 * CustomerCreateRequestCustomerDevices.
	 * 
	 * @param extnCustContactNVKey
	 */
	public void setExtnCustContactNVKey(
			final java.lang.String extnCustContactNVKey) {
		this.extnCustContactNVKey = extnCustContactNVKey;
	}

	/**
	 * Gets the operation value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @return operation
	 */
	public java.lang.String getOperation() {
		return operation;
	}

	/**
	 * Sets the operation value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @param operation
	 */
	public void setOperation(final java.lang.String operation) {
		this.operation = operation;
	}

	/**
	 * Gets the apnsToken value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @return apnsToken
	 */
	public java.lang.String getApnsToken() {
		return apnsToken;
	}

	/**
	 * Sets the apnsToken value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @param apnsToken
	 */
	public void setApnsToken(final java.lang.String apnsToken) {
		this.apnsToken = apnsToken;
	}

	/**
	 * Gets the pushAllowed value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @return pushAllowed
	 */
	public java.lang.String getPushAllowed() {
		return pushAllowed;
	}

	/**
	 * Sets the pushAllowed value for this CustomerCreateRequestCustomerDevices.
	 * 
	 * @param pushAllowed
	 */
	public void setPushAllowed(final java.lang.String pushAllowed) {
		this.pushAllowed = pushAllowed;
	}

	@Override
	public synchronized boolean equals(final java.lang.Object obj) {
		if (!(obj instanceof CustomerCreateRequestCustomerDevices)) {
			return false;
		}
		CustomerCreateRequestCustomerDevices other = (CustomerCreateRequestCustomerDevices) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Reached only while this instance is already comparing, for example through a cycle. It
		// returns true only for the object under comparison.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The partner is recorded before the field checks and cleared after them, so the guard
		// covers only this one comparison.
		__equalsCalc = obj;
		boolean eqCond = true;
		// Each of the four checks passes when both sides are null or the Strings are equal. The &&
		// chain stops at the first mismatch and skips the remaining checks.
		eqCond = eqCond && ((this.extnCustContactNVKey == null && other
				.getExtnCustContactNVKey() == null) || (this.extnCustContactNVKey != null && this.extnCustContactNVKey
				.equals(other.getExtnCustContactNVKey())));
		eqCond = eqCond && ((this.operation == null && other.getOperation() == null) || (this.operation != null && this.operation
				.equals(other.getOperation())));
		eqCond = eqCond && ((this.apnsToken == null && other.getApnsToken() == null) || (this.apnsToken != null && this.apnsToken
				.equals(other.getApnsToken())));
		eqCond = eqCond && ((this.pushAllowed == null && other.getPushAllowed() == null) || (this.pushAllowed != null && this.pushAllowed
				.equals(other.getPushAllowed())));
		__equalsCalc = null;
		return eqCond;
	}

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums the hashes of the non-null fields onto 1. If all four fields are null the result is
		// 1. If only operation is set, to a string whose hash is 100, the result is 101.
		int hashCode = 1;
		if (getExtnCustContactNVKey() != null) {
			hashCode += getExtnCustContactNVKey().hashCode();
		}
		if (getOperation() != null) {
			hashCode += getOperation().hashCode();
		}
		if (getApnsToken() != null) {
			hashCode += getApnsToken().hashCode();
		}
		if (getPushAllowed() != null) {
			hashCode += getPushAllowed().hashCode();
		}
		// Cleared before returning, so the next call computes the hash again from the current
		// field values. Nothing is cached between calls.
		__hashCodeCalc = false;
		return hashCode;
	}

	// Type metadata
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new BeanSerializer built from the shared typeDesc, which writes the four string
	 * elements described in the static block.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanSerializer(cls, qName,
				typeDesc);
	}

	/**
	 * Returns a new BeanDeserializer from the same typeDesc, which fills each field from its
	 * matching capitalised element.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(cls, qName,
				typeDesc);
	}

}
