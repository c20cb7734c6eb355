/*
 * Holds the inputs of one call of the iterating query over CIFS domain name-mapping search
 * entries: an attribute template, a page size, a filter template and a continuation tag, all
 * optional. The query and desired-attributes templates are both CifsDomainNameMappingSearch
 * records, so a filter is built as such a record, e.g. new
 * CifsDomainNameMappingSearch().withVserver(v). Setters, getters and with-methods act on the same
 * four fields, and equality and hashing cover all of them.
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

@Api("cifs-domain-name-mapping-search-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainNameMappingSearchGetIterRequest implements GetIterAPIRequest<CifsDomainNameMappingSearchGetIterResponse,CifsDomainNameMappingSearch>,Serializable
{	
	private static final long serialVersionUID = 1L;
	
	// Template of the attributes to return, of the same record type as the query; null while
	// unset.
	private CifsDomainNameMappingSearch desiredAttributes;
	// Boxed Integer so null can mean no page size; the annotation declares the range as starting
	// at 1.
	private Integer maxRecords;
	// Filter template; a field left null in this record plays no part in comparing two requests
	// beyond being null.
	private CifsDomainNameMappingSearch query;
	// Continuation tag; null when unset.
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("cifs-domain-name-mapping-search")
	@Optional
	public void setDesiredAttributes(CifsDomainNameMappingSearch desiredAttributes)
	{
		this.desiredAttributes=desiredAttributes;
	}
	
	@Override
	public CifsDomainNameMappingSearch getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	// Returns this so inputs can be set in one chained expression on the same object.
	@Override
	public CifsDomainNameMappingSearchGetIterRequest withDesiredAttributes(CifsDomainNameMappingSearch desiredAttributes)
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
	
	// Writes the same field as setMaxRecords, so the last call of either one wins.
	@Override
	public CifsDomainNameMappingSearchGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords=maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("cifs-domain-name-mapping-search")
	@Optional
	public void setQuery(CifsDomainNameMappingSearch query)
	{
		this.query=query;
	}
	
	@Override
	public CifsDomainNameMappingSearch getQuery()
	{
		return query;
	}
	
	// Stores the record itself, not a copy, so changing that record later changes this request's
	// query.
	@Override
	public CifsDomainNameMappingSearchGetIterRequest withQuery(CifsDomainNameMappingSearch query)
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
	public CifsDomainNameMappingSearchGetIterRequest withTag(String tag)
	{
		this.tag=tag;
		return this;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		if(!(other instanceof CifsDomainNameMappingSearchGetIterRequest)) return false;
		CifsDomainNameMappingSearchGetIterRequest castOther=(CifsDomainNameMappingSearchGetIterRequest)other;
		// Null-safe field-by-field comparison; two requests with identical inputs, including the
		// same nulls, compare equal.
		return new EqualsBuilder().append(desiredAttributes,castOther.desiredAttributes).append(maxRecords,castOther.maxRecords).append(query,castOther.query).append(tag,castOther.tag).isEquals();
	}
	
	@Override
	public int hashCode()
	{
		// Fields appended in the same order as equals, so equal requests produce equal hash codes.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
