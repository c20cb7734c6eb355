/*
 * Response to "volume-list-info-iter-start", carrying the record count and the tag of the
 * iteration it opened. Its two factory methods turn that tag into the follow-up next and end
 * requests. A start response must therefore be received before those requests can be built this
 * way, and every request of one iteration shares the same tag.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-start")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEDOESNOTEXIST" })
public class VolumeListInfoIterStartResponse implements IterStartAPIResponse<VolumeListInfoIterStartRequest>, Serializable {

	private Integer records;
	// Both factory methods read this field at call time; changing it with setTag afterwards
	// changes the tag given to requests built later.
	private String tag;
	private static final long serialVersionUID = 1L;

	@Override
	@Output("records")
	@Type("integer")
	public void setRecords(Integer records) {
		this.records = records;
	}

	@Override
	public Integer getRecords() {
		return records;
	}

	public VolumeListInfoIterStartResponse withRecords(Integer records) {
		this.records = records;
		return this;
	}

	@Override
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	public VolumeListInfoIterStartResponse withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterStartResponse))
			return false;
		VolumeListInfoIterStartResponse rhs = (VolumeListInfoIterStartResponse) obj;
		return new EqualsBuilder().append(records, rhs.records).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(records).append(tag).toHashCode();
	}

	@Override
	public IterNextAPIRequest<?> createIterNextRequest() {
		// Only the tag is copied; maximum in the new request is left null for the caller to set.
		VolumeListInfoIterNextRequest req = new VolumeListInfoIterNextRequest();
		req.setTag(tag);
		return req;
	}

	@Override
	public IterEndAPIRequest<?> createIterEndRequest() {
		// Copies the same tag so the end request refers to the iteration this response opened; a
		// null tag is passed on as null.
		VolumeListInfoIterEndRequest req = new VolumeListInfoIterEndRequest();
		req.setTag(tag);
		return req;
	}
}
