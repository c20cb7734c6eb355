package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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

/**
 * <b>Response class:</b> vserver-peer-transition-get 
 * <p>
 * This API obtains information about the peering relationship between the vserver represented by &lsquo; -local-vserver&rsquo;, vfiler in the 7-mode filer and the vservers in the cluster-mode filer.
 * <p>
 * <b>Note:</b>
 * Run this API from within vserver context. Use &lsquo;vserver context -vserver &lt;vs-name&gt;&rsquo; to change to this context.
 * The API vserver-peer-transition-get  can also be run with vfiler context.
 * <p>
 * Possible values:
 * <ul>
 * <li> "EINTERNALERROR" Number of attributes is more than the maximum.
 * <li> "EINTERNALERROR" Either an attempt to access a global variable has failed(or) failure occurred while accessing the list 
 * (or) memory has not been allocated for the peer transition object.
 * <li> "EOBJECTNOTFOUND" There is no peering relationship between the vserver &lsquo;-local-vserver&rsquo; in the 7-mode filer and a vserver in the cluster-mode filer.
 * </ul>
 *
 * @see      VserverPeerTransitionGetRequest
 */
@Api(value = "vserver-peer-transition-get")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VserverPeerTransitionGetResponse implements APIResponse<VserverPeerTransitionGetRequest>, Serializable {

	// Holds the one record that the get call returned.
	private static final long serialVersionUID = 1L;

	// Not marked optional. It stays null until it is set from a reply or by the caller.
	private VserverPeerTransitionInfo attributes;

	
	/**
	 * Sets the "attributes" element.
	 * 
	 *
	 * @param attributes   <code>(VserverPeerTransitionInfo)</code>
	 */
	@Output(value = "attributes")
	@Type(value = "vserver-peer-transition-info")
	public void setAttributes(VserverPeerTransitionInfo attributes) {	
		this.attributes = attributes;
	}	
	/**
	 * Returns the "attributes" element.
	 * 
	 *
	 * @return    <code>(VserverPeerTransitionInfo)</code>
	 */
	public VserverPeerTransitionInfo getAttributes() {
		return this.attributes;
	}	
	/**
	 * Sets the "attributes" element.	 
	 * 
	 *
	 * @param attributes   <code>(VserverPeerTransitionInfo)</code>
	 * @return             This response with the new "attributes" element
	 */	
	public VserverPeerTransitionGetResponse withAttributes(VserverPeerTransitionInfo attributes) {
		this.attributes = attributes;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionGetResponse object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionGetResponse)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionGetResponse)) { return false; } 
		
		VserverPeerTransitionGetResponse that = (VserverPeerTransitionGetResponse) other;
		
		// Equality delegates to VserverPeerTransitionInfo.equals, so it compares by content rather
		// than by identity.
		return new EqualsBuilder()
			.append(this.attributes, that.attributes)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionGetResponse object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// Delegates to VserverPeerTransitionInfo.hashCode, so changing the held info object after
		// it goes into a hash set makes it impossible to find there.
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}		
}
