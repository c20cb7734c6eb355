/*
 * Holds the one output of flexcache-default-size-get, the FlexCache size, and is bound back to
 * FlexcacheDefaultSizeGetRequest through APIResponse. The value is optional, so a null from the
 * getter means it was never set. The setter and the with-method write the same field, and equals
 * and hashCode read only that field.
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

/**
 * <p>
 * Returns the default FlexCache volume size for a given origin size.
 */
@Api("flexcache-default-size-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheDefaultSizeGetResponse
		implements APIResponse<FlexcacheDefaultSizeGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is above
	// Long.MAX_VALUE of 9223372036854775807.
	private BigInteger flexcacheSize;

	@Output("flexcache-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setFlexcacheSize(BigInteger flexcacheSize) {
		this.flexcacheSize = flexcacheSize;
	}

	public BigInteger getFlexcacheSize() {
		return this.flexcacheSize;
	}

	// Returns this so a response can be built in one expression, e.g. new
	// FlexcacheDefaultSizeGetResponse().withFlexcacheSize(BigInteger.TEN).
	public FlexcacheDefaultSizeGetResponse withFlexcacheSize(
			BigInteger flexcacheSize) {
		this.flexcacheSize = flexcacheSize;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheDefaultSizeGetResponse)) {
			return false;
		}
		FlexcacheDefaultSizeGetResponse rhs = ((FlexcacheDefaultSizeGetResponse) o);
		return new EqualsBuilder().append(flexcacheSize, rhs.flexcacheSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(flexcacheSize).toHashCode();
	}

}
