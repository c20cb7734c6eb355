/*
 * Request for the "volume-list-info-iter-next" call, holding the tag of a running iteration and an
 * integer maximum. VolumeListInfoIterStartResponse.createIterNextRequest fills in only the tag, so
 * maximum stays null unless the caller sets it before the request is sent.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-next")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class VolumeListInfoIterNextRequest implements IterNextAPIRequest<VolumeListInfoIterNextResponse>, Serializable {

	// Boxed so that an unset value is null; the setter accepts any Integer, including zero and
	// negatives, without checking it.
	private Integer maximum;
	private String tag;
	private static final long serialVersionUID = 1L;

	@Override
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Integer maximum) {
		this.maximum = maximum;
	}

	@Override
	public Integer getMaximum() {
		return maximum;
	}

	// Like the other with-methods, this writes the same field as the setter and returns this, so
	// tag and maximum can be set in one chain.
	public VolumeListInfoIterNextRequest withMaximum(Integer maximum) {
		this.maximum = maximum;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	public VolumeListInfoIterNextRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterNextRequest))
			return false;
		VolumeListInfoIterNextRequest rhs = (VolumeListInfoIterNextRequest) obj;
		// Equality requires both maximum and tag to match; two requests for the same iteration
		// with different maximums are not equal.
		return new EqualsBuilder().append(maximum, rhs.maximum).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(maximum).append(tag).toHashCode();
	}
}
