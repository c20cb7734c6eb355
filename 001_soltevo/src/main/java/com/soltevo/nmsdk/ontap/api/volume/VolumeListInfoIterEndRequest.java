/*
 * Request for the "volume-list-info-iter-end" call, carrying only the tag that names the iteration
 * to close. Its generic parameter ties it to VolumeListInfoIterEndResponse, and
 * VolumeListInfoIterStartResponse.createIterEndRequest builds one by copying its own tag into it.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-end")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class VolumeListInfoIterEndRequest implements IterEndAPIRequest<VolumeListInfoIterEndResponse>, Serializable {

	private String tag;
	private static final long serialVersionUID = 1L;

	@Override
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		// No check is made here; a null tag is stored as it is.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	// Chaining form of setTag that writes the same field and returns this.
	public VolumeListInfoIterEndRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterEndRequest))
			return false;
		VolumeListInfoIterEndRequest rhs = (VolumeListInfoIterEndRequest) obj;
		// Two requests are equal exactly when their tags are equal, with two null tags counting as
		// equal.
		return new EqualsBuilder().append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(tag).toHashCode();
	}
}
