/*
 * Holds the inputs of the cifs-domain-server-discovery-mode-get-iter call. All four inputs are
 * optional: a query record and a desired-attributes record, both
 * CifsDomainServerDiscoveryModeInfo, a max-records limit and a tag string. Its accessors override
 * GetIterAPIRequest, whose type parameters link it to CifsDomainServerDiscoveryModeGetIterResponse
 * and the record type, so code written against that interface can fill this request like any other
 * get-iter request. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-domain-server-discovery-mode-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsDomainServerDiscoveryModeGetIterRequest implements
		GetIterAPIRequest<CifsDomainServerDiscoveryModeGetIterResponse, CifsDomainServerDiscoveryModeInfo>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	// One record type serves both desiredAttributes and query, but the two fields are kept
	// separately and may hold different records.
	private CifsDomainServerDiscoveryModeInfo desiredAttributes;
	private Integer maxRecords;
	private CifsDomainServerDiscoveryModeInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("cifs-domain-server-discovery-mode-info")
	@Optional
	public void setDesiredAttributes(CifsDomainServerDiscoveryModeInfo newDesiredAttributes)
	{
		this.desiredAttributes = newDesiredAttributes;
	}

	@Override
	public CifsDomainServerDiscoveryModeInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	// Overrides the interface method with this class as the return type, so chained calls keep the
	// concrete type.
	@Override
	public CifsDomainServerDiscoveryModeGetIterRequest withDesiredAttributes(
			CifsDomainServerDiscoveryModeInfo newDesiredAttributes)
	{
		this.desiredAttributes = newDesiredAttributes;
		return this;
	}

	// The declared range starts at 1, whereas num-records in the response starts at 0, so a limit
	// of zero falls outside it; null leaves the input unset.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer newMaxRecords)
	{
		this.maxRecords = newMaxRecords;
	}

	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}

	@Override
	public CifsDomainServerDiscoveryModeGetIterRequest withMaxRecords(Integer newMaxRecords)
	{
		this.maxRecords = newMaxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cifs-domain-server-discovery-mode-info")
	@Optional
	public void setQuery(CifsDomainServerDiscoveryModeInfo newQuery)
	{
		this.query = newQuery;
	}

	@Override
	public CifsDomainServerDiscoveryModeInfo getQuery()
	{
		return query;
	}

	@Override
	public CifsDomainServerDiscoveryModeGetIterRequest withQuery(CifsDomainServerDiscoveryModeInfo newQuery)
	{
		this.query = newQuery;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String newTag)
	{
		this.tag = newTag;
	}

	@Override
	public String getTag()
	{
		return tag;
	}

	@Override
	public CifsDomainServerDiscoveryModeGetIterRequest withTag(String newTag)
	{
		this.tag = newTag;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainServerDiscoveryModeGetIterRequest))
			return false;
		CifsDomainServerDiscoveryModeGetIterRequest rhs = (CifsDomainServerDiscoveryModeGetIterRequest) obj;
		// Compares all four inputs with null-safe equality; the nested records compare through
		// CifsDomainServerDiscoveryModeInfo.equals, which checks mode and vserver.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals so equal requests hash alike; the nested records
		// contribute through their own hashCode.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
				.toHashCode();
	}
}
