package com.pellavio.www.mpos.customercreate;

/**
 * This Class is used to render one 'CustomerAdditionalAddress' entry of the
 * Additional Address List.
 * 
 */
public class CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress implements java.io.Serializable {

	/**
	 * No member of this element is read, so every instance equals every other.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		return obj instanceof CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress;
	}

	/**
	 * This must agree with equals: every entry is equal, so all return one hash.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

}
