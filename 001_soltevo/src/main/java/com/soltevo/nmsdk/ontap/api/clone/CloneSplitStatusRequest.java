/*
 * Describes the input of a clone-split-status call: a single volume name tagged as the volume-name
 * element. Through APIRequest<CloneSplitStatusResponse> it is paired with the type that carries
 * the result, and both types carry the same @Api, @Family and @Errno values. The setter and the
 * chaining withVolumeName write the same field, and equality and hashing depend on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-split-status")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class CloneSplitStatusRequest implements APIRequest<CloneSplitStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String volumeName;
	
	// Unlike expiry-limit on CloneTokenCreateRequest, this input has no @Optional tag, yet the
	// setter itself accepts null without complaint.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName){
		this.volumeName = volumeName;
	}
	
	public String getVolumeName(){
		return volumeName;
	}
	
	public CloneSplitStatusRequest withVolumeName(String volumeName){
		this.volumeName = volumeName;
		return this;
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneSplitStatusRequest)){
			return false;
		}
		CloneSplitStatusRequest rhs = (CloneSplitStatusRequest) obj;
		// Two requests are equal exactly when their volume names are equal, and two nulls count as
		// equal.
		return new EqualsBuilder().
				append(volumeName, rhs.volumeName).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
				append(volumeName).
				toHashCode();
	}

}
