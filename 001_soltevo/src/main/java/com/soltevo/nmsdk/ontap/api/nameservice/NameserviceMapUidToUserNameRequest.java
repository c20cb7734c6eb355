/*
 * Carries the uid input for the nameservice-map-uid-to-user-name call, and is paired with its
 * response type through the APIRequest type parameter. setUid holds the @Input and @Type
 * annotations that mark uid as an integer input. withUid sets the same field and returns this, so
 * a request can be built in one expression. equals and hashCode use only uid.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-map-uid-to-user-name")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EONTAPI_ENOENT")
public class NameserviceMapUidToUserNameRequest implements APIRequest<NameserviceMapUidToUserNameResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. A null uid compares equal to another request whose uid is also null.
	private Long uid;

	@Input("uid")
	@Type("integer")
	public void setUid(Long newUid) {
		uid = newUid;
	}

	public Long getUid() {
		return uid;
	}

	// Sets the same field as setUid without the input annotations, which stay on setUid only.
	public NameserviceMapUidToUserNameRequest withUid(Long newUid) {
		this.uid = newUid;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceMapUidToUserNameRequest)) {
			return false;
		}
		// The instanceof test above also rejects null, so another is never null here.
		NameserviceMapUidToUserNameRequest another = (NameserviceMapUidToUserNameRequest) obj;
		return new EqualsBuilder().append(this.uid, another.uid).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses only uid, matching equals, so equal requests hash alike.
		return new HashCodeBuilder()
				.append(this.uid)
				.toHashCode();
	}

}
