/*
 * Holds the reply to the fpolicy event create call. It has one optional result of type
 * FpolicyEventOptionsConfig, set through a plain setter or a chaining with-method, and equality
 * and hashing are based on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "fpolicy-policy-event-create" )
@Family( "ontap-vserver" )
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTEXISTS", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventCreateResponse
	implements APIResponse<FpolicyPolicyEventCreateRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Marked optional, so it may be null; nothing in this class supplies a default.
	private FpolicyEventOptionsConfig result;

	@Output( "result" )
	@Type( "fpolicy-event-options-config" )
	@Optional
	public void setResult( FpolicyEventOptionsConfig result ) {
		this.result = result;
	}

	public FpolicyEventOptionsConfig getResult() {
		return result;
	}

	public FpolicyPolicyEventCreateResponse withResult( FpolicyEventOptionsConfig result ) {
		this.result = result;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventCreateResponse ) )
			return false;
		FpolicyPolicyEventCreateResponse another = (FpolicyPolicyEventCreateResponse) object;
		// A null result on both sides counts as equal. Otherwise the comparison falls to
		// FpolicyEventOptionsConfig.equals.
		return new EqualsBuilder()
			.append( this.result, another.result )
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A response with a null result hashes to 629, which is HashCodeBuilder's seed 17 times
		// its multiplier 37.
		return new HashCodeBuilder()
			.append( this.result )
			.toHashCode();
	}
}
