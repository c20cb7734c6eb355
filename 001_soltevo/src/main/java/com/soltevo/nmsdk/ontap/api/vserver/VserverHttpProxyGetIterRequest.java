/*
 * Holds the inputs of one paged "vserver-http-proxy-get-iter" call: an HttpProxy template naming
 * the attributes to return, another HttpProxy to match against, a page size and a tag string. Each
 * input has a plain setter, which alone carries the @Input, @Type, @Optional and @Range
 * annotations. Each also has a with-method that writes the same field and returns this, so a
 * request can be built in one chained expression. equals and hashCode both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
 * Gets the HTTP proxy configurations of the vservers, page by page.
 */
@Api("vserver-http-proxy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VserverHttpProxyGetIterRequest implements GetIterAPIRequest<VserverHttpProxyGetIterResponse, HttpProxy>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	/** HTTP proxy attributes to return. */
	private HttpProxy desiredAttributes;
	
	/** The maximum number of records to return in this call. */
	private Integer maxRecords;
	
	/** HTTP proxy attributes to match. */
	private HttpProxy query;
	
	/** The tag is an optional way to retrieve a partial list of records. */
	private String tag;
	
	// All four inputs start null, and every setter is marked @Optional, so a bare instance is a
	// request with no inputs set.
	public VserverHttpProxyGetIterRequest()
	{

	}
	
	@Override
	@Input("desired-attributes")
	@Type("http-proxy")
	@Optional
	public void setDesiredAttributes(HttpProxy desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public HttpProxy getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	@Override
	public VserverHttpProxyGetIterRequest withDesiredAttributes(HttpProxy desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The range lives only in the annotation; the setter itself stores any Integer, null included,
	// without checking it.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}
	
	// Changes this instance rather than a copy, so req.withMaxRecords(50).withTag(t) leaves both
	// values on req.
	@Override
	public VserverHttpProxyGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("http-proxy")
	@Optional
	public void setQuery(HttpProxy query)
	{
		this.query = query;
	}

	@Override
	public HttpProxy getQuery()
	{
		return query;
	}
	
	@Override
	public VserverHttpProxyGetIterRequest withQuery(HttpProxy query)
	{
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	@Override
	public String getTag()
	{
		return tag;
	}
	
	@Override
	public VserverHttpProxyGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}
	
	// instanceof turns away null and unrelated types; EqualsBuilder then compares each field with
	// its own equals, and two nulls count as equal.
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		if(!(obj instanceof VserverHttpProxyGetIterRequest))
			return false;
		
		VserverHttpProxyGetIterRequest rhs = (VserverHttpProxyGetIterRequest)obj;
		
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}
	
	// Appends the same fields as equals, so equal requests get equal hashes. With the default seed
	// 17 and multiplier 37, each null field only multiplies, so an empty request hashes to 17 ×
	// 37^4 = 31,860,737.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
}
