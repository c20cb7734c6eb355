/*
 * Wraps a single warning code as a BigInteger, declared with a range of 0 to 2^64-1, with a setter
 * and a chainable with* method that share the field and value-based equality over it.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "warning-code")
public class WarningCode implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigInteger code;

	/**
	 * Get the code of the warning.
	 */
	@Element("code")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCode(BigInteger code) {
	    this.code = code;
	}

	public BigInteger getCode() {
	    return this.code;
	}

	public WarningCode withCode(BigInteger code) {
	    this.code = code;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof WarningCode)) return false;
	    WarningCode rhs = ((WarningCode) other);
	    return new EqualsBuilder()
	            .append(this.code, rhs.code)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    // With the builder's default seed of 17 and multiplier of 37, a null code yields 17 × 37 =
	    // 629, and equals likewise treats two null codes as equal.
	    return new HashCodeBuilder()
	            .append(this.code)
	            .toHashCode();
	}
}
