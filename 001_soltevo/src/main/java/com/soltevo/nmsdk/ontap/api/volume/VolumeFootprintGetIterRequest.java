/*
 * Builds the input for the volume-footprint-get-iter call: optional query and desired-attributes
 * templates, both of type FootprintInfo, plus a record cap and a tag string. It implements
 * GetIterAPIRequest, so every accessor overrides that interface, and
 * VolumeFootprintGetIterResponse is its paired reply type holding FootprintInfo records. Each
 * input is set by a setter or by a with-method that writes the same field and returns this object
 * for chaining. All four fields feed equals and hashCode.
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

@Api("volume-footprint-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeFootprintGetIterRequest implements GetIterAPIRequest<VolumeFootprintGetIterResponse, FootprintInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// This field and query each keep the FootprintInfo object the caller passes, not a copy, so
	// later changes to that object show through this request.
	private FootprintInfo desiredAttributes;
	private Integer maxRecords;
	private FootprintInfo query;
	// Optional like the other inputs, and null when left unset.
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("footprint-info")
	@Optional
	public void setDesiredAttributes(FootprintInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public FootprintInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public VolumeFootprintGetIterRequest withDesiredAttributes(FootprintInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The declared range is 1 to 2^32-1, but the setter itself stores any Integer, null
		// included, without checking it against that range.
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public VolumeFootprintGetIterRequest withMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("footprint-info")
	@Optional
	public void setQuery(FootprintInfo query) {
		this.query = query;
	}
	@Override
	public FootprintInfo getQuery() {
		return this.query;
	}
	@Override
	public VolumeFootprintGetIterRequest withQuery(FootprintInfo query){
		this.query = query;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return this.tag;
	}
	@Override
	public VolumeFootprintGetIterRequest withTag(String tag){
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeFootprintGetIterRequest))
			return false;
		
		VolumeFootprintGetIterRequest another = (VolumeFootprintGetIterRequest) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// EqualsBuilder compares the two FootprintInfo templates through their own equals, so
		// request equality depends on how FootprintInfo defines equality.
		builder.append(this.desiredAttributes, another.desiredAttributes);
		builder.append(this.maxRecords, another.maxRecords);
		builder.append(this.query, another.query);
		builder.append(this.tag, another.tag);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// The append order matches equals, so equal requests always produce equal hashes.
		builder.append(this.desiredAttributes);
		builder.append(this.maxRecords);
		builder.append(this.query);
		builder.append(this.tag);
		
		return builder.toHashCode();
	}
	
}
