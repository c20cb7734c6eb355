/*
 * Holds the output of a clone-split-status call: one CloneSplitInfo value tagged as the
 * clone-split-info element, with no @Optional tag. It is the response half of the pair with
 * CloneSplitStatusRequest. The two are linked through the APIResponse type argument and carry
 * matching @Api, @Family and @Errno values. A setter, a getter and a chaining with- method share
 * the single field, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-split-status")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class CloneSplitStatusResponse implements APIResponse<CloneSplitStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Stored as given, so this response and whoever passed the value in share the same object.
	private CloneSplitInfo cloneSplitInfo;
	
	@Output("clone-split-info")
	@Type("clone-split-info")
	public void setCloneSplitInfo(CloneSplitInfo cloneSplitInfo){
		this.cloneSplitInfo = cloneSplitInfo;
	}
	
	public CloneSplitInfo getCloneSplitInfo(){
		return cloneSplitInfo;
	}
	
	public CloneSplitStatusResponse withCloneSplitInfo(CloneSplitInfo cloneSplitInfo){
		this.cloneSplitInfo = cloneSplitInfo;
		return this;
	}

	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneSplitStatusResponse)){
			return false;
		}
		CloneSplitStatusResponse rhs = (CloneSplitStatusResponse) obj;
		// Delegates to CloneSplitInfo.equals on the two values, so this comparison is only as
		// fine-grained as that class's own equality. Two null values are equal.
		return new EqualsBuilder().
				append(cloneSplitInfo, rhs.cloneSplitInfo).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
				append(cloneSplitInfo).
				toHashCode();
	}

}
