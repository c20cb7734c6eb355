/*
 * Holds the uid returned by the nameservice-map-user-name-to-uid call, linked to its request type
 * through APIResponse. setUid carries the @Output and @Type annotations that name the integer
 * "uid" output. getUid and the fluent withUid share the same field. equals and hashCode depend on
 * uid alone, so responses with equal uids, or both null, compare equal.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-map-user-name-to-uid")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EONTAPI_ENOENT")
public class NameserviceMapUserNameToUidResponse implements APIResponse<NameserviceMapUserNameToUidRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed Long, so "no value" is null and is not confused with uid 0.
	private Long uid;

	@Output("uid")
	@Type("integer")
	public void setUid(Long newUid) {
		uid = newUid;
	}

	public Long getUid() {
		return uid;
	}

	// Same write as setUid, but returns this so it can be chained after construction.
	public NameserviceMapUserNameToUidResponse withUid(Long newUid) {
		this.uid = newUid;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceMapUserNameToUidResponse)) {
			return false;
		}
		NameserviceMapUserNameToUidResponse another = (NameserviceMapUserNameToUidResponse) obj;
		// Compares with Long.equals through EqualsBuilder, so 7L boxed twice still matches; null
		// equals only null.
		return new EqualsBuilder().append(this.uid, another.uid).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the single field used by equals, which keeps the two consistent.
		return new HashCodeBuilder()
				.append(this.uid)
				.toHashCode();
	}

}
