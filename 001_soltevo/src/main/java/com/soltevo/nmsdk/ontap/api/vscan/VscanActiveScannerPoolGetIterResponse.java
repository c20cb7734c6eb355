package com.soltevo.nmsdk.ontap.api.vscan;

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
	vscan-active-scanner-pool-get-iter API Response
*/
@Api("vscan-active-scanner-pool-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanActiveScannerPoolGetIterResponse implements GetIterAPIResponse<VscanActiveScannerPoolGetIterRequest, VscanActiveScannerPoolInfo>, Serializable
{
	
	// Kept for Serializable; change it when the field set changes so older serialized responses
	// are rejected rather than misread.
	private static final long serialVersionUID	= 1L;
	
	private Integer	numRecords;

	private String	nextTag;

	// May be null when the API omits attributes-list, for example when no record matched, so
	// callers should check for null before iterating.
	private List<VscanActiveScannerPoolInfo>	attributesList;

	/**
     * Set Vscan Active Scanner Pool Get Iter Result[]
     * 
     * @param attributesList
     *            List of VscanActiveScannerPoolInfo
     */
	@Override
	@Output("attributes-list")
	@Type("vscan-active-scanner-pool-info[]")
	@Optional
	public void setAttributesList(List<VscanActiveScannerPoolInfo> attributesList)
	{
		this.attributesList = attributesList;
	}

	/**
	 * get Vscan Active Scanner Pool Get Iter  Result[]
	 * @return the attributes-list
	 */
	@Override
	public List<VscanActiveScannerPoolInfo> getAttributesList()
	{
		return attributesList;
	}

	/**
     * Set Vscan Active Scanner Pool Get Iter Result[]
     * 
     * @param list
     *            Set the Vscan Active Scanner Pool Result to List of VscanActiveScannerPoolInfo
     * @return VscanActiveScannerPoolGetIterResponse
     */

	public VscanActiveScannerPoolGetIterResponse withAttributesList(List<VscanActiveScannerPoolInfo> list)
	{
		// Stores the caller's list as is, so later changes the caller makes to that list show
		// through this response.
		this.attributesList = list;
		return this;
	}
	
	/**
     * Set Vscan Active Scanner Pool Get Iter Result[]
     * 
     * @param args
     *            Set the Vscan Active Scanner Pool Result list
     * @return VscanActiveScannerPoolGetIterResponse
     */
	public VscanActiveScannerPoolGetIterResponse withAttributesList(VscanActiveScannerPoolInfo... args)
	{
		// Copies into a new ArrayList because Arrays.asList is fixed-size; the copy can grow and
		// does not write through to args. A null array argument throws NullPointerException.
		this.attributesList = new ArrayList<VscanActiveScannerPoolInfo>(Arrays.asList(args));
		return this;
	}

	// Null or absent next-tag marks the last page; a present value is passed back as the request
	// tag to fetch the next page.
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}

	/**
	 * @return the next-tag
	 */
	@Override
	public String getNextTag()
	{
		return nextTag;
	}
	/**
	 * @param nextTag
	 * the next-tag for vscan-active-scanner-pool-get-iter API
	 */
	public VscanActiveScannerPoolGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}

	// Not marked Optional, so num-records is expected in every reply; the range starts at 0, which
	// allows an empty page.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}

	/**
	 * @return the num-records
	 */
	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	/**
	 * @param numRecords
	 * the num-records for vscan-active-scanner-pool-get-iter API
	 */
	public VscanActiveScannerPoolGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		if(o == this) {
			return true;
		}
		if (!(o instanceof VscanActiveScannerPoolGetIterResponse)) {
			return false;
		}
		
		VscanActiveScannerPoolGetIterResponse rhs = (VscanActiveScannerPoolGetIterResponse) o;
		// List equality is order-sensitive, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords).isEquals();
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals so equal responses hash alike.
		return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
	}
	
}
