/*
 * Response to "volume-list-info-iter-next", carrying a record count and the list of VolumeInfo
 * entries returned for one step of an iteration. The generic record-list accessors required by
 * IterNextAPIResponse forward to the volumes property, so generic iteration code and
 * volume-specific callers read and write the same list.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-next")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class VolumeListInfoIterNextResponse implements IterNextAPIResponse<VolumeListInfoIterNextRequest, VolumeInfo>, Serializable {

	private Integer records;
	// Null until set; the List-taking setter and with-method keep the caller's list object itself,
	// so later changes to that list show through this response.
	private List<VolumeInfo> volumes;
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

	public VolumeListInfoIterNextResponse withRecords(Integer records) {
		this.records = records;
		return this;
	}

	@Output("volumes")
	@Type("volume-info[]")
	public void setVolumes(List<VolumeInfo> volumes) {
		this.volumes = volumes;
	}

	public List<VolumeInfo> getVolumes() {
		return volumes;
	}

	public VolumeListInfoIterNextResponse withVolumes(List<VolumeInfo> volumes) {
		this.volumes = volumes;
		return this;
	}

	public VolumeListInfoIterNextResponse withVolumes(VolumeInfo... volumes) {
		// Copies the array into a new ArrayList because Arrays.asList returns a fixed-size view
		// backed by the array; the copy can grow and is not affected by later writes to the array.
		// A call with no arguments gives an empty list.
		this.volumes = new ArrayList<VolumeInfo>(Arrays.asList(volumes));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterNextResponse))
			return false;
		VolumeListInfoIterNextResponse rhs = (VolumeListInfoIterNextResponse) obj;
		// List equality is element-by-element and depends on order, so the same volumes in a
		// different order make two responses unequal.
		return new EqualsBuilder().append(records, rhs.records).append(volumes, rhs.volumes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(records).append(volumes).toHashCode();
	}

	@Override
	public List<VolumeInfo> getRecordList() {
		return getVolumes();
	}

	@Override
	public void setRecordList(List<VolumeInfo> recordList) {
		setVolumes(recordList);
	}

}
