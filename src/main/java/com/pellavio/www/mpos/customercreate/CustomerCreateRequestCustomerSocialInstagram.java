package com.pellavio.www.mpos.customercreate;

/**
 * This Class is used to render the 'Instagram' account of 'Social'.
 * 
 */
public class CustomerCreateRequestCustomerSocialInstagram implements java.io.Serializable {

	/**
	 * No member of this element is read, so every instance equals every other.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		return obj instanceof CustomerCreateRequestCustomerSocialInstagram;
	}

	/**
	 * Every instance is equal to every other, so one constant hash keeps hashing consistent.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

}
