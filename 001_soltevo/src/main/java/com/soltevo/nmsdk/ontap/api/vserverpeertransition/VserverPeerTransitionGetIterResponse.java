package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 * <b>Response class:</b> vserver-peer-transition-get-iter
 * <p>
 * For Cluster-mode, this API obtains information about the peering relationships between the vserver 
 * in the 7-mode filer and the vservers in the cluster-mode filer.
 * <p>
 * <b>Note:</b>
 * Run this API from within vserver context. Use &lsquo;vserver context -vserver &lt;vs-name&gt;&rsquo; to change to this context.
 * The API vserver-peer-transition-get-iter can also be run with vfiler context.
 * <p>
 * Possible values:
 * <ul>
 * <li> "EINTERNALERROR" Number of attributes is more than the maximum.
 * <li> "EINTERNALERROR" Either an attempt to access a global variable has failed(or) failure occurred while accessing the list 
 * (or) memory has not been allocated for the peer transition object.
 * </ul>
 *
 * @see      VserverPeerTransitionGetIterRequest
 */
@Api(value = "vserver-peer-transition-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class VserverPeerTransitionGetIterResponse implements GetIterAPIResponse<VserverPeerTransitionGetIterRequest,VserverPeerTransitionInfo>, Serializable {

	// Fields are filled from the reply; any optional output that is not returned stays null.
	private static final long serialVersionUID = 1L;

	// Null when the reply carries no list. Callers should check for null, because it is not
	// replaced with an empty list.
	private List<VserverPeerTransitionInfo> attributesList;
	// A null value means there are no more records to fetch; otherwise pass it as the tag of the
	// next request.
	private String nextTag;
	// Counts the total number of records found, which can differ from the size of attributesList
	// in a single page.
	private Integer numRecords;

	
	/**
	 * Sets the "attributesList" element.
	 * 
	 *
	 * @param attributesList   <code>(VserverPeerTransitionInfo[])</code> 
	 */
	@Override
	@Output(value = "attributes-list")
	@Type(value = "vserver-peer-transition-info[]")
	@Optional
	public void setAttributesList(List<VserverPeerTransitionInfo> attributesList) {	
		// Stores the caller's list by reference, so later changes to that list show up in this
		// response.
		this.attributesList = attributesList;
	}	
	/**
	 * Returns the "attributesList" element.
	 * 
	 *
	 * @return    <code>(VserverPeerTransitionInfo[])</code> 
	 */
	@Override
	public List<VserverPeerTransitionInfo> getAttributesList() {
		return this.attributesList;
	}	
	/**
	 * Sets the "attributesList" element.	 
	 * 
	 *
	 * @param attributesList   <code>(VserverPeerTransitionInfo[])</code> 
	 * @return                 This response with the new "attributesList" element
	 */	
	public VserverPeerTransitionGetIterResponse withAttributesList(List<VserverPeerTransitionInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	/**
	 * Sets the "attributesList" element.	 
	 * 
	 *
	 * @param attributesList   <code>(VserverPeerTransitionInfo[])</code> The new "attributesList" elements
	 *         to be set.
	 * @return                 This response with the new "attributesList" elements set
	 */	
	public VserverPeerTransitionGetIterResponse withAttributesList
		(VserverPeerTransitionInfo... attributesList) {
		// The list is copied into a new ArrayList, so it can grow and is independent of the
		// caller's array. Passing a null array throws NullPointerException. Calling with no
		// arguments gives an empty list, not null.
		this.attributesList = new ArrayList<VserverPeerTransitionInfo>(Arrays.asList(attributesList));
		return this;
	}
	/**
	 * Sets the "nextTag" element.
	 * 
	 *
	 * @param nextTag   <code>(String)</code> Tag for the next set of records
	 */
	@Override
	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String nextTag) {	
		this.nextTag = nextTag;
	}	
	/**
	 * Returns the "nextTag" element.
	 * 
	 *
	 * @return    <code>(String)</code> Tag for the next set of records
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}	
	/**
	 * Sets the "nextTag" element.	 
	 * 
	 *
	 * @param nextTag   <code>(String)</code> Tag for the next set of records
	 * @return          This response with the new "nextTag" element
	 */	
	public VserverPeerTransitionGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}	
	/**
	 * Sets the "numRecords" element.
	 * 
	 *
	 * @param numRecords   <code>(Integer)</code> Range: [0..(2^32)-1] Total number of records found
	 */
	@Override
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {	
		this.numRecords = numRecords;
	}	
	/**
	 * Returns the "numRecords" element.
	 * 
	 *
	 * @return    <code>(Integer)</code> Range: [0..(2^32)-1] Total number of records found
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}	
	/**
	 * Sets the "numRecords" element.	 
	 * 
	 *
	 * @param numRecords   <code>(Integer)</code> Range: [0..(2^32)-1] Total number of records found
	 * @return             This response with the new "numRecords" element
	 */	
	public VserverPeerTransitionGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionGetIterResponse object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionGetIterResponse)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionGetIterResponse)) { return false; } 
		
		VserverPeerTransitionGetIterResponse that = (VserverPeerTransitionGetIterResponse) other;
		
		// Lists compare element by element in order, so the same records in a different order make
		// two responses unequal.
		return new EqualsBuilder()
			.append(this.attributesList, that.attributesList)
			.append(this.nextTag, that.nextTag)
			.append(this.numRecords, that.numRecords)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionGetIterResponse object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}		
}
