package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-flexgroup-deploy-simulate-aggr-layout")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGREXISTS", "EINTERNALERROR", "E_OLV_FG_DEPLOY_NOT_ENOUGH_DISKS"})
public class VolumeFlexgroupDeploySimulateAggrLayoutResponse implements APIResponse<VolumeFlexgroupDeploySimulateAggrLayoutRequest>, Serializable {
	
	/**
	 Serial Version UID
	*/
	private static final long serialVersionUID = 1L;
	
	// Number of aggregates the simulated layout would use. Together with aggrSize it describes the
	// proposed capacity.
	private java.lang.Long aggrCount;

	/**
	Name : aggr-count

	Number of aggregates chosen to provision the flexgroup volume.

	Associated type : integer
	*/
	@Output("aggr-count")
	@Type("integer")
	public void setAggrCount(java.lang.Long aggrCount){
		this.aggrCount=aggrCount;
	}
	public java.lang.Long getAggrCount(){
		return aggrCount;
	}
	/**
	* Sets the <i>aggr-count</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeploySimulateAggrLayoutResponse object representing this class.
	@param aggrCount Number of aggregates chosen to provision the flexgroup volume.
	*/
	public VolumeFlexgroupDeploySimulateAggrLayoutResponse withAggrCount(java.lang.Long aggrCount) {
		this.aggrCount=aggrCount;
		return this;
	}

	// Size of each chosen aggregate, held as a Long, with no range declared.
	private java.lang.Long aggrSize;

	/**
	Name : aggr-size

	Size of the aggregates chosen to provision the flexgroup volume.

	Associated type : integer
	*/
	@Output("aggr-size")
	@Type("integer")
	public void setAggrSize(java.lang.Long aggrSize){
		this.aggrSize=aggrSize;
	}
	public java.lang.Long getAggrSize(){
		return aggrSize;
	}
	/**
	* Sets the <i>aggr-size</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeploySimulateAggrLayoutResponse object representing this class.
	@param aggrSize Size of the aggregates chosen to provision the flexgroup volume.
	*/
	public VolumeFlexgroupDeploySimulateAggrLayoutResponse withAggrSize(java.lang.Long aggrSize) {
		this.aggrSize=aggrSize;
		return this;
	}

	// A count of disks per aggregate, not a total. For example, aggrCount 2 with diskCount 10
	// means 20 disks in all.
	private java.lang.Long diskCount;

	/**
	Name : disk-count

	Number of disks per aggregate available for provisioning the flexgroup volume.

	Associated type : integer
	*/
	@Output("disk-count")
	@Type("integer")
	public void setDiskCount(java.lang.Long diskCount){
		this.diskCount=diskCount;
	}
	public java.lang.Long getDiskCount(){
		return diskCount;
	}
	/**
	* Sets the <i>disk-count</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeploySimulateAggrLayoutResponse object representing this class.
	@param diskCount Number of disks per aggregate available for provisioning the flexgroup volume.
	*/
	public VolumeFlexgroupDeploySimulateAggrLayoutResponse withDiskCount(java.lang.Long diskCount) {
		this.diskCount=diskCount;
		return this;
	}

	// Internable string describing the disk kind; it is not validated here.
	private String diskType;

	/**
	Name : disk-type

	Disk type of the disks chosen to provision the flexgroup volume.

	Associated type : string
	*/
	@Output("disk-type")
	@Type("string")
	@Internable
	public void setDiskType(String diskType){
		this.diskType=diskType;
	}
	public String getDiskType(){
		return diskType;
	}
	/**
	* Sets the <i>disk-type</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeploySimulateAggrLayoutResponse object representing this class.
	@param diskType Disk type of the disks chosen to provision the flexgroup volume.
	*/
	public VolumeFlexgroupDeploySimulateAggrLayoutResponse withDiskType(String diskType) {
		this.diskType=diskType;
		return this;
	}

	// Equality covers all four outputs, so two simulations with the same layout compare equal.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupDeploySimulateAggrLayoutResponse)) {
			return false;
		}
		VolumeFlexgroupDeploySimulateAggrLayoutResponse rhs = ((VolumeFlexgroupDeploySimulateAggrLayoutResponse) o);
		return new EqualsBuilder().
				append(aggrCount, rhs.aggrCount).
				append(aggrSize, rhs.aggrSize).
				append(diskCount, rhs.diskCount).
				append(diskType, rhs.diskType).
				isEquals();
	}
	
	// Hashes the same fields, in the same order, as equals.
	public int hashCode() {
		return new HashCodeBuilder().
				append(aggrCount).
				append(aggrSize).
				append(diskCount).
				append(diskType).
				toHashCode();
	}
}
