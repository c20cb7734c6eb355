package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Declared for both cluster and vserver families, so the same request class serves either scope.
 */
@Api("volume-flexgroup-capacity-tier-footprint-get-iter") 
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EVOLUMEBUSY","EVOLUMENAMEINVALID","EVSERVERNOTFOUND" })
public class VolumeFlexgroupCapacityTierFootprintGetIterRequest implements 
    GetIterAPIRequest<VolumeFlexgroupCapacityTierFootprintGetIterResponse,VolumeFlexgroupCapacityTierFootprintInfo>,Serializable {

	private static final long serialVersionUID = 1L;
	
	// Acts as a template: which attributes are set here controls which ones come back in each
	// record.
	private VolumeFlexgroupCapacityTierFootprintInfo desiredAttributes;
	// When set it must be between 1 and 2^32-1, though an Integer cannot hold values above 2^31-1;
	// null leaves the page size to the server.
	private Integer maxRecords;
	// Same type as desiredAttributes, but here the set attributes act as match conditions instead
	// of selecting output fields.
	private VolumeFlexgroupCapacityTierFootprintInfo query;
	// Null starts from the beginning; to fetch the next page, copy the previous response's
	// next-tag here and keep the same query.
	private String tag;
	
    
    
    /**
	 * The attributes that are to appear in the response.
	 *
	 */
    @Input("desired-attributes")
    @Type("volume-flexgroup-capacity-tier-footprint-info")
    @Optional
	@Override
	public void setDesiredAttributes(VolumeFlexgroupCapacityTierFootprintInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * The attributes that are to appear in the response.
	 *
	 */
	@Override
	public  VolumeFlexgroupCapacityTierFootprintInfo getDesiredAttributes() {
		return 	this.desiredAttributes;
	}
	/**
	 * The attributes that are to appear in the response.
	 *
	 */
	@Override
	public VolumeFlexgroupCapacityTierFootprintGetIterRequest withDesiredAttributes(VolumeFlexgroupCapacityTierFootprintInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return 	this.maxRecords;
	}
	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public VolumeFlexgroupCapacityTierFootprintGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
    /**
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the volume
	 * capacity tier footprint.
	 * All volume capacity tier footprint objects matching this query up to
	 * a maximum of max-records will be returned.
	 *
	 */
	@Input("query")
    @Type("volume-flexgroup-capacity-tier-footprint-info")
	@Optional
	@Override
	public void setQuery(VolumeFlexgroupCapacityTierFootprintInfo query) {
		this.query = query;
	}
	
	/**
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the volume
	 * capacity tier footprint.
	 * All volume capacity tier footprint objects matching this query up to
	 * a maximum of max-records will be returned.
	 *
	 */
	@Override
	public VolumeFlexgroupCapacityTierFootprintInfo getQuery() {
		return 	this.query;
	}
	/**
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the volume
	 * capacity tier footprint.
	 * All volume capacity tier footprint objects matching this query up to
	 * a maximum of max-records will be returned.
	 *
	 */
	@Override
	public  VolumeFlexgroupCapacityTierFootprintGetIterRequest withQuery(VolumeFlexgroupCapacityTierFootprintInfo query) {
		this.query = query;
		return this;
	}

    /**
	 * The tag from the previous call that indicates where in the volume
	 * list to continue from.
	 *
	 */
	@Input("tag")
    @Type("string")
	@Optional
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	/**
	 * The tag from the previous call that indicates where in the volume
	 * list to continue from.
	 *
	 */
	@Override
	public String getTag() {
		return 	this.tag;
	}
	
	/**
	 * The tag from the previous call that indicates where in the volume
	 * list to continue from.
	 *
	 */
	@Override
	public  VolumeFlexgroupCapacityTierFootprintGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	// Includes the tag, so two otherwise identical requests for different pages compare unequal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupCapacityTierFootprintGetIterRequest)) {
			return false;
		}
		final VolumeFlexgroupCapacityTierFootprintGetIterRequest other = (VolumeFlexgroupCapacityTierFootprintGetIterRequest) o;
		return 
          new EqualsBuilder()
				.append( desiredAttributes, other.desiredAttributes )
				.append( maxRecords, other.maxRecords )
				.append( query, other.query )
				.append( tag, other.tag )
		  .isEquals();
	}

    // Hashes the same four fields as equals in the same order.
    @Override
    public int hashCode() {
       return
		new HashCodeBuilder()
			.append( desiredAttributes )
			.append( maxRecords )
			.append( query )
			.append( tag )
		.toHashCode();
	}
}
