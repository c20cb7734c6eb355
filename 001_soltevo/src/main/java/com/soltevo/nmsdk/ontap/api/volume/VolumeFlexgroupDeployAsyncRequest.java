package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Deploys a flexgroup. The flexgroup will be provisioned in the vserver.<br><br>This API is not supported when running in MetroCluster<br> mode.

Name: volume-flexgroup-deploy-async

<br><b>Family:</b> ontap-cluster, ontap-vserver

*/
@Api("volume-flexgroup-deploy-async")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOP_DISALLOWED_ON_PHANTOM_AGGR", "EOP_DISALLOWED_ON_SNAPLOCK_AGGR", "EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVSERVERNOTFOUND", "E_OLV_AGGR_OFFLINE", "E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE", "E_OLV_CONSTITUENT_SIZE_TOO_BIG", "E_OLV_CONSTITUENT_SIZE_TOO_SMALL", "E_OLV_FG_DEPLOY_AGGREGATE_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_AGGREGATE_CREATE_FAILED", "E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_FAILED", "E_OLV_FG_DEPLOY_NOT_ENOUGH_AGGREGATES", "E_OLV_FG_DEPLOY_NOT_ENOUGH_DISKS", "E_OLV_FG_DEPLOY_NOT_ENOUGH_VALID_AGGREGATES", "E_OLV_FG_DEPLOY_TOO_MANY_FLEXGROUPS", "E_OLV_FG_DEPLOY_VSERVER_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_VSERVER_CREATE_FAILED", "E_OLV_FG_EXPORT_POLICY_NOT_SUPPORTED", "E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE", "E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL", "E_OLV_FG_MCC_UNSUPPORTED", "E_OLV_FG_TOO_MANY_CONSTITUENTS", "E_OLV_FG_VSERVERDR_UNSUPPORTED", "E_OLV_FLEXGROUP_NAME_TAKEN", "E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE", "E_OLV_OPERATIONS_CONFLICT", "E_OLV_PARAM_ONLY_SUPPORTED_FOR_FLEXGROUPS", "E_OLV_VOLUME_NAME_TAKEN_BY_FLEXGROUP"})
public class VolumeFlexgroupDeployAsyncRequest implements APIRequest<VolumeFlexgroupDeployAsyncResponse>, Serializable {
	
	/**
	 Serial Version UID
	*/
	private static final long serialVersionUID = 1L;
	
	// Size is the only input without @Optional, so it is the one element a caller is expected to
	// set. It is a Long, so leaving it null sends nothing for it.
	private java.lang.Long size;

	/**
	Name : size

	Size of the flexgroup volume.

	Associated type : integer
	*/
	@Input("size")
	@Type("integer")
	public void setSize(java.lang.Long size){
		this.size=size;
	}
	public java.lang.Long getSize(){
		return size;
	}
	/**
	* Sets the <b>size</b> element for the volume-flexgroup-deploy-async input.
	*<p>
	@param size Size of the flexgroup volume.
	@return VolumeFlexgroupDeployAsyncRequest
	*/
	public  VolumeFlexgroupDeployAsyncRequest withSize(java.lang.Long size) {
		this.size=size;
		return this;
	}

	// Marked @Internable, like volumeType, unlike the free-form name fields. Values are passed
	// through as given; nothing here checks them against a fixed set.
	private String spaceReserve;

	/**
	Name : space-reserve

	Space reserve mode for the flexgroup volume.

	Associated type : string
	*/
	@Input("space-reserve")
	@Type("string")
	@Optional
	@Internable
	public void setSpaceReserve(String spaceReserve){
		this.spaceReserve=spaceReserve;
	}
	public String getSpaceReserve(){
		return spaceReserve;
	}
	/**
	* Sets the <b>space-reserve</b> element for the volume-flexgroup-deploy-async input.
	*<p>
	@param spaceReserve Space reserve mode for the flexgroup volume.
	@return VolumeFlexgroupDeployAsyncRequest
	*/
	public  VolumeFlexgroupDeployAsyncRequest withSpaceReserve(String spaceReserve) {
		this.spaceReserve=spaceReserve;
		return this;
	}

	// Optional name for the new FlexGroup. A name already in use surfaces as one of the NAME_TAKEN
	// error codes listed on the class.
	private String volumeName;

	/**
	Name : volume-name

	Name of the flexgroup volume.

	Associated type : string
	*/
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName){
		this.volumeName=volumeName;
	}
	public String getVolumeName(){
		return volumeName;
	}
	/**
	* Sets the <b>volume-name</b> element for the volume-flexgroup-deploy-async input.
	*<p>
	@param volumeName Name of the flexgroup volume.
	@return VolumeFlexgroupDeployAsyncRequest
	*/
	public  VolumeFlexgroupDeployAsyncRequest withVolumeName(String volumeName) {
		this.volumeName=volumeName;
		return this;
	}

	// Selects the kind of aggregates used for provisioning. It is passed as a plain string with no
	// local validation.
	private String volumeType;

	/**
	Name : volume-type

	The type of aggregates that will be used as provisioning resources.

	Associated type : string
	*/
	@Input("volume-type")
	@Type("string")
	@Optional
	@Internable
	public void setVolumeType(String volumeType){
		this.volumeType=volumeType;
	}
	public String getVolumeType(){
		return volumeType;
	}
	/**
	* Sets the <b>volume-type</b> element for the volume-flexgroup-deploy-async input.
	*<p>
	@param volumeType The type of aggregates that will be used as provisioning resources.
	@return VolumeFlexgroupDeployAsyncRequest
	*/
	public  VolumeFlexgroupDeployAsyncRequest withVolumeType(String volumeType) {
		this.volumeType=volumeType;
		return this;
	}

	// Target vserver. An unknown name is reported by the server as EVSERVERNOTFOUND, not rejected
	// here.
	private String vserver;

	/**
	Name : vserver

	Vserver the flexgroup volume will be provisioned into.

	Associated type : string
	*/
	@Input("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver){
		this.vserver=vserver;
	}
	public String getVserver(){
		return vserver;
	}
	/**
	* Sets the <b>vserver</b> element for the volume-flexgroup-deploy-async input.
	*<p>
	@param vserver Vserver the flexgroup volume will be provisioned into.
	@return VolumeFlexgroupDeployAsyncRequest
	*/
	public  VolumeFlexgroupDeployAsyncRequest withVserver(String vserver) {
		this.vserver=vserver;
		return this;
	}

	// Compares all five inputs, so two requests built with the same values are equal even when
	// they are different instances.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupDeployAsyncRequest)) {
			return false;
		}
		VolumeFlexgroupDeployAsyncRequest rhs = ((VolumeFlexgroupDeployAsyncRequest) o);
		// Any new input field must be added here and to hashCode in the same order to keep the
		// equals/hashCode contract.
		return new EqualsBuilder().
				append(size, rhs.size).
				append(spaceReserve, rhs.spaceReserve).
				append(volumeName, rhs.volumeName).
				append(volumeType, rhs.volumeType).
				append(vserver, rhs.vserver).
				isEquals();
	}
	
	// Mirrors the field list and order used in equals.
	public int hashCode() {
		return new HashCodeBuilder().
				append(size).
				append(spaceReserve).
				append(volumeName).
				append(volumeType).
				append(vserver).
				toHashCode();
	}
}
