package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Type class:</b> vserver-peer-transition-info
 * <p>
 * For Cluster-mode, this API provides information about the peering relationships between the vserver 
 * in the 7-mode filer and the vservers in the cluster-mode filer.
 */
@Typedef(value = "vserver-peer-transition-info")
public class VserverPeerTransitionInfo implements Serializable {

	/**
	 * Shared shape for records in results, query templates and desired-attribute masks. Every
	 * field is optional, so null means the field is unset.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null or absent acts as a wildcard for the second endpoint, which is different from an empty
	 * list.
	 */
	private List<String> localLifs;
	/**
	 * No length or character check is done here, even though the element type restricts the name
	 * format.
	 */
	private String localVserver;
	/**
	 * In a query template, leaving this null means it is not used as a match condition.
	 */
	private String multiPathAddress;
	private String srcFilerName;

	
	/**
	 * Sets the "localLifs" element.
	 * 
	 *
	 * @param localLifs   <code>(String[])</code> The local lifs that the vserver is using. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	@Element(value = "local-lifs")
	@Type(value = "lif-name[]")
	@Optional
	public void setLocalLifs(List<String> localLifs) {	
		// Keeps a reference to the caller's list rather than copying it.
		this.localLifs = localLifs;
	}	
	/**
	 * Returns the "localLifs" element.
	 * 
	 *
	 * @return    <code>(String[])</code> The local lifs that the vserver is using. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	public List<String> getLocalLifs() {
		return this.localLifs;
	}	
	/**
	 * Sets the "localLifs" element.	 
	 * 
	 *
	 * @param localLifs   <code>(String[])</code> The local lifs that the vserver is using. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 * @return            This object with the new "localLifs" element
	 */	
	public VserverPeerTransitionInfo withLocalLifs(List<String> localLifs) {
		this.localLifs = localLifs;
		return this;
	}
	/**
	 * Sets the "localLifs" element.	 
	 * 
	 *
	 * @param localLifs   <code>(String[])</code> The new "localLifs" elements
	 *         to be set.
	 * @return            This object with the new "localLifs" elements set
	 */	
	public VserverPeerTransitionInfo withLocalLifs
		(String... localLifs) {
		// Makes a mutable copy of the given elements. A null array throws NullPointerException,
		// and no arguments give an empty list.
		this.localLifs = new ArrayList<String>(Arrays.asList(localLifs));
		return this;
	}
	/**
	 * Sets the "localVserver" element.
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The local vserver (when called from cdot a valid vserver name == 1-40 unicode chars long, beginning with a letter or number and all the characters are alpha numeric, '_' or '-')
	 * . When called from &lsquo;vfiler context&rsquo; the name of the vserver represented by the vfiler in 7-mode filer
	 */
	@Element(value = "local-vserver")
	@Type(value = "vserver-name")
	@Optional
	public void setLocalVserver(String localVserver) {	
		this.localVserver = localVserver;
	}	
	/**
	 * Returns the "localVserver" element.
	 * 
	 *
	 * @return    <code>(String)</code> The local vserver (when called from cdot a valid vserver name == 1-40 unicode chars long, beginning with a letter or number and all the characters are alpha numeric, '_' or '-')
	 * . When called from &lsquo;vfiler context&rsquo; the name of the vserver represented by the vfiler in 7-mode filer
	 */
	public String getLocalVserver() {
		return this.localVserver;
	}	
	/**
	 * Sets the "localVserver" element.	 
	 * 
	 *
	 * @param localVserver   <code>(String)</code> The local vserver (when called from cdot a valid vserver name == 1-40 unicode chars long, beginning with a letter or number and all the characters are alpha numeric, '_' or '-')
	 * . When called from &lsquo;vfiler context&rsquo; the name of the vserver represented by the vfiler in 7-mode filer
	 * @return               This object with the new "localVserver" element
	 */	
	public VserverPeerTransitionInfo withLocalVserver(String localVserver) {
		this.localVserver = localVserver;
		return this;
	}	
	/**
	 * Sets the "multiPathAddress" element.
	 * 
	 *
	 * @param multiPathAddress   <code>(String)</code> The multi-pathing address used. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	@Element(value = "multi-path-address")
	@Type(value = "string")
	@Optional
	public void setMultiPathAddress(String multiPathAddress) {	
		this.multiPathAddress = multiPathAddress;
	}	
	/**
	 * Returns the "multiPathAddress" element.
	 * 
	 *
	 * @return    <code>(String)</code> The multi-pathing address used. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	public String getMultiPathAddress() {
		return this.multiPathAddress;
	}	
	/**
	 * Sets the "multiPathAddress" element.	 
	 * 
	 *
	 * @param multiPathAddress   <code>(String)</code> The multi-pathing address used. This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 * @return                   This object with the new "multiPathAddress" element
	 */	
	public VserverPeerTransitionInfo withMultiPathAddress(String multiPathAddress) {
		this.multiPathAddress = multiPathAddress;
		return this;
	}	
	/**
	 * Sets the "srcFilerName" element.
	 * 
	 *
	 * @param srcFilerName   <code>(String)</code> The name of the src filer(current 7-mode filer). This attribute might be absent for the second endpoint of the peer transition and this signifies a &lsquo;wildcard&rsquo;.
	 */
	@Element(value = "src-filer-name")
	@Type(value = "string")
	@Optional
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
	 * @return               This object with the new "srcFilerName" element
	 */	
	public VserverPeerTransitionInfo withSrcFilerName(String srcFilerName) {
		this.srcFilerName = srcFilerName;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionInfo object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionInfo)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionInfo)) { return false; } 
		
		VserverPeerTransitionInfo that = (VserverPeerTransitionInfo) other;
		
		// List fields compare by order and content, so ["a","b"] and ["b","a"] are not equal.
		return new EqualsBuilder()
			.append(this.localLifs, that.localLifs)
			.append(this.localVserver, that.localVserver)
			.append(this.multiPathAddress, that.multiPathAddress)
			.append(this.srcFilerName, that.srcFilerName)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionInfo object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// Instances are mutable and their hash follows their contents, so do not change one while
		// it is used as a map key or set member.
		return new HashCodeBuilder()
			.append(localLifs)
			.append(localVserver)
			.append(multiPathAddress)
			.append(srcFilerName)
			.toHashCode();
	}		
}
