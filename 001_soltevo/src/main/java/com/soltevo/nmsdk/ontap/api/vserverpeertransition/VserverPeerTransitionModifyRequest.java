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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Request class:</b> vserver-peer-transition-modify 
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
 * @see      VserverPeerTransitionModifyResponse
 */
@Api(value = "vserver-peer-transition-modify")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"E_LIF_NOT_FOUND", "E_LIF_NOT_OWNED_BY_VSERVER"})
public class VserverPeerTransitionModifyRequest implements APIRequest<VserverPeerTransitionModifyResponse>, Serializable {

	// The localVserver and srcFilerName fields are not marked optional, so they identify which
	// relationship to modify. The optional fields carry the new values.
	private static final long serialVersionUID = 1L;

	// Each entry may be a LIF name, a port or an IP address. A name that is unknown or owned by
	// another vserver results in the errors listed above.
	private List<String> localLifs;
	private String localVserver;
	// Optional; when left null, this element is not sent.
	private String multiPathAddress;
	private String srcFilerName;

	
	/**
	 * Sets the "localLifs" element.
	 *
	 * @param localLifs   <code>(String[])</code> The list of logical interface names for the vserver. A physical port or an IP address to which a logical interface is assigned could be specified to identify a logical interface.
	 */
	@Input(value = "local-lifs")
	@Type(value = "lif-name[]")
	@Optional
	public void setLocalLifs(List<String> localLifs) {	
		// Stores the caller's list by reference without copying it.
		this.localLifs = localLifs;
	}	
	/**
	 * Returns the "localLifs" element.
	 *
	 * @return    <code>(String[])</code> The list of logical interface names for the vserver. A physical port or an IP address to which a logical interface is assigned could be specified to identify a logical interface.
	 */
	public List<String> getLocalLifs() {
		return this.localLifs;
	}	
	/**
	 * Sets the "localLifs" element.	 
	 * 
	 *
	 * @param localLifs   <code>(String[])</code> The list of logical interface names for the vserver. A physical port or an IP address to which a logical interface is assigned could be specified to identify a logical interface.
	 * @return            This request with the new "localLifs" element
	 */	
	public VserverPeerTransitionModifyRequest withLocalLifs(List<String> localLifs) {
		this.localLifs = localLifs;
		return this;
	}
	/**
	 * Sets the "localLifs" element.	 
	 * 
	 *
	 * @param localLifs   <code>(String[])</code> The new "localLifs" elements
	 *         to be set.
	 * @return            This request with the new "localLifs" elements set
	 */	
	public VserverPeerTransitionModifyRequest withLocalLifs
		(String... localLifs) {
		// Makes a fresh ArrayList that the caller cannot change afterwards. A null array throws
		// NullPointerException.
		this.localLifs = new ArrayList<String>(Arrays.asList(localLifs));
		return this;
	}
	/**
	 * Sets the "localVserver" element.
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The local vserver.
	 */
	@Input(value = "local-vserver")
	@Type(value = "vserver-name")
	public void setLocalVserver(String localVserver) {	
		// Required key, together with srcFilerName.
		this.localVserver = localVserver;
	}	
	/**
	 * Returns the "localVserver" element.
	 * 
	 *
	 * @return    <code>(String)</code> The local vserver.
	 */
	public String getLocalVserver() {
		return this.localVserver;
	}	
	/**
	 * Sets the "localVserver" element.	 
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The local vserver.
	 * @return               This request with the new "localVserver" element
	 */	
	public VserverPeerTransitionModifyRequest withLocalVserver(String localVserver) {
		this.localVserver = localVserver;
		return this;
	}	
	/**
	 * Sets the "multiPathAddress" element.
	 * 
	 *
	 * @param multiPathAddress   <code>(String)</code> Used by cdot to uniquely identify endpoints which have several addresses.
	 */
	@Input(value = "multi-path-address")
	@Type(value = "string")
	@Optional
	public void setMultiPathAddress(String multiPathAddress) {	
		this.multiPathAddress = multiPathAddress;
	}	
	/**
	 * Returns the "multiPathAddress" element.
	 * 
	 *
	 * @return    <code>(String)</code> Used by cdot to uniquely identify endpoints which have several addresses.
	 */
	public String getMultiPathAddress() {
		return this.multiPathAddress;
	}	
	/**
	 * Sets the "multiPathAddress" element.	 
	 * 
	 *
	 * @param multiPathAddress   <code>(String)</code> Used by cdot to uniquely identify endpoints which have several addresses.
	 * @return                   This request with the new "multiPathAddress" element
	 */	
	public VserverPeerTransitionModifyRequest withMultiPathAddress(String multiPathAddress) {
		this.multiPathAddress = multiPathAddress;
		return this;
	}	
	/**
	 * Sets the "srcFilerName" element.
	 * 
	 *
	 * @param srcFilerName   <code>(String)</code> The name of the src filer(current 7-mode filer).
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
	 * @return    <code>(String)</code> The name of the src filer(current 7-mode filer).
	 */
	public String getSrcFilerName() {
		return this.srcFilerName;
	}	
	/**
	 * Sets the "srcFilerName" element.	 
	 * 
	 *
	 * @param srcFilerName   <code>(String)</code> The name of the src filer(current 7-mode filer).
	 * @return               This request with the new "srcFilerName" element
	 */	
	public VserverPeerTransitionModifyRequest withSrcFilerName(String srcFilerName) {
		this.srcFilerName = srcFilerName;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionModifyRequest object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionModifyRequest)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionModifyRequest)) { return false; } 
		
		VserverPeerTransitionModifyRequest that = (VserverPeerTransitionModifyRequest) other;
		
		// Compares all four fields, treating key fields and value fields alike.
		return new EqualsBuilder()
			.append(this.localLifs, that.localLifs)
			.append(this.localVserver, that.localVserver)
			.append(this.multiPathAddress, that.multiPathAddress)
			.append(this.srcFilerName, that.srcFilerName)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionModifyRequest object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// The field order matches equals, which keeps hashCode consistent with it.
		return new HashCodeBuilder()
			.append(localLifs)
			.append(localVserver)
			.append(multiPathAddress)
			.append(srcFilerName)
			.toHashCode();
	}		
}
