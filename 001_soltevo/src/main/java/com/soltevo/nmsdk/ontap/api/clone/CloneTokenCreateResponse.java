/*
 * Holds the output of a clone-token-create call: the token-uuid string, tagged with @Output and
 * with no @Optional tag. It is the response half of the pair with CloneTokenCreateRequest and
 * carries the same @Api, @Family and @Errno values. Its element name matches the token-uuid input
 * of CloneTokenDeleteRequest. Equality and hashing depend on this one string.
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

@Api("clone-token-create")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenCreateResponse implements APIResponse<CloneTokenCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Kept as a plain String with no UUID format check, so any text or null is stored as given.
	private String tokenUuid;
	
	@Output("token-uuid")
	@Type("string")
	public void setTokenUuid(String tokenUuid){
		this.tokenUuid = tokenUuid;
	}
	
	public String getTokenUuid(){
		return tokenUuid;
	}
	
	public CloneTokenCreateResponse withTokenUuid(String tokenUuid){
		this.tokenUuid = tokenUuid;
		return this;
	}

	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneTokenCreateResponse)){
			return false;
		}
		CloneTokenCreateResponse rhs = (CloneTokenCreateResponse) obj;
		return new EqualsBuilder().
				append(tokenUuid, rhs.tokenUuid).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
				append(tokenUuid).
				toHashCode();
	}

}
