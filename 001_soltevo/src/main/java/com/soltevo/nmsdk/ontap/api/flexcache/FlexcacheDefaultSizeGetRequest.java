/*
 * Carries the one input of flexcache-default-size-get, an origin size, and is bound through
 * APIRequest to FlexcacheDefaultSizeGetResponse as its reply type. The size is set by the
 * annotated setter or the chaining with-method, and equality and hashing rest on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class FlexcacheDefaultSizeGetRequest
		implements APIRequest<FlexcacheDefaultSizeGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// BigInteger to hold the declared range 0 to 2^64-1. The setter has no @Optional, unlike the
	// outputs of the matching response.
	private BigInteger originSize;

	@Input("origin-size")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setOriginSize(BigInteger originSize) {
		this.originSize = originSize;
	}

	public BigInteger getOriginSize() {
		return this.originSize;
	}

	public FlexcacheDefaultSizeGetRequest withOriginSize(
			BigInteger originSize) {
		this.originSize = originSize;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheDefaultSizeGetRequest)) {
			return false;
		}
		FlexcacheDefaultSizeGetRequest rhs = ((FlexcacheDefaultSizeGetRequest) o);
		return new EqualsBuilder().append(originSize, rhs.originSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(originSize).toHashCode();
	}

}
