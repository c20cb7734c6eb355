/*
 * Holds the single uid returned by the secd-auth-sid-to-uid operation, paired through its generic
 * type with SecdAuthSidToUidRequest. The value can be written by the setter or by the chaining
 * with-method. Equality and hashing rest on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Java class for secd-auth-sid-to-uid API operation.
 * </p>
 */
@Api("secd-auth-sid-to-uid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthSidToUidResponse implements APIResponse<SecdAuthSidToUidRequest>, Serializable {
	// Keep this at 1L while the serialized form is unchanged. A different value makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	private Long uid;

	@Output("uid")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Long getUid() {
		return uid;
	}

	public SecdAuthSidToUidResponse withUid(Long uid) {
		this.uid = uid;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthSidToUidResponse)) {
			return false;
		}

		final SecdAuthSidToUidResponse response = (SecdAuthSidToUidResponse) o;
		// Two responses whose uid are both null compare equal.
		return new EqualsBuilder().append(uid, response.uid).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash depends on uid only, matching equals.
		return new HashCodeBuilder().append(uid).toHashCode();
	}

}
