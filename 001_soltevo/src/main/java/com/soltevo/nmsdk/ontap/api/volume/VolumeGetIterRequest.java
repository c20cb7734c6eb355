/*
 * Builds the input for the volume-get-iter call, using VolumeAttributes as the record type for
 * both the query and desired-attributes templates, plus a record cap and a tag. As a
 * GetIterAPIRequest, every accessor overrides that interface, and VolumeGetIterResponse is the
 * paired reply type. Each input can be set by its setter or by a with-method that writes the same
 * field and returns this object, so a whole request can be built in one chained expression. equals
 * and hashCode take all four fields in one order.
 */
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

@Api("volume-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeGetIterRequest implements GetIterAPIRequest<VolumeGetIterResponse, VolumeAttributes>, Serializable {
	private static final long serialVersionUID = 1L;
	// Both templates hold the caller's VolumeAttributes object itself, so changing that object
	// after setting it also changes this request.
	private VolumeAttributes desiredAttributes;
	private Integer maxRecords;
	private VolumeAttributes query;
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("volume-attributes")
	@Optional
	public void setDesiredAttributes(VolumeAttributes desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public VolumeAttributes getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public VolumeGetIterRequest withDesiredAttributes(VolumeAttributes desiredAttributes){
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The declared range is 1 to 2^32-1, but the value is stored as given, null included, with
		// no check here.
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public VolumeGetIterRequest withMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("volume-attributes")
	@Optional
	public void setQuery(VolumeAttributes query) {
		this.query = query;
	}
	@Override
	public VolumeAttributes getQuery() {
		return this.query;
	}
	@Override
	public VolumeGetIterRequest withQuery(VolumeAttributes query){
		this.query = query;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// An empty string and null are stored as different values, and they make two requests
		// unequal.
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return this.tag;
	}
	@Override
	public VolumeGetIterRequest withTag(String tag){
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeGetIterRequest))
			return false;
		
		VolumeGetIterRequest another = (VolumeGetIterRequest) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// This comparison is decided by VolumeAttributes' own equals, for both the desired
		// attributes and the query.
		builder.append(this.desiredAttributes, another.desiredAttributes);
		builder.append(this.maxRecords, another.maxRecords);
		builder.append(this.query, another.query);
		builder.append(this.tag, another.tag);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// The append order matches equals, which keeps equal requests on equal hashes.
		builder.append(this.desiredAttributes);
		builder.append(this.maxRecords);
		builder.append(this.query);
		builder.append(this.tag);
		
		return builder.toHashCode();
	}
	
}
