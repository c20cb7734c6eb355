/*
 * Holds the single output of the volume-clone-get call, a VolumeCloneInfo, and pairs it with
 * VolumeCloneGetRequest through the APIResponse type parameter. The setter and the with method
 * write the same field, and the with method returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the given clone's attributes
 */

@Api("volume-clone-get")
@Family(value="ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EVOL7MSNAPSHOT","EVOLUMEDOESNOTEXIST","EVOLUMENOTCLONE"})
public class VolumeCloneGetResponse implements APIResponse<VolumeCloneGetRequest>,Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// Null until set; its setter has no Optional marker, unlike the optional fields of the request
	// classes.
	private VolumeCloneInfo attributes;
	
	@Output("attributes")
	@Type("volume-clone-info")
	public void setAttributes(VolumeCloneInfo attributes){
		this.attributes = attributes;
	}
	
	public VolumeCloneInfo getAttributes(){
		return attributes;
	}
	
	// Returns this so the value can be set while building the response in one expression.
	public VolumeCloneGetResponse withAttributes(VolumeCloneInfo attributes){
		this.attributes = attributes;
		return this;
	}
	
	// Equality and hashing rest only on attributes, so two responses with null attributes are
	// equal and share a hash.
	@Override
	public boolean equals(Object obj){
		if(obj == this) return true;
		if(!(obj instanceof VolumeCloneGetResponse))return false;
		VolumeCloneGetResponse that = (VolumeCloneGetResponse)obj;
		return new EqualsBuilder()
		.append(this.attributes,that.attributes)
		.isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(attributes)
		.toHashCode();
	}
}
