/*
 * Groups three optional nested account objects for the customer being created, and describes them
 * to Axis so that bean serialization can map them to XML child elements. Each child element has
 * its own complex type, named in the same namespace. The static block registers these descriptors
 * once, when the class loads, in a TypeDesc that the serializer and deserializer factories below
 * share. equals and hashCode delegate to the children's own equals and hashCode, so their depth
 * depends on those types. Per-instance guard fields stop a cycle in the object graph from
 * recursing forever.
 */
package com.pellavio.www.mpos.customercreate;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This Class is used to render the object of 'Social' and holds Social Accounts
 * details. It consists Getters, Setters of 'Social' object and 'Social'
 * Elements in customer.
 * 
 */
@XmlRootElement
public class CustomerCreateRequestCustomerSocial implements
		java.io.Serializable {

	/**
	 * Each of the three child fields may be null. A null child is treated as absent in equals and
	 * adds nothing to hashCode.
	 */
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialFacebook facebook;
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialTwitter twitter;
	private com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialInstagram instagram;
	/**
	 * Non-null only while equals runs on this instance. It holds the partner so that a re-entrant
	 * call can end by identity.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True only while hashCode runs on this instance, so that a re-entrant call returns 0.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			CustomerCreateRequestCustomerSocial.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>CustomerCreateRequest>customer>Social"));
		// Each child element's XML type is a nested complex type named after the element's path
		// under the request, rather than an XML Schema simple type as in the string-only classes.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("facebook");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"Facebook"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>>CustomerCreateRequest>customer>Social>Facebook"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("twitter");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate", "Twitter"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>>CustomerCreateRequest>customer>Social>Twitter"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("instagram");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.pellavio.com/mpos/customercreate",
				"Instagram"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://www.pellavio.com/mpos/customercreate",
						">>>>CustomerCreateRequest>customer>Social>Instagram"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public CustomerCreateRequestCustomerSocial() {
	}

	/**
	 * Stores the three references as given, so the child objects are shared with the caller, not
	 * copied.
	 */
	public CustomerCreateRequestCustomerSocial(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialFacebook facebook,
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialTwitter twitter,
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialInstagram instagram) {
		this.facebook = facebook;
		this.twitter = twitter;
		this.instagram = instagram;
	}

	/**
	 * Gets the facebook value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @return facebook
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialFacebook getFacebook() {
		return facebook;
	}

	/**
	 * Sets the facebook value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @param facebook
	 */
	public void setFacebook(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialFacebook facebook) {
		this.facebook = facebook;
	}

	/**
	 * Gets the twitter value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @return twitter
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialTwitter getTwitter() {
		return twitter;
	}

	/**
	 * Sets the twitter value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @param twitter
	 */
	public void setTwitter(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialTwitter twitter) {
		this.twitter = twitter;
	}

	/**
	 * Gets the instagram value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @return instagram
	 */
	public com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialInstagram getInstagram() {
		return instagram;
	}

	/**
	 * Sets the instagram value for this CustomerCreateRequestCustomerSocial.
	 * 
	 * @param instagram
	 */
	public void setInstagram(
			final com.pellavio.www.mpos.customercreate.CustomerCreateRequestCustomerSocialInstagram instagram) {
		this.instagram = instagram;
	}

	@Override
	public synchronized boolean equals(final java.lang.Object obj) {
		if (!(obj instanceof CustomerCreateRequestCustomerSocial)) {
			return false;
		}
		CustomerCreateRequestCustomerSocial other = (CustomerCreateRequestCustomerSocial) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A nested call arrives here only while this instance is already comparing. It reports
		// true just for the object already under comparison, which ends a cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean eqCond = true;
		// Each check delegates to the child's own equals. Two instances are equal only when all
		// three children are equal or both null, and the checks run in field order and stop at the
		// first mismatch.
		eqCond = eqCond && ((this.facebook == null && other.getFacebook() == null) || (this.facebook != null && this.facebook
				.equals(other.getFacebook())));
		eqCond = eqCond && ((this.twitter == null && other.getTwitter() == null) || (this.twitter != null && this.twitter
				.equals(other.getTwitter())));
		eqCond = eqCond && ((this.instagram == null && other.getInstagram() == null) || (this.instagram != null && this.instagram
				.equals(other.getInstagram())));
		__equalsCalc = null;
		return eqCond;
	}

	@Override
	public synchronized int hashCode() {
		// A re-entrant call while this instance is already hashing returns 0, which cuts a cycle
		// such as a child that refers back to this object.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums the non-null child hashes onto 1. Children hashing 4, null and 9 give 1 + 4 + 9 =
		// 14. A null child and a child whose hash is 0 contribute the same amount.
		int hashCode = 1;
		if (getFacebook() != null) {
			hashCode += getFacebook().hashCode();
		}
		if (getTwitter() != null) {
			hashCode += getTwitter().hashCode();
		}
		if (getInstagram() != null) {
			hashCode += getInstagram().hashCode();
		}
		__hashCodeCalc = false;
		return hashCode;
	}

	// Type metadata
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new BeanSerializer on each call, built from the shared typeDesc, so the child
	 * elements are written as the static block describes them.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanSerializer(cls, qName,
				typeDesc);
	}

	/**
	 * Returns a new BeanDeserializer from the same typeDesc, which matches each incoming child
	 * element to its field by the names registered above.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final java.lang.String mechType, final java.lang.Class cls,
			final javax.xml.namespace.QName qName) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(cls, qName,
				typeDesc);
	}

}
