/*
 * Holds the inputs of one call of the iterating query for discovered CIFS domain servers: an
 * optional attribute template, a page size, a filter template and a continuation tag. Each input
 * has a plain setter, a getter and a chaining with-method, and all three touch the same field, so
 * either building style gives the same request. The generic parameters tie the request to its
 * response class and to the record type used for both templates. Equality and hashing cover all
 * four fields.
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

@Api("cifs-domain-discovered-servers-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsDomainDiscoveredServersGetIterRequest implements GetIterAPIRequest<CifsDomainDiscoveredServersGetIterResponse,CifsDomainDiscoveredServers>,Serializable
{	
	private static final long serialVersionUID = 1L;
	
	// Record of the same type as the query, used as a template of attributes to return; null while
	// unset, as every input here is marked optional.
	private CifsDomainDiscoveredServers desiredAttributes;
	// Boxed Integer so that null can mean no page size was given; the annotation declares the
	// accepted range as starting at 1.
	private Integer maxRecords;
	// Filter template of the same record type as desiredAttributes.
	private CifsDomainDiscoveredServers query;
	// Continuation tag of the iteration; null when unset.
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("cifs-domain-discovered-servers")
	@Optional
	public void setDesiredAttributes(CifsDomainDiscoveredServers desiredAttributes)
	{
		this.desiredAttributes=desiredAttributes;
	}
	
	@Override
	public CifsDomainDiscoveredServers getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	// Returns this so calls chain, e.g. new request().withMaxRecords(50).withTag(t) sets both
	// fields on the one object.
	@Override
	public CifsDomainDiscoveredServersGetIterRequest withDesiredAttributes(CifsDomainDiscoveredServers desiredAttributes)
	{
		this.desiredAttributes=desiredAttributes;
		return this;
	}
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords=maxRecords;
	}
	
	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}
	
	@Override
	public CifsDomainDiscoveredServersGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords=maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("cifs-domain-discovered-servers")
	@Optional
	public void setQuery(CifsDomainDiscoveredServers query)
	{
		this.query=query;
	}
	
	@Override
	public CifsDomainDiscoveredServers getQuery()
	{
		return query;
	}
	
	@Override
	public CifsDomainDiscoveredServersGetIterRequest withQuery(CifsDomainDiscoveredServers query)
	{
		this.query=query;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		this.tag=tag;
	}
	
	@Override
	public String getTag()
	{
		return tag;
	}
	
	@Override
	public CifsDomainDiscoveredServersGetIterRequest withTag(String tag)
	{
		this.tag=tag;
		return this;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		if(!(other instanceof CifsDomainDiscoveredServersGetIterRequest)) return false;
		CifsDomainDiscoveredServersGetIterRequest castOther=(CifsDomainDiscoveredServersGetIterRequest)other;
		// EqualsBuilder compares field by field and is null-safe: two nulls count as equal, a null
		// against a set value does not.
		return new EqualsBuilder().append(desiredAttributes,castOther.desiredAttributes).append(maxRecords,castOther.maxRecords).append(query,castOther.query).append(tag,castOther.tag).isEquals();
	}
	
	@Override
	public int hashCode()
	{
		// Appends the same fields in the same order as equals, so requests that compare equal also
		// hash equally.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
