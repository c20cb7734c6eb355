/*
 * Carries the single input of the volume-flexgroup-get-resize-limits call, a volume name, and
 * names VolumeFlexgroupGetResizeLimitsResponse through its generic parameter as the reply type.
 * The name can be set by the plain setter or by the chained with-method, and both write the same
 * field. equals and hashCode use only that field, so two requests naming the same volume are
 * interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-flexgroup-get-resize-limits")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EVOLUMEBUSY",
		"EVOLUMENAMEINVALID",
		"EVSERVERNOTFOUND"
})
public class VolumeFlexgroupGetResizeLimitsRequest implements APIRequest<VolumeFlexgroupGetResizeLimitsResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null until set, and the setter stores whatever string it is given without checking it.
	private String volumeName;
	
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public String getVolumeName() {
		return this.volumeName;
	}
	// Returns this same object, not a copy, so chaining on a shared request changes it for every
	// holder.
	public VolumeFlexgroupGetResizeLimitsRequest withVolumeName(String volumeName){
		this.volumeName = volumeName;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeFlexgroupGetResizeLimitsRequest))
			return false;
		
		VolumeFlexgroupGetResizeLimitsRequest another = (VolumeFlexgroupGetResizeLimitsRequest) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// Two requests whose names are both null count as equal here.
		builder.append(this.volumeName, another.volumeName);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.volumeName);
		
		return builder.toHashCode();
	}
	
}
