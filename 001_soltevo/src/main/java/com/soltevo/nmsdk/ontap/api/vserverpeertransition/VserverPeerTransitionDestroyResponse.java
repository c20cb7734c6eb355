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
 * <b>Response class:</b> vserver-peer-transition-destroy
 * <p>
 * For Cluster-mode, this API deletes a peering relationship between a vserver in the current 7-mode filer
 * and a vserver in a cluster-mode filer.
 * <p>
 * <b>Note:</b>
 * Run this API from within vserver context. Use &lsquo;vserver context -vserver &lt;vs-name&gt;&rsquo; to change to this context.
 * <br>
 * <br>
 * This API can be run with a Vserver Name or without a vserver using vfiler context
 * <br>
 * <br>
 * Possible values:
 * <ul>
 * <li> "E_PEER_RELATIONSHIP_IN_USE" ID of the peering relationship could not be deleted successfully.
 * </ul>
 *
 * @see      VserverPeerTransitionDestroyRequest
 */
@Api(value = "vserver-peer-transition-destroy")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"E_PEER_RELATIONSHIP_IN_USE"})
public class VserverPeerTransitionDestroyResponse implements APIResponse<VserverPeerTransitionDestroyRequest>, Serializable {

	// The response carries no fields, so every instance holds the same state and serialized form.
	private static final long serialVersionUID = 1L;

	
	/**
	 * Compares this object with another VserverPeerTransitionDestroyResponse object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionDestroyResponse)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		// The identity check is a shortcut; the result below would be the same without it.
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionDestroyResponse)) { return false; } 
		
		// With no fields to compare, any two instances of this type are equal, including instances
		// of subclasses.
		return true;
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionDestroyResponse object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// With nothing appended, every instance returns the same constant hash, which keeps it
		// consistent with equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}		
}
