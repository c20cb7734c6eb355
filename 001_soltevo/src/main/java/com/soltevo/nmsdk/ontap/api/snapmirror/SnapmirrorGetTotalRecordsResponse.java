/*
 * Carries the count output of a "snapmirror-get-total-records" call as a BigInteger, paired with
 * SnapmirrorGetTotalRecordsRequest. The value comes in through the setter or the chaining
 * with-method, and equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api(value = "snapmirror-get-total-records")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnapmirrorGetTotalRecordsResponse implements APIResponse<SnapmirrorGetTotalRecordsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger fits the declared maximum, 2^64-1 = 18446744073709551615, which is above
	 * Long.MAX_VALUE, 9223372036854775807.
	 */
	private BigInteger count;

	/**
	 * The range annotation only records the bounds. The setter stores any value, negatives and
	 * null included, without checking it.
	 */
	@Output(value = "count")
	@Type(value = "integer")
	@Range(min = "0", max = "2^64-1")
	public void setCount(BigInteger count) {
		this.count = count;
	}

	public BigInteger getCount() {
		return this.count;
	}

	public SnapmirrorGetTotalRecordsResponse withCount(BigInteger count) {
		this.count = count;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetTotalRecordsResponse)) {
			return false;
		}
		SnapmirrorGetTotalRecordsResponse rhs = (SnapmirrorGetTotalRecordsResponse) obj;

		// BigInteger.equals compares by value, so two counts built separately from the same number
		// are equal.
		return new EqualsBuilder().append(this.count, rhs.count).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.count).toHashCode();
	}
}
