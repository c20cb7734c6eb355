/*
 * Carries the result of the flexcache-usage-get call: a used size and a used size percentage, each
 * optional and declared with the range 0 to 2^64-1. Each value has an annotated setter, a getter
 * and a with-method that returns this for chaining. equals and hashCode compare both values.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("flexcache-usage-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheUsageGetResponse implements
		APIResponse<FlexcacheUsageGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// BigInteger, because the declared maximum 2^64-1 (18446744073709551615) is above
	// Long.MAX_VALUE (9223372036854775807) and would not fit in a long.
	private BigInteger usedSize;
	// Null when the value is absent; read it with a null check before calling BigInteger methods.
	private BigInteger usedSizePct;

	@Output("used-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setUsedSize(BigInteger usedSize) {
		this.usedSize = usedSize;
	}

	public BigInteger getUsedSize() {
		return this.usedSize;
	}

	public FlexcacheUsageGetResponse withUsedSize(BigInteger usedSize) {
		this.usedSize = usedSize;
		return this;
	}

	@Output("used-size-pct")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setUsedSizePct(BigInteger usedSizePct) {
		this.usedSizePct = usedSizePct;
	}

	public BigInteger getUsedSizePct() {
		return this.usedSizePct;
	}

	public FlexcacheUsageGetResponse withUsedSizePct(BigInteger usedSizePct) {
		this.usedSizePct = usedSizePct;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheUsageGetResponse)) {
			return false;
		}
		FlexcacheUsageGetResponse response = (FlexcacheUsageGetResponse) o;
		// BigInteger.equals compares numeric value, so two responses built with separate
		// BigInteger.valueOf(5) objects for usedSize are equal.
		return new EqualsBuilder()
				.append(this.usedSize,
						response.usedSize)
				.append(this.usedSizePct,
						response.usedSizePct).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal responses hash alike.
		return new HashCodeBuilder().append(this.usedSize)
				.append(this.usedSizePct).toHashCode();
	}
}
