package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Response class:</b> vserver-peer-transition-modify
 * <p>
 * For Cluster-mode, this API modifies information about a peering relationship between a vserver in the current 7-mode filer
 * and a vserver in a cluster-mode filer.
 * <p>
 * <b>Note:</b>
 * Run this API from within vserver context. Use &lsquo;vserver context -vserver &lt;vs-name&gt;&rsquo; to change to this context.
 * <p>
 * This API can be run with a Vserver Name or without a vserver using vfiler context
 * <p>
 * Possible values:
 * <ul>
 * <li> "E_LIF_NOT_FOUND" A logical interface identified by a logical interface name specified in the -local-lifs option could not be found.
 * <li> "E_LIF_NOT_OWNED_BY_VSERVER" A logical interface identified by a logical interface name specified in the -local-lifs option is owned by a different vserver.
 * </ul>
 *
 * @see      VserverPeerTransitionModifyRequest
 */
@Api(value = "vserver-peer-transition-modify")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"E_LIF_NOT_FOUND", "E_LIF_NOT_OWNED_BY_VSERVER"})
public class VserverPeerTransitionModifyResponse implements APIResponse<VserverPeerTransitionModifyRequest>, Serializable {

	// This response has no payload; success or failure comes through the call outcome.
	private static final long serialVersionUID = 1L;

	
	/**
	 * Compares this object with another VserverPeerTransitionModifyResponse object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionModifyResponse)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionModifyResponse)) { return false; } 
		
		// Every instance of this type is equal to every other, because there are no fields to tell
		// them apart.
		return true;
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionModifyResponse object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// Returns a constant hash for all instances, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}		
}
