/*
 * Holds the result of autosupport-config-get-total-records: a single count bound to the count wire
 * name. A setter, a getter and a chaining with-method work on that one field.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Ontap API "autosupport-config-get-total-records".
 * </p>
 */
@Api("autosupport-config-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportConfigGetTotalRecordsResponse implements
		APIResponse<AutosupportConfigGetTotalRecordsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A BigInteger holds the whole 0 to 2^64-1 range declared on the setter, which goes past
	 * Long.MAX_VALUE (2^63-1).
	 */
	private BigInteger count;

	@Output("count")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setCount(BigInteger count) {
		// The value is stored unchecked, so a negative count or null is kept as given.
		this.count = count;
	}

	public BigInteger getCount() {
		return this.count;
	}

	public AutosupportConfigGetTotalRecordsResponse withCount(BigInteger count) {
		this.count = count;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetTotalRecordsResponse)) {
			return false;
		}
		AutosupportConfigGetTotalRecordsResponse rhs = ((AutosupportConfigGetTotalRecordsResponse) obj);
		// BigInteger.equals compares numeric value, so counts built from BigInteger.valueOf(5) and
		// new BigInteger("5") are equal.
		return new EqualsBuilder()
				.append(this.count, rhs.count)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.count)
				.toHashCode();
	}

}
