/*
 * Builds the input for a clone-token-create call from three values: an expiry limit, a node name
 * and a reserve size, each tagged with its element name and @Type. Only expiryLimit carries
 * @Optional. The request is paired with CloneTokenCreateResponse through APIRequest, and both
 * classes carry the same @Api, @Family and @Errno values. Setters and with- methods write the same
 * fields; the with- methods return this, so a request can be filled in one chain. Equals and
 * hashCode cover all three fields.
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

@Api("clone-token-create")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenCreateRequest implements APIRequest<CloneTokenCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Its @Type tag is integer, but the value is held as a Long, and null means it was never
	// given.
	private Long expiryLimit;
	
	private String node;
	
	private Long reserveSize;
	
	@Input("expiry-limit")
	@Type("integer")
	@Optional
	public void setExpiryLimit(Long expiryLimit){
		this.expiryLimit = expiryLimit;
	}
	
	public Long getExpiryLimit(){
		return expiryLimit;
	}
	
	public CloneTokenCreateRequest withExpiryLimit(Long expiryLimit){
		this.expiryLimit = expiryLimit;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node){
		this.node = node;
	}
	
	public String getNode(){
		return node;
	}
	
	public CloneTokenCreateRequest withNode(String node){
		this.node = node;
		return this;
	}

	// Stored without bounds checks, so zero or negative sizes pass through unchanged.
	@Input("reserve-size")
	@Type("size")
	public void setReserveSize(Long reserveSize){
		this.reserveSize = reserveSize;
	}
	
	public Long getReserveSize(){
		return reserveSize;
	}
	
	public CloneTokenCreateRequest withReserveSize(Long reserveSize){
		this.reserveSize = reserveSize;
		return this;
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneTokenCreateRequest)){
			return false;
		}
		CloneTokenCreateRequest rhs = (CloneTokenCreateRequest) obj;
		// Fields are compared in declaration order. EqualsBuilder stops checking once one pair
		// differs, and null matches only null.
		return new EqualsBuilder().
				append(expiryLimit, rhs.expiryLimit).
				append(node, rhs.node).
				append(reserveSize, rhs.reserveSize).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
				append(expiryLimit).
				append(node).
				append(reserveSize).
				toHashCode();
	}

}
