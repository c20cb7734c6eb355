/*
 * Holds the reply to cifs-domain-server-discovery-mode-get-iter: a list of
 * CifsDomainServerDiscoveryModeInfo records, a next-tag string and a num-records count.
 * GetIterAPIResponse's type parameters pair it with CifsDomainServerDiscoveryModeGetIterRequest
 * and with the same record type that the request uses for its query. The setters carry an @Output
 * name for each element and override the interface, while the with-methods are extra chaining
 * helpers defined only in this class. equals and hashCode compare the list, tag and count
 * together.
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

@Api("cifs-domain-server-discovery-mode-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsDomainServerDiscoveryModeGetIterResponse implements
		GetIterAPIResponse<CifsDomainServerDiscoveryModeGetIterRequest, CifsDomainServerDiscoveryModeInfo>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	// Null until set; marked optional, so readers should allow for no list at all as well as an
	// empty one.
	private List<CifsDomainServerDiscoveryModeInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cifs-domain-server-discovery-mode-info[]")
	@Optional
	public void setAttributesList(List<CifsDomainServerDiscoveryModeInfo> newAttributesList)
	{
		this.attributesList = newAttributesList;
	}

	@Override
	public List<CifsDomainServerDiscoveryModeInfo> getAttributesList()
	{
		return attributesList;
	}

	// Keeps the passed list by reference, so later edits by the caller change this response.
	public CifsDomainServerDiscoveryModeGetIterResponse withAttributesList(
			List<CifsDomainServerDiscoveryModeInfo> newAttributesList)
	{
		this.attributesList = newAttributesList;
		return this;
	}

	public CifsDomainServerDiscoveryModeGetIterResponse withAttributesList(
			CifsDomainServerDiscoveryModeInfo... newAttributesList)
	{
		// Builds a new, resizable ArrayList from the arguments; calling with none gives an empty
		// list, and a null array throws NullPointerException.
		this.attributesList = new ArrayList<CifsDomainServerDiscoveryModeInfo>(Arrays.asList(newAttributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String newNextTag)
	{
		this.nextTag = newNextTag;
	}

	@Override
	public String getNextTag()
	{
		return nextTag;
	}

	// Unlike the request's with-methods, these are not interface overrides; they return this
	// concrete type for chaining.
	public CifsDomainServerDiscoveryModeGetIterResponse withNextTag(String newNextTag)
	{
		this.nextTag = newNextTag;
		return this;
	}

	// num-records is not marked optional and its range starts at 0, so a reply with no records can
	// still report a count.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer newNumRecords)
	{
		this.numRecords = newNumRecords;
	}

	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	public CifsDomainServerDiscoveryModeGetIterResponse withNumRecords(Integer newNumRecords)
	{
		this.numRecords = newNumRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainServerDiscoveryModeGetIterResponse))
			return false;
		CifsDomainServerDiscoveryModeGetIterResponse rhs = (CifsDomainServerDiscoveryModeGetIterResponse) obj;
		// The list comparison is ordered and element-wise, going through each record's equals on
		// mode and vserver.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
