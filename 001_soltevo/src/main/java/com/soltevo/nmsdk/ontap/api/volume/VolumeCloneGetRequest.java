/*
 * Holds the inputs of the volume-clone-get call, which names one volume and may give a
 * VolumeCloneInfo template of desired attributes. It is paired with VolumeCloneGetResponse through
 * the APIRequest type parameter. Each field has an annotated setter, a getter and a with method
 * that writes the same field and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-clone-get")
@Family(value="ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EVOL7MSNAPSHOT","EVOLUMEDOESNOTEXIST","EVOLUMENOTCLONE"})
public class VolumeCloneGetRequest implements APIRequest<VolumeCloneGetResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Both start null; the volume setter carries no Optional marker, unlike desiredAttributes.
	private VolumeCloneInfo desiredAttributes;
	private String volume;
	
	@Input("desired-attributes")
	@Type("volume-clone-info")
	@Optional
	public void setDesiredAttributes(VolumeCloneInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes;
	}
	
	public VolumeCloneInfo getDesiredAttributes(){
		return desiredAttributes;
	}
	
	public VolumeCloneGetRequest withDesiredAttributes(VolumeCloneInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	// Nothing here rejects a null or empty name; the value is stored as given.
	@Input("volume")
	@Type("string")
	public void setVolume(String volume){
		this.volume = volume;
	}
	
	public String getVolume(){
		return volume;
	}
	
	public VolumeCloneGetRequest withVolume(String volume){
		this.volume = volume;
		return this;
	}
	
	// Two requests are equal when both fields match by equals, with two nulls counting as a match.
	@Override
	public boolean equals(Object obj){
		if(obj == this) return true;
		if(!(obj instanceof VolumeCloneGetRequest)) return false;
		VolumeCloneGetRequest that = (VolumeCloneGetRequest)obj;
		return new EqualsBuilder()
		.append(this.desiredAttributes,that.desiredAttributes)
		.append(this.volume, that.volume)
		.isEquals();
	}
	
	// Uses the same fields as equals, so equal requests hash alike.
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(volume)
		.toHashCode();
	}
}
