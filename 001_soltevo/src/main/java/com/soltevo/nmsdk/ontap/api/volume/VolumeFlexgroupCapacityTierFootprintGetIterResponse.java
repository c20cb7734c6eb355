package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("volume-flexgroup-capacity-tier-footprint-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVSERVERNOTFOUND" })
public class VolumeFlexgroupCapacityTierFootprintGetIterResponse implements 
GetIterAPIResponse<VolumeFlexgroupCapacityTierFootprintGetIterRequest,VolumeFlexgroupCapacityTierFootprintInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null when the element is absent, for example when no record matched; callers should check
	// before iterating.
	private List<VolumeFlexgroupCapacityTierFootprintInfo> attributesList;
	// A null next tag is the usual sign that no further pages remain.
	private String nextTag;
	// Not Optional, so it is expected even when zero records match; it should agree with the size
	// of attributesList.
	private Integer numRecords;

	/**
	 * Attributes of the Volume. Used to return information about the
volume footprint.
	 *
	 */
	@Output("attributes-list")
    @Type("volume-flexgroup-capacity-tier-footprint-info[]")
 	@Optional
 	@Override
	public void setAttributesList(List<VolumeFlexgroupCapacityTierFootprintInfo> attributesList) {
		this.attributesList = attributesList;
	}
    /**
	 * Attributes of the Volume. Used to return information about the
volume footprint.
	 *
	 */
	@Override
	public  List<VolumeFlexgroupCapacityTierFootprintInfo> getAttributesList() {
		return 	this.attributesList;
	}

	/**
	 * Attributes of the Volume. Used to return information about the
volume footprint.
	 *
	 */
	public  VolumeFlexgroupCapacityTierFootprintGetIterResponse withAttributesList(List<VolumeFlexgroupCapacityTierFootprintInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
    /**
	 * Attributes of the Volume. Used to return information about the
volume footprint.
	 *
	 */
	public  VolumeFlexgroupCapacityTierFootprintGetIterResponse withAttributesList(VolumeFlexgroupCapacityTierFootprintInfo... attributesList ) {
		// Copies into a mutable ArrayList; calling with no arguments stores an empty list rather
		// than null.
		this.attributesList = new ArrayList<VolumeFlexgroupCapacityTierFootprintInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * The tag to pass to the next call to continue from where this
	 * call left off.
	 *
	 */
	@Output("next-tag")
    @Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	/**
	 * The tag to pass to the next call to continue from where this
	 * call left off.
	 *
	 */
	@Override
	public String getNextTag() {
		return 	this.nextTag;
	}
	/**
	 * The tag to pass to the next call to continue from where this
	 * call left off.
	 *
	 */
	public  VolumeFlexgroupCapacityTierFootprintGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	/**
	 * The number of records returned in this call.
	 *
	 */
	@Output("num-records")
    @Type("integer")
	@Range( min="0", max="2^32-1" )
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	/**
	 * The number of records returned in this call.
	 *
	 */
	@Override
	public Integer getNumRecords() {
		return 	this.numRecords;
	}
	
	/**
	 * The number of records returned in this call.
	 *
	 */
	public  VolumeFlexgroupCapacityTierFootprintGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
 
    
	
	// List equality is element by element in order, so the same records in another order make
	// responses unequal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupCapacityTierFootprintGetIterResponse)) {
			return false;
		}
		final VolumeFlexgroupCapacityTierFootprintGetIterResponse other = (VolumeFlexgroupCapacityTierFootprintGetIterResponse) o;
		return 
          new EqualsBuilder()
				.append( attributesList, other.attributesList )
				.append( nextTag, other.nextTag )
				.append( numRecords, other.numRecords )
		  .isEquals();
	}

    // Kept in step with equals so equal responses share a hash code.
    @Override
    public int hashCode() {
       return
		new HashCodeBuilder()
			.append( attributesList )
			.append( nextTag )
			.append( numRecords )
		.toHashCode();
	}
}
