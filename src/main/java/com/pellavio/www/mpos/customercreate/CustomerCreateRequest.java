/*
 * Holds the top-level customer-create message, made of a customer object and a request header, and
 * describes both to Axis so that its bean serializer and deserializer can map the object to and
 * from XML. The static block fills one shared TypeDesc once, when the class loads. getSerializer
 * and getDeserializer hand that same descriptor to each new bean serializer or deserializer, so
 * any change to the XML mapping belongs in that block. equals and hashCode compare and combine the
 * two fields, and per-instance guard fields stop a looping object graph from recursing forever.
 */
package com.pellavio.www.mpos.customercreate;

import com.pellavio.www.base.HeaderType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This Class is used to define the Customer Create Request. It contains the
 * Elements referred while Customer Creation thru Service.
 * 
 */
@XmlRootElement
public class CustomerCreateRequest implements java.io.Serializable {

	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomer customer;
	private com.pellavio.www.base.HeaderType requestHeader;

	/**
	 * Holds the object being compared while equals runs. Null means no comparison is under way. A
	 * non-null value lets a re-entrant call answer by identity instead of recursing again.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * Set to true while hashCode runs, so that a re-entrant call on the same instance returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Built for this class with the flag true. The static block below adds the XML type name and
	 * one element entry per field.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			CustomerCreateRequest.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">CustomerCreateRequest"));
		// Each ElementDesc ties a Java field name to an XML element name and type. minOccurs 0
		// makes the element optional, and nillable false marks it as not accepting an explicit
		// nil.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("customer");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"customer"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>CustomerCreateRequest>customer"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// The variable is reused for the second field. The first descriptor is already stored in
		// typeDesc, so reassigning the variable does not lose it.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("requestHeader");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"requestHeader"));
		// The header element takes its name from this message's namespace, but its type comes from
		// the base namespace, which matches the imported HeaderType class.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.pellavio.com/base", "HeaderType"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public CustomerCreateRequest() {
	}

	public CustomerCreateRequest(final CustomerCreateRequestCustomer customer,
			final HeaderType requestHeader) {
		this.customer = customer;
		this.requestHeader = requestHeader;
	}

	/**
	 * Gets the customer value for this CustomerCreateRequest.
	 * 
	 * @return customer
	 */
	public CustomerCreateRequestCustomer getCustomer() {
		return customer;
	}

	/**
	 * Sets the customer value for this CustomerCreateRequest.
	 * 
	 * @param customer
	 */
	public void setCustomer(final CustomerCreateRequestCustomer customer) {
		this.customer = customer;
	}

	/**
	 * Gets the requestHeader value for this CustomerCreateRequest.
	 * 
	 * @return requestHeader
	 */
	public HeaderType getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the requestHeader value for this CustomerCreateRequest.
	 * 
	 * @param requestHeader
	 */
	public void setRequestHeader(final HeaderType requestHeader) {
		this.requestHeader = requestHeader;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
		if (!(obj instanceof CustomerCreateRequest)) {
			return false;
		}
		CustomerCreateRequest other = (CustomerCreateRequest) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A nested call arrives here only while this instance is already comparing, for example
		// through a cycle. It returns true only for the very object being compared, which ends the
		// recursion.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The partner is recorded before the fields are compared and cleared afterwards, so that
		// later, unrelated calls start fresh.
		__equalsCalc = obj;
		boolean eqCond = true;
		// Two nulls count as equal. Otherwise the field's own equals decides, reading the other
		// side through its getter.
		eqCond = eqCond && ((this.customer == null && other.getCustomer() == null) || (this.customer != null && this.customer
				.equals(other.getCustomer())));
		eqCond = eqCond && ((this.requestHeader == null && other.getRequestHeader() == null) || (this.requestHeader != null && this.requestHeader
				.equals(other.getRequestHeader())));
		__equalsCalc = null;
		return eqCond;
	}

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts from 1 and adds the hash of each non-null field. If both fields are null the
		// result is 1; if the field hashes are 10 and 5 the result is 16. The sum wraps silently
		// on int overflow.
		int hashCode = 1;
		if (getCustomer() != null) {
			hashCode += getCustomer().hashCode();
		}
		if (getRequestHeader() != null) {
			hashCode += getRequestHeader().hashCode();
		}
		__hashCodeCalc = false;
		return hashCode;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new BeanSerializer on each call, driven by the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanSerializer(cls, qName,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(cls, qName,
				typeDesc);
	}

}
