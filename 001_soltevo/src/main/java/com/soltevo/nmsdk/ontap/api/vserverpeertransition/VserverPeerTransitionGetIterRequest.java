package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Request class:</b> vserver-peer-transition-get-iter 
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
 * @see      VserverPeerTransitionGetIterResponse
 */
@Api(value = "vserver-peer-transition-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class VserverPeerTransitionGetIterRequest implements GetIterAPIRequest<VserverPeerTransitionGetIterResponse, VserverPeerTransitionInfo>, Serializable {

	// Fields left null are treated as absent, because every input here is marked optional.
	private static final long serialVersionUID = 1L;

	// Used as a template that selects which attributes the reply fills in; it is not a filter on
	// which records come back.
	private VserverPeerTransitionInfo desiredAttributes;
	// Boxed so that null can mean "not sent". The range allows values up to 2^32-1, but an Integer
	// cannot hold more than 2^31-1, so the upper part of that range cannot be expressed.
	private Integer maxRecords;
	// Matching template; only records whose attributes match the fields set here are returned.
	private VserverPeerTransitionInfo query;
	// Null starts a fresh iteration. Passing the nextTag from the previous response continues
	// where that call stopped.
	private String tag;

	
	/**
	 * Sets the "desiredAttributes" element.
	 * 
	 *
	 * @param desiredAttributes   <code>(VserverPeerTransitionInfo)</code>
	 */
	@Override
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
	@Override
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
	@Override
	public VserverPeerTransitionGetIterRequest withDesiredAttributes(VserverPeerTransitionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}	
	/**
	 * Sets the "maxRecords" element.
	 *
	 * @param maxRecords   <code>(Integer)</code> Range: [1..(2^32)-1] Maximum number of records to
	 * return in this call.
	 */
	@Override
	@Input(value = "max-records")
	@Type(value = "integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {	
		// No range check is done here, so values such as 0 or negative numbers are stored as
		// given.
		this.maxRecords = maxRecords;
	}	
	/**
	 * Returns the "maxRecords" element.
	 * 
	 *
	 * @return    <code>(Integer)</code> Range: [1..(2^32)-1] Maximum number of records to
	 * return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}	
	/**
	 * Sets the "maxRecords" element.
	 * 
	 *
	 * @param maxRecords   <code>(Integer)</code> Range: [1..(2^32)-1] Maximum number of records to
	 * return in this call.
	 * @return             This request with the new "maxRecords" element
	 */	
	@Override
	public VserverPeerTransitionGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}	
	/**
	 * Sets the "query" element.
	 * 
	 *
	 * @param query   <code>(VserverPeerTransitionInfo)</code>
	 */
	@Override
	@Input(value = "query")
	@Type(value = "vserver-peer-transition-info")
	@Optional
	public void setQuery(VserverPeerTransitionInfo query) {	
		this.query = query;
	}	
	/**
	 * Returns the "query" element.
	 * 
	 *
	 * @return    <code>(VserverPeerTransitionInfo)</code>
	 */
	@Override
	public VserverPeerTransitionInfo getQuery() {
		return this.query;
	}	
	/**
	 * Sets the "query" element.	 
	 * 
	 *
	 * @param query   <code>(VserverPeerTransitionInfo)</code>
	 * @return        This request with the new "query" element
	 */	
	@Override
	public VserverPeerTransitionGetIterRequest withQuery(VserverPeerTransitionInfo query) {
		this.query = query;
		return this;
	}	
	/**
	 * Sets the "tag" element.
	 * 
	 *
	 * @param tag   <code>(String)</code> Tag from a previous get-iter call
	 */
	@Override
	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	public void setTag(String tag) {	
		this.tag = tag;
	}	
	/**
	 * Returns the "tag" element.
	 * 
	 *
	 * @return    <code>(String)</code> Tag from a previous get-iter call
	 */
	@Override
	public String getTag() {
		return this.tag;
	}	
	/**
	 * Sets the "tag" element.
	 * 
	 *
	 * @param tag   <code>(String)</code> Tag from a previous get-iter call
	 * @return      This request with the new "tag" element
	 */	
	@Override
	public VserverPeerTransitionGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}	
	
	/**
	 * Compares this object with another VserverPeerTransitionGetIterRequest object.
	 *
	 * @param other    Another object to compare <code>(VserverPeerTransitionGetIterRequest)</code>
	 * @return         True  - if the objects match,
	 *                 False - otherwise
	 */	
	@Override
	public boolean equals(Object other) {
		if (other == this) { return true; };
		if (!(other instanceof VserverPeerTransitionGetIterRequest)) { return false; } 
		
		VserverPeerTransitionGetIterRequest that = (VserverPeerTransitionGetIterRequest) other;
		
		// Comparison is field by field, and null equals null. The same four fields must be
		// appended here and in hashCode, or equal objects could hash differently.
		return new EqualsBuilder()
			.append(this.desiredAttributes, that.desiredAttributes)
			.append(this.maxRecords, that.maxRecords)
			.append(this.query, that.query)
			.append(this.tag, that.tag)
			.isEquals();
	}
	
	/**
	 * Returns the generated hash code for this VserverPeerTransitionGetIterRequest object.
	 *
	 * @return    Integer hash code
	 */	
	@Override
	public int hashCode() {			
		// The append order matches equals. Adding or removing a field in only one of the two
		// methods breaks the equals/hashCode contract.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
		
}
