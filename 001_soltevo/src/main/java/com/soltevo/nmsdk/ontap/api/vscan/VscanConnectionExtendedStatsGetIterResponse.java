/*
 * Holds one page of results from the vscan-connection-extended-stats-get-iter call: the records
 * returned, their count, and the tag for continuing the iteration. The @Output, @Type, @Optional
 * and @Range annotations on the setters tie each field to its response element, while the getters
 * serve the GetIterAPIResponse interface. The with-methods set the same fields and return this, so
 * a response can be filled in one chained expression. equals and hashCode both cover all three
 * fields.
 */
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
	vscan-connection-extended-stats-get-iter API Response
*/
@Api("vscan-connection-extended-stats-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EVSERVERNOTFOUND", "E_SCANNER_POOL_NOT_FOUND"})
public class VscanConnectionExtendedStatsGetIterResponse implements GetIterAPIResponse<VscanConnectionExtendedStatsGetIterRequest, VscanConnectionExtendedStatsInfo>, Serializable
{
	private static final long serialVersionUID	= 1L;
	
	private String	nextTag;

	// The list setter and the list with-method keep the caller's list itself, so later changes to
	// that list show through here.
	private List<VscanConnectionExtendedStatsInfo>	attributesList;

	private Integer	numRecords;

	/**
	 * Returns next tag
	 * @return the next-tag
	 */
	@Override
	public String getNextTag()
	{
		return nextTag;
	}

	// Unlike the other two outputs, the num-records setter carries no @Optional.
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}
	
	/**
	 * Set Next Tag for vscan-connection-extended-stats-get-iter API
	 * @param nextTag
	 * @return VscanConnectionExtendedStatsGetIterResponse
	 */
	public VscanConnectionExtendedStatsGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}
	
	/**
	 * Get Attribute Lists for vscan-connection-extended-stats-get-iter
	 * @return the attributes-list
	 */
	@Override
	public List<VscanConnectionExtendedStatsInfo> getAttributesList()
	{
		return attributesList;
	}

	@Override
	@Output("attributes-list")
	@Type("vscan-connection-extended-stats-info[]")
	@Optional
	public void setAttributesList(List<VscanConnectionExtendedStatsInfo> attrList)
	{
		this.attributesList = attrList;
	}
	
	/**
	 * Set Attribute Lists for vscan-connection-extended-stats-get-iter
	 * @param attrList
	 * @return VscanConnectionExtendedStatsGetIterResponse
	 */
	public VscanConnectionExtendedStatsGetIterResponse withAttributesList(List<VscanConnectionExtendedStatsInfo> attrList)
	{
		this.attributesList = attrList;
		return this;
	}
	
	/**
	 * Set Attributes List for vscan-connection-extended-stats-get-iter
	 * @param args
	 * @return VscanConnectionExtendedStatsGetIterResponse
	 */
	public VscanConnectionExtendedStatsGetIterResponse withAttributesList(VscanConnectionExtendedStatsInfo... args)
	{
		// Copying into a new ArrayList gives a growable list that is independent of the varargs
		// array; Arrays.asList alone would be fixed-size and backed by that array. Calling with no
		// arguments yields an empty list.
		this.attributesList = new ArrayList<VscanConnectionExtendedStatsInfo>(Arrays.asList(args));
		return this;
	}

	/**
	 * @return the num-records
	 */
	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}
	
	/**
	 * Set Number Records
	 * @param intVal
	 * @return VscanConnectionExtendedStatsGetIterResponse
	 */
	public VscanConnectionExtendedStatsGetIterResponse withNumRecords(Integer intVal)
	{
		this.numRecords = intVal;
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
		// instanceof is false for null, so a null argument returns false here.
		if (!(o instanceof VscanConnectionExtendedStatsGetIterResponse)) {
			return false;
		}
		
		VscanConnectionExtendedStatsGetIterResponse rhs = (VscanConnectionExtendedStatsGetIterResponse) o;
		// Lists compare element by element in order, so the same records in another order make two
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
		// Appends the same three fields as equals, so equal responses always produce equal hash
		// codes.
		return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
	}
	
}
