package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

/**
 * Expand/shrink volume by size or performance level at asynchronous mode.
 *
 */
@Api("volume-expand-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EOP_DISALLOWED_ON_PHANTOM_AGGR","EOP_DISALLOWED_ON_SNAPLOCK_AGGR","EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR","EVOLUMEBUSY","EVOLUMENAMEINVALID","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","E_OLV_AGGR_OFFLINE","E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE","E_OLV_FG_DOESNT_EXIST","E_OLV_FG_EXPAND_NO_DP","E_OLV_FG_EXPAND_NO_QUOTA","E_OLV_FG_EXPAND_NO_SNAPMIRROR","E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE","E_OLV_FG_TOO_MANY_CONSTITUENTS","E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE","E_OLV_OPERATIONS_CONFLICT" })
public class VolumeExpandAsyncRequest implements APIRequest<VolumeExpandAsyncResponse>, Serializable {


	// Serialized form covers the three request fields below; changing their names or types breaks
	// deserialization of previously stored instances unless this version number is bumped.
	private static final long serialVersionUID = 1L;
	private List<String> aggrList;
	// Boxed so that null means the optional input was not supplied; when set it must lie in 1 to
	// 1000 per the Range annotation on the setter.
	private Integer aggrListMultiplier;
	private String volumeName;

	
	/**
	 * The list of aggregates that can be used by the resizing operation.
	 *
	 */
	@Input("aggr-list")
    @Type("aggr-name[]")
	public void setAggrList(List<String> aggrList) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up in this request and in equals and hashCode.
		this.aggrList = aggrList;
	}
	public List<String> getAggrList() {
		return 	this.aggrList;
	}
	/**
	 * The list of aggregates that can be used by the resizing operation.
	 *
	 */
	public  VolumeExpandAsyncRequest withAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
		return this;
	}
	/**
	 * The list of aggregates that can be used by the resizing operation.
	 *
	 */
	public  VolumeExpandAsyncRequest withAggrList(String... aggrList ) {
		// Copies the varargs into a fresh ArrayList so the stored list can grow or shrink; with no
		// arguments the result is an empty list, not null.
		this.aggrList = new ArrayList<String>(Arrays.asList(aggrList));
		return this;
	}
	
	
	/**
	 * The size constraint for automatic creation of new aggregates when expanding
	 * ONTAP FlexGroup volumes. The requested size of the volume is automatically
	 * adjusted to account for this constraint.
	 *
	 */
	@Input("aggr-list-multiplier")
    @Type("integer")
    @Optional
    @Range( min="1",max="1000" )
	public void setAggrListMultiplier(Integer aggrListMultiplier) {
		this.aggrListMultiplier = aggrListMultiplier;
	}
	public Integer getAggrListMultiplier() {
		return 	this.aggrListMultiplier;
	}
	/**
	 * The size constraint for automatic creation of new aggregates when expanding
	 * ONTAP FlexGroup volumes. The requested size of the volume is automatically
	 * adjusted to account for this constraint.
	 *
	 */
	public  VolumeExpandAsyncRequest withAggrListMultiplier(Integer aggrListMultiplier) {
		this.aggrListMultiplier = aggrListMultiplier;
		return this;
	}
	

	/**
	 * Name of the volume to resize.
	 *
	 */
	@Input("volume-name")
    @Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public String getVolumeName() {
		return 	this.volumeName;
	}
	/**
	 * Name of the volume to resize.
	 *
	 */
	public  VolumeExpandAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
	
	// Equality compares all three fields with list order significant, so the same aggregates in a
	// different order make two requests unequal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeExpandAsyncRequest)) {
			return false;
		}
		final VolumeExpandAsyncRequest other = (VolumeExpandAsyncRequest) o;
		return 
          new EqualsBuilder()
				.append( aggrList, other.aggrList )
				.append( aggrListMultiplier, other.aggrListMultiplier )
				.append( volumeName, other.volumeName )
		  .isEquals();
	}

    // Appends the same fields in the same order as equals, keeping equal requests at equal hash
    // codes; a field added to one must be added to the other.
    @Override
    public int hashCode() {
       return
		new HashCodeBuilder()
			.append( aggrList )
			.append( aggrListMultiplier )
			.append( volumeName )
		.toHashCode();
	}
}
