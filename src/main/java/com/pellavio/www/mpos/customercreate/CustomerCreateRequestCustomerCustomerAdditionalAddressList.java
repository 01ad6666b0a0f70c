/*
 * Models the list of extra customer addresses inside the create request. It holds a reset string
 * plus an array of address entries, and in XML the address element may repeat any number of times.
 * Axis writes and reads the class through bean serializers that share the TypeDesc filled in once
 * by the static block, which maps the field names to capitalised XML element names. The
 * whole-array accessors and the indexed accessors work on the same backing array. equals and
 * hashCode cover both fields and compare the array element by element, with guard fields that stop
 * recursion on cyclic graphs.
 */
package com.pellavio.www.mpos.customercreate;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This Class is responsible to render the object of 'AdditionalCustomerAddress'
 * list. It consists of Getters,Setters, Elements.
 * 
 */
@XmlRootElement
public class CustomerCreateRequestCustomerCustomerAdditionalAddressList
		implements java.io.Serializable {

	/**
	 * Mapped by the static block to the XML element Reset, with a capital R. The value is stored
	 * as given, with no parsing.
	 */
	private String reset;
	/**
	 * Backing array for the repeated CustomerAdditionalAddress element. It may be null, and the
	 * indexed accessors below read and write it in place.
	 */
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress[] customerAdditionalAddress;
	/**
	 * Non-null only while equals is running on this instance. It lets a re-entrant comparison end
	 * by identity.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True only while hashCode is running, so that a re-entrant call returns 0.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			CustomerCreateRequestCustomerCustomerAdditionalAddressList.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>CustomerAdditionalAddressList"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The Java field name is lower case while the XML element is Reset. This descriptor is
		// what lets the bean serializer match the two.
		elemField.setFieldName("reset");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate", "Reset"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("customerAdditionalAddress");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						"CustomerAdditionalAddress"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>>CustomerCreateRequest>customer>CustomerAdditionalAddressList>CustomerAdditionalAddress"));
		// minOccurs 0 together with unbounded maxOccurs lets the element appear zero or more
		// times, and the bean serializer maps those occurrences to the array field.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	public CustomerCreateRequestCustomerCustomerAdditionalAddressList() {
	}

	/**
	 * Stores the array reference as passed, so later writes to that array by the caller show
	 * through this object.
	 */
	public CustomerCreateRequestCustomerCustomerAdditionalAddressList(
			final java.lang.String reset,
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress[] customerAdditionalAddress) {
		this.reset = reset;
		this.customerAdditionalAddress = customerAdditionalAddress;
	}

	/**
	 * Gets the reset value for this
	 * CustomerCreateRequestCustomerCustomerAdditionalAddressList.
	 * 
	 * @return reset
	 */
	public java.lang.String getReset() {
		return reset;
	}

	/**
	 * Sets the reset value for this
	 * CustomerCreateRequestCustomerCustomerAdditionalAddressList.
	 * 
	 * @param reset
	 */
	public void setReset(final java.lang.String reset) {
		this.reset = reset;
	}

	/**
	 * Gets the customerAdditionalAddress value for this
	 * CustomerCreateRequestCustomerCustomerAdditionalAddressList.
	 * 
	 * @return customerAdditionalAddress
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress[] getCustomerAdditionalAddress() {
		return customerAdditionalAddress;
	}

	/**
	 * Sets the customerAdditionalAddress value for this
	 * CustomerCreateRequestCustomerCustomerAdditionalAddressList.
	 * 
	 * @param customerAdditionalAddress
	 */
	public void setCustomerAdditionalAddress(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress[] customerAdditionalAddress) {
		this.customerAdditionalAddress = customerAdditionalAddress;
	}

	/**
	 * Reads one slot of the backing array. An index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress getCustomerAdditionalAddress(
			final int i) {
		return this.customerAdditionalAddress[i];
	}

	/**
	 * Replaces one slot in place and never grows the array. The array must already be set and long
	 * enough; writing index 2, for example, needs a length of at least 3.
	 */
	public void setCustomerAdditionalAddress(
			final int i,
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress _value) {
		this.customerAdditionalAddress[i] = _value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
		if (!(obj instanceof CustomerCreateRequestCustomerCustomerAdditionalAddressList)) {
			return false;
		}
		CustomerCreateRequestCustomerCustomerAdditionalAddressList other = (CustomerCreateRequestCustomerCustomerAdditionalAddressList) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Reached only when this instance is already comparing. The call returns true just for the
		// object currently under comparison.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean eqCond = true;
		eqCond = eqCond && ((this.reset == null && other.getReset() == null) || (this.reset != null && this.reset
				.equals(other.getReset())));
		// Arrays.equals requires the same length and pairwise equal elements in order. So [a, b]
		// and [b, a] are unequal here, even though they produce the same hash.
		eqCond = eqCond && ((this.customerAdditionalAddress == null && other
				.getCustomerAdditionalAddress() == null) || (this.customerAdditionalAddress != null && java.util.Arrays
				.equals(this.customerAdditionalAddress,
						other.getCustomerAdditionalAddress())));
		__equalsCalc = null;
		return eqCond;
	}

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the reset hash, then each element's hash. With reset null and two
		// entries hashing 7 and 3, the result is 1 + 7 + 3 = 11.
		int hashCode = 1;
		if (getReset() != null) {
			hashCode += getReset().hashCode();
		}
		if (getCustomerAdditionalAddress() != null) {
			// Walks the array through reflection, skipping null slots and nested arrays. Because
			// the values are summed, reordering the entries leaves the hash unchanged.
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getCustomerAdditionalAddress()); i++) {
				final java.lang.Object obj = java.lang.reflect.Array.get(
						getCustomerAdditionalAddress(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hashCode += obj.hashCode();
				}
			}
		}
		__hashCodeCalc = false;
		return hashCode;
	}

	// Type metadata
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new BeanSerializer on each call from the shared typeDesc, so the field and element
	 * mapping comes only from the static block.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanSerializer(cls, qName,
				typeDesc);
	}

	/**
	 * Builds a new BeanDeserializer from the same typeDesc, so incoming Reset and
	 * CustomerAdditionalAddress elements fill the matching fields.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(cls, qName,
				typeDesc);
	}

}
