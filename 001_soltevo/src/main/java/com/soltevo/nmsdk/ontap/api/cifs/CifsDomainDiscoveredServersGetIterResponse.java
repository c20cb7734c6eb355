/*
 * Holds one page of results from the discovered-servers iterating query: the records returned, a
 * tag for continuing and a record count. Setters and with-methods write the same fields, and the
 * with-methods return this so a response can be built in one chained expression. Equality and
 * hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-domain-discovered-servers-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsDomainDiscoveredServersGetIterResponse implements GetIterAPIResponse<CifsDomainDiscoveredServersGetIterRequest,CifsDomainDiscoveredServers>,Serializable
{	
	private static final long serialVersionUID = 1L;
	
	// Records of this page; null until set.
	private List<CifsDomainDiscoveredServers> attributesList;
	private String nextTag;
	// Not marked optional, unlike the other two outputs, and its declared range starts at 0, so an
	// empty page still has a valid count.
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("cifs-domain-discovered-servers[]")
	@Optional
	public void setAttributesList(List<CifsDomainDiscoveredServers> attributesList)
	{
		this.attributesList=attributesList;
	}
	
	@Override
	public List<CifsDomainDiscoveredServers> getAttributesList()
	{
		return attributesList;
	}
	
	// Stores the caller's list itself, not a copy, so later changes to that list show up in this
	// response.
	public CifsDomainDiscoveredServersGetIterResponse withAttributesList(List<CifsDomainDiscoveredServers> attributesList)
	{
		this.attributesList=attributesList;
		return this;
	}
	
	public CifsDomainDiscoveredServersGetIterResponse withAttributesList(CifsDomainDiscoveredServers... attributesList)
	{
		// Copies the arguments into a new ArrayList, so the stored list can grow and is not backed
		// by the varargs array; withAttributesList(a, b) stores a two-element list [a, b].
		this.attributesList=new ArrayList<CifsDomainDiscoveredServers>(Arrays.asList(attributesList));
		return this;
	}
	
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag=nextTag;
	}
	
	@Override
	public String getNextTag()
	{
		return nextTag;
	}
	
	public CifsDomainDiscoveredServersGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag=nextTag;
		return this;
	}
	
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords=numRecords;
	}
	
	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}
	
	public CifsDomainDiscoveredServersGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords=numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		if(!(other instanceof CifsDomainDiscoveredServersGetIterResponse)) return false;
		CifsDomainDiscoveredServersGetIterResponse castOther=(CifsDomainDiscoveredServersGetIterResponse)other;
		// List fields are compared with List.equals, so two pages match only with equal records in
		// the same order.
		return new EqualsBuilder().append(attributesList,castOther.attributesList).append(nextTag,castOther.nextTag).append(numRecords,castOther.numRecords).isEquals();
	}
	
	@Override
	public int hashCode()
	{
		// Same fields and order as equals, keeping hash codes consistent with equality.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
