/*
 * Holds the result of autosupport-history-get-total-records: one count, set through setCount or
 * the chaining withCount and read through getCount. equals and hashCode depend on that count
 * alone, and null is allowed.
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

@Api("autosupport-history-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportHistoryGetTotalRecordsResponse implements APIResponse<AutosupportHistoryGetTotalRecordsRequest>,Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger because the declared range runs to 2^64-1. For example, 2^63 =
	 * 9223372036854775808 fits here but would overflow a long.
	 */
	private BigInteger count;

	@Output("count")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCount(BigInteger count) {
		this.count = count;
	}
	public BigInteger getCount() {
		return this.count;
	}

	/**
	 * Returns this so the count can be set inline while building the response.
	 */
	public AutosupportHistoryGetTotalRecordsResponse withCount(BigInteger count) {
		this.count = count;
		return this;
	}


	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		if (!(arg instanceof AutosupportHistoryGetTotalRecordsResponse)) {
			return false;
		}
		AutosupportHistoryGetTotalRecordsResponse rhs = ((AutosupportHistoryGetTotalRecordsResponse) arg);
		// BigInteger.equals compares numeric value, so two separately created counts of 5 are
		// equal; two nulls are also equal.
		return new EqualsBuilder()
		.append(count, rhs.count).isEquals();
	}

	@Override
	public int hashCode() {
		// A null count hashes to 17 * 37 = 629; otherwise the result is 629 plus the BigInteger's
		// hashCode.
		return new HashCodeBuilder()
		.append(count).toHashCode();
	}
}
