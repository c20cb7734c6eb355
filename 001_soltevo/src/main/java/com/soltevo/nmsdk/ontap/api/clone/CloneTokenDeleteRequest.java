/*
 * Describes the input of a clone-token-delete call: a node name and a token UUID, with only the
 * token UUID tagged @Optional. It is paired with CloneTokenDeleteResponse through APIRequest and
 * shares that class's @Api, @Family and @Errno values. Each field has a setter, a getter and a
 * with- method that returns this for chaining. Equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-token-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenDeleteRequest implements APIRequest<CloneTokenDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String node;
	
	private String tokenUuid;
	
	@Input("node")
	@Type("node-name")
	public void setNode(String node){
		this.node = node;
	}
	
	public String getNode(){
		return node;
	}
	
	public CloneTokenDeleteRequest withNode(String node){
		this.node = node;
		return this;
	}

	// The token-uuid element name matches the one CloneTokenCreateResponse outputs, so a value
	// read from its getTokenUuid can be passed here through withTokenUuid.
	@Input("token-uuid")
	@Type("string")
	@Optional
	public void setTokenUuid(String tokenUuid){
		this.tokenUuid = tokenUuid;
	}
	
	public String getTokenUuid(){
		return tokenUuid;
	}
	
	public CloneTokenDeleteRequest withTokenUuid(String tokenUuid){
		this.tokenUuid = tokenUuid;
		return this;
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneTokenDeleteRequest)){
			return false;
		}
		CloneTokenDeleteRequest rhs = (CloneTokenDeleteRequest) obj;
		// Node is checked before tokenUuid. Two requests with the same node are not equal if only
		// one of them has a null tokenUuid.
		return new EqualsBuilder().
				append(node, rhs.node).
				append(tokenUuid, rhs.tokenUuid).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
				append(node).
				append(tokenUuid).
				toHashCode();
	}

}
