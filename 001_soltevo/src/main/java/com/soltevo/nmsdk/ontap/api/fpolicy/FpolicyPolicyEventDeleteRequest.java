/*
 * Carries the one input of the fpolicy event delete call, the event name, whose setter has no
 * @Optional mark. Equality and hashing depend only on that name, so two requests naming the same
 * event act as the same map key.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api( "fpolicy-policy-event-delete" )
@Family( "ontap-vserver" )
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventDeleteRequest
	implements APIRequest<FpolicyPolicyEventDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; nothing in this class checks it before the request is used.
	private String eventName;

	@Input( "event-name" )
	@Type( "event-name" )
	public void setEventName( String eventName ) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

	public FpolicyPolicyEventDeleteRequest withEventName( String eventName ) {
		this.eventName = eventName;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventDeleteRequest ) )
			return false;
		FpolicyPolicyEventDeleteRequest another = (FpolicyPolicyEventDeleteRequest) object;
		// Two requests with null names compare equal, but a null name and a non-null name do not.
		return new EqualsBuilder()
			.append( this.eventName, another.eventName )
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A null name hashes to 629 (17 times 37). Any other name gives 629 plus the name's own
		// hash code.
		return new HashCodeBuilder()
			.append( this.eventName )
			.toHashCode();
	}
}
