/*
 * Holds the inputs of the volume-clone-get-iter call: a VolumeCloneInfo used as a query, another
 * used as a template of desired attributes, a record limit and a tag. Each field has a setter that
 * carries the wire name, type and optional markers, a getter, and a with method that writes the
 * same field and returns this so calls can be chained. Whichever of the setter and the with method
 * writes last wins. equals and hashCode cover the same four fields.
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

@Api("volume-clone-get-iter")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class VolumeCloneGetIterRequest implements GetIterAPIRequest<VolumeCloneGetIterResponse,VolumeCloneInfo>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Both start null; the same VolumeCloneInfo type serves as the filter and as the attribute
	// template.
	private VolumeCloneInfo 
	desiredAttributes,
	query;
	
	// Boxed so that an unset limit stays null instead of 0.
	private Integer maxRecords;
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("volume-clone-info")
	@Optional
	public void setDesiredAttributes(VolumeCloneInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public VolumeCloneInfo getDesiredAttributes(){
		return desiredAttributes;
	}
	
	@Override
	public VolumeCloneGetIterRequest withDesiredAttributes(VolumeCloneInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	// The range is only recorded in the annotation; the setter stores any value, null or zero
	// included, without checking it.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords(){
		return maxRecords;
	}
	
	@Override
	public VolumeCloneGetIterRequest withMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("volume-clone-info")
	@Optional
	public void setQuery(VolumeCloneInfo query) {
		this.query = query;
	}
	
	@Override
	public VolumeCloneInfo getQuery(){
		return query;
	}
	
	@Override
	public VolumeCloneGetIterRequest withQuery(VolumeCloneInfo query){
		this.query = query;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag){
		this.tag = tag;
	}
	
	@Override
	public String getTag(){
		return tag;
	}
	
	@Override
	public VolumeCloneGetIterRequest withTag(String tag){
		this.tag = tag;
		return this;
	}
	
	// EqualsBuilder compares field by field, treating two nulls as equal and deferring to
	// VolumeCloneInfo.equals for the two info fields.
	@Override
	public boolean equals(Object obj){
		if(obj == this) return true;
		if(!(obj instanceof VolumeCloneGetIterRequest)) return false;
		
		VolumeCloneGetIterRequest that = (VolumeCloneGetIterRequest)obj;
		return new EqualsBuilder()
		.append(this.desiredAttributes,that.desiredAttributes)
		.append(this.maxRecords,that.maxRecords)
		.append(this.query,that.query)
		.append(this.tag,that.tag)
		.isEquals();
	}
	
	// Appends the same fields as equals, so requests that compare equal get the same hash.
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(maxRecords)
		.append(query)
		.append(tag)
		.toHashCode();
	}
	
}
