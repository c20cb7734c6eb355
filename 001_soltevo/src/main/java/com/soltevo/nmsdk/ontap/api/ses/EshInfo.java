/*
 * Holds one esh-info element, an element number and an error value kept as text, as a mutable
 * bean: each setter carries the element-name and type annotations, each with-method sets the same
 * field and returns this for chaining, and equals and hashCode both cover the two fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ElementType of esh-info & its properties.
 *
 */
@Typedef("esh-info")
public class EshInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer eshElementNo;
	/**
	 * Held as a String, not a Boolean, so equals compares the exact text given.
	 */
	private String eshIsError;

	/**
	 * @param eshElementNo
	 *            the eshElementNo to set
	 */
	@Element("esh-element-no")
	@Type("integer")
	@Range(min = "0", max = "255")
	public void setEshElementNo(Integer eshElementNo) {
		this.eshElementNo = eshElementNo;
	}

	/**
	 * @return the eshElementNo
	 */
	public Integer getEshElementNo() {
		return eshElementNo;
	}

	/**
	 * @param eshElementNo
	 *            the eshElementNo to set
	 */
	public EshInfo withEshElementNo(Integer eshElementNo) {
		// Changes this object and returns it rather than a copy, so chained calls all build one
		// instance.
		this.eshElementNo = eshElementNo;
		return this;
	}

	/**
	 * @param eshIsError
	 *            the eshIsError to set
	 */
	@Element("esh-is-error")
	@Type("string")
	public void setEshIsError(String eshIsError) {
		this.eshIsError = eshIsError;
	}

	/**
	 * @return the eshIsError
	 */
	public String getEshIsError() {
		return eshIsError;
	}

	/**
	 * @param eshIsError
	 *            the eshIsError to set
	 */
	public EshInfo withEshIsError(String eshIsError) {
		this.eshIsError = eshIsError;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EshInfo)) {
			return false;
		}
		EshInfo rhs = (EshInfo) o;
		return new EqualsBuilder().append(this.eshElementNo, rhs.eshElementNo)
				.append(this.eshIsError, rhs.eshIsError).isEquals();
	}

	@Override
	public int hashCode() {
		// With the builder's default seeds 17 and 37, element number 5 and a null error give
		// (17*37+5)*37 = 23458.
		return new HashCodeBuilder().append(this.eshElementNo).append(this.eshIsError).toHashCode();
	}

}
