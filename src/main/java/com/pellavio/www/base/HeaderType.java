package com.pellavio.www.base;

/**
 * This Class is used to render the 'HeaderType' request header sent with each
 * Request.
 * 
 */
public class HeaderType implements java.io.Serializable {

	/**
	 * No member of this element is read, so every instance equals every other.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		return obj instanceof HeaderType;
	}

	/**
	 * Every instance is equal to every other, so all must share one hash code.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

}
