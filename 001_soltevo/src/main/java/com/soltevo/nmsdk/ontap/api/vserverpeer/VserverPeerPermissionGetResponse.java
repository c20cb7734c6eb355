/*
 * Holds the single output of the "vserver-peer-permission-get" call, one VserverPeerPermissionInfo
 * under attributes, and names VserverPeerPermissionGetRequest as its request type. setAttributes
 * and withAttributes have the same effect, and equals and hashCode depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-permission-get")
@Family("ontap-cluster")
@Errno({ "EINTERNALERROR","EOBJECTNOTFOUND"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionGetResponse implements APIResponse<VserverPeerPermissionGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stored by reference, not copied, so changes made to the returned VserverPeerPermissionInfo
	// also change this response and its hash code.
	private VserverPeerPermissionInfo attributes;
	@Output("attributes")
	@Type("vserver-peer-permission-info")
	public void setAttributes(VserverPeerPermissionInfo value){
		this.attributes = value;
	}
	public VserverPeerPermissionInfo getAttributes(){
		return this.attributes;
	}
	public VserverPeerPermissionGetResponse withAttributes(VserverPeerPermissionInfo value){
		this.attributes = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionGetResponse)) {
			return false;
		}
		VserverPeerPermissionGetResponse other = (VserverPeerPermissionGetResponse) obj;
		// Two responses are equal exactly when their attributes are equal by
		// VserverPeerPermissionInfo.equals, or when both are null.
		return new EqualsBuilder()
			.append(attributes, other.attributes)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}
