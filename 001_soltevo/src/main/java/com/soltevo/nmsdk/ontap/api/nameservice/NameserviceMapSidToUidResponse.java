/*
 * Holds the single uid value returned by the nameservice-map-sid-to-uid call, and is tied to its
 * request class through the APIResponse type parameter. The annotations on setUid name the output
 * element "uid" and its integer type. The getter and the fluent withUid read and write the same
 * field. Equality and hash code depend only on uid, so two responses with the same uid, or both
 * with no uid, are equal.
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

@Api("nameservice-map-sid-to-uid")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class NameserviceMapSidToUidResponse implements APIResponse<NameserviceMapSidToUidRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed Long, so a missing value stays null instead of reading as 0.
	private Long uid;

	@Output("uid")
	@Type("integer")
	public void setUid(Long newUid) {
		uid = newUid;
	}

	public Long getUid() {
		return uid;
	}

	// Writes the same field as setUid but returns this for chaining. It carries no @Output or
	// @Type, so only setUid holds that metadata.
	public NameserviceMapSidToUidResponse withUid(Long newUid) {
		this.uid = newUid;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceMapSidToUidResponse)) {
			return false;
		}
		NameserviceMapSidToUidResponse another = (NameserviceMapSidToUidResponse) obj;
		// EqualsBuilder compares boxed values with equals, so two distinct Long objects holding 42
		// match, and null matches only null.
		return new EqualsBuilder().append(this.uid, another.uid).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same single field as equals, so equal responses always give equal hash
		// codes.
		return new HashCodeBuilder()
				.append(this.uid)
				.toHashCode();
	}

}
