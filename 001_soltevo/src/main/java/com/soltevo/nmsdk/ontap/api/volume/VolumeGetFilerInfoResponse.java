/*
 * Holds the reply of the volume-get-filer-info call, answering VolumeGetFilerInfoRequest: a list
 * of RaidtypeInfo, a list of RaidgroupSizeInfo, four strings and a snapshot count. Each field has
 * an annotated setter, a getter and a with-method that writes the same field and returns this
 * object. The two list fields each get a second with-method that takes varargs. equals and
 * hashCode read all seven fields in one fixed order, so two replies match only when every field
 * matches, with nulls matching nulls.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-get-filer-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeGetFilerInfoResponse implements APIResponse<VolumeGetFilerInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. The List setter and the List with-method keep the caller's list by
	 * reference, so it stays shared with the caller.
	 */
	private List<RaidtypeInfo> allowedRaidtypes;
	/**
	 * A single String kept as received; this class neither splits nor checks it.
	 */
	private String checksumTypes;
	private String defaultRaidtype;
	private String diskTypes;
	private List<RaidgroupSizeInfo> raidgroupSize;
	private String rootVolume;
	private Integer snapshotsMax;
	
	@Output("allowed-raidtypes")
	@Type("raidtype-info[]")
	public void setAllowedRaidtypes(List<RaidtypeInfo> allowedRaidtypes) {
		this.allowedRaidtypes = allowedRaidtypes;
	}
	public List<RaidtypeInfo> getAllowedRaidtypes() {
		return this.allowedRaidtypes;
	}
	/**
	 * Keeps the caller's list by reference, so edits made to it afterwards show through
	 * getAllowedRaidtypes.
	 */
	public VolumeGetFilerInfoResponse withAllowedRaidtypes(List<RaidtypeInfo> allowedRaidtypes){
		this.allowedRaidtypes = allowedRaidtypes;
		return this;
	}
	public VolumeGetFilerInfoResponse withAllowedRaidtypes(RaidtypeInfo... allowedRaidtypes) {
		// Copies the varargs into a new ArrayList, so the list can grow and is detached from the
		// passed array. An empty call stores an empty list.
		this.allowedRaidtypes = new ArrayList<>(Arrays.asList(allowedRaidtypes));
		return this;
	}
	
	@Output("checksum-types")
	@Type("string")
	@Internable
	public void setChecksumTypes(String checksumTypes) {
		this.checksumTypes = checksumTypes;
	}
	public String getChecksumTypes() {
		return this.checksumTypes;
	}
	public VolumeGetFilerInfoResponse withChecksumTypes(String checksumTypes){
		this.checksumTypes = checksumTypes;
		return this;
	}
	
	@Output("default-raidtype")
	@Type("string")
	@Internable
	public void setDefaultRaidtype(String defaultRaidtype) {
		this.defaultRaidtype = defaultRaidtype;
	}
	public String getDefaultRaidtype() {
		return this.defaultRaidtype;
	}
	public VolumeGetFilerInfoResponse withDefaultRaidtype(String defaultRaidtype){
		this.defaultRaidtype = defaultRaidtype;
		return this;
	}
	
	@Output("disk-types")
	@Type("string")
	@Internable
	public void setDiskTypes(String diskTypes) {
		this.diskTypes = diskTypes;
	}
	public String getDiskTypes() {
		return this.diskTypes;
	}
	public VolumeGetFilerInfoResponse withDiskTypes(String diskTypes){
		this.diskTypes = diskTypes;
		return this;
	}
	
	@Output("raidgroup-size")
	@Type("raidgroup-size-info[]")
	public void setRaidgroupSize(List<RaidgroupSizeInfo> raidgroupSize) {
		this.raidgroupSize = raidgroupSize;
	}
	public List<RaidgroupSizeInfo> getRaidgroupSize() {
		return this.raidgroupSize;
	}
	public VolumeGetFilerInfoResponse withRaidgroupSize(List<RaidgroupSizeInfo> raidgroupSize){
		this.raidgroupSize = raidgroupSize;
		return this;
	}
	public VolumeGetFilerInfoResponse withRaidgroupSize(RaidgroupSizeInfo... raidgroupSize) {
		// Copies the varargs the same way as the allowed-raidtypes varargs method, so a call with
		// no arguments stores an empty list rather than null.
		this.raidgroupSize = new ArrayList<>(Arrays.asList(raidgroupSize));
		return this;
	}
	
	@Output("root-volume")
	@Type("string")
	public void setRootVolume(String rootVolume) {
		this.rootVolume = rootVolume;
	}
	public String getRootVolume() {
		return this.rootVolume;
	}
	public VolumeGetFilerInfoResponse withRootVolume(String rootVolume){
		this.rootVolume = rootVolume;
		return this;
	}
	
	@Output("snapshots-max")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setSnapshotsMax(Integer snapshotsMax) {
		// The declared range 0 to 2^31-1 spans every non-negative Integer, but the setter stores
		// negatives or null without checking.
		this.snapshotsMax = snapshotsMax;
	}
	public Integer getSnapshotsMax() {
		return this.snapshotsMax;
	}
	public VolumeGetFilerInfoResponse withSnapshotsMax(Integer snapshotsMax){
		this.snapshotsMax = snapshotsMax;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeGetFilerInfoResponse))
			return false;
		
		VolumeGetFilerInfoResponse another = (VolumeGetFilerInfoResponse) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// Lists compare element by element and in order through List.equals, and a null list does
		// not match an empty one.
		builder.append(this.allowedRaidtypes, another.allowedRaidtypes);
		builder.append(this.checksumTypes, another.checksumTypes);
		builder.append(this.defaultRaidtype, another.defaultRaidtype);
		builder.append(this.diskTypes, another.diskTypes);
		builder.append(this.raidgroupSize, another.raidgroupSize);
		builder.append(this.rootVolume, another.rootVolume);
		builder.append(this.snapshotsMax, another.snapshotsMax);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Uses the same field order as equals, so equal replies always hash the same.
		builder.append(this.allowedRaidtypes);
		builder.append(this.checksumTypes);
		builder.append(this.defaultRaidtype);
		builder.append(this.diskTypes);
		builder.append(this.raidgroupSize);
		builder.append(this.rootVolume);
		builder.append(this.snapshotsMax);
		
		return builder.toHashCode();
	}
	
}
