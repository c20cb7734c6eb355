package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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

/**
 * <b>Request class:</b> vserver-peer-transition-get 
 * <p>
 * This API obtains information about the peering relationship between the vserver represented by &lsquo; -local-vserver&rsquo;, vfiler in the 7-mode filer and the vservers in the cluster-mode filer.
 * <p>
 * <b>Note:</b>
 * Run this API from within vserver context. Use &lsquo;vserver context -vserver &lt;vs-name&gt;&rsquo; to change to this context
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
 * @see      VserverPeerTransitionGetResponse
 */
@Api(value = "vserver-peer-transition-get")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VserverPeerTransitionGetRequest implements APIRequest<VserverPeerTransitionGetResponse>, Serializable {

	// Unlike the get-iter request, this request fetches a single relationship picked out by
	// localVserver and srcFilerName.
	private static final long serialVersionUID = 1L;

	// Optional template that limits which attributes are returned.
	private VserverPeerTransitionInfo desiredAttributes;
	// Not marked optional, so it is expected on every call. Nothing here checks that it is set.
	private String localVserver;
	// Also not marked optional. It forms the lookup key together with localVserver.
	private String srcFilerName;

	
	/**
	 * Sets the "desiredAttributes" element.
	 * 
	 *
	 * @param desiredAttributes   <code>(VserverPeerTransitionInfo)</code>
	 */
	@Input(value = "desired-attributes")
	@Type(value = "vserver-peer-transition-info")
	@Optional
	public void setDesiredAttributes(VserverPeerTransitionInfo desiredAttributes) {	
		this.desiredAttributes = desiredAttributes;
	}	
	/**
	 * Returns the "desiredAttributes" element.
	 * 
	 *
	 * @return    <code>(VserverPeerTransitionInfo)</code>
	 */
	public VserverPeerTransitionInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}	
	/**
	 * Sets the "desiredAttributes" element.	 
	 * 
	 *
	 * @param desiredAttributes   <code>(VserverPeerTransitionInfo)</code>
	 * @return                    This request with the new "desiredAttributes" element
	 */	
	public VserverPeerTransitionGetRequest withDesiredAttributes(VserverPeerTransitionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}	
	/**
	 * Sets the "localVserver" element.
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The vserver represented by vfiler in the 7-mode filer
	 */
	@Input(value = "local-vserver")
	@Type(value = "vserver-name")
	public void setLocalVserver(String localVserver) {	
		// The value is stored as given; no vserver-name format check happens here.
		this.localVserver = localVserver;
	}	
	/**
	 * Returns the "localVserver" element.
	 * 
	 *
	 * @return    <code>(String)</code> The vserver represented by vfiler in the 7-mode filer
	 */
	public String getLocalVserver() {
		return this.localVserver;
	}	
	/**
	 * Sets the "localVserver" element.	 
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The vserver represented by vfiler in the 7-mode filer
	 * @return               This request with the new "localVserver" element
	 */	
	public VserverPeerTransitionGetRequest withLocalVserver(String localVserver) {
		this.localVserver = localVserver;
		return this;
	}	
	/**
	 * Sets the "srcFilerName" element.
	 * 
	 *
	 * @param srcFilerName   <code>(String)</code> The name of the src filer(current 7-mode filer). This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	@Input(value = "src-filer-name")
	@Type(value = "string")
	public void setSrcFilerName(String srcFilerName) {	
		this.srcFilerName = srcFilerName;
	}	
	/**
	 * Returns the "srcFilerName" element.
	 * 
	 *
	 * @return    <code>(String)</code> The name of the src filer(current 7-mode filer). This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	public String getSrcFilerName() {
		return this.srcFilerName;
	}	
	/**
	 * Sets the "srcFilerName" element.	 
	 * 
	 *
	 * @param srcFilerName   <code>(String)</code> The name of the src filer(current 7-mode filer). This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 * @return               This request with the new "srcFilerName" element
	 */	
	public VserverPeerTransitionGetRequest withSrcFilerName(String srcFilerName) {
		this.srcFilerName = srcFilerName;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionGetRequest object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionGetRequest)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionGetRequest)) { return false; } 
		
		VserverPeerTransitionGetRequest that = (VserverPeerTransitionGetRequest) other;
		
		// Equality covers all three inputs, so two requests that differ only in desiredAttributes
		// are not equal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, that.desiredAttributes)
			.append(this.localVserver, that.localVserver)
			.append(this.srcFilerName, that.srcFilerName)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionGetRequest object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// The field order matches equals, which keeps equal requests hashing the same.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(localVserver)
			.append(srcFilerName)
			.toHashCode();
	}		
}
