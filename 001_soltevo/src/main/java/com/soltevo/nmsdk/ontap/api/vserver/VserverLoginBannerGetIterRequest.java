/*
 * Holds the inputs of one paged "vserver-login-banner-get-iter" call, with VserverLoginBannerInfo
 * as the record type. The inputs are a template of attributes to return, a template to match, a
 * page size and a tag string. They are set through annotated setters that override
 * GetIterAPIRequest, or through with-methods that write the same field and return this for
 * chaining. equals and hashCode both cover all four fields.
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
 * Gets the login banners of the vservers, page by page.
 */
@Api("vserver-login-banner-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class VserverLoginBannerGetIterRequest implements GetIterAPIRequest<VserverLoginBannerGetIterResponse, VserverLoginBannerInfo>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	/** Login banner attributes to return. */
	private VserverLoginBannerInfo desiredAttributes;
	
	/** The maximum number of records to return in this call. */
	private Integer maxRecords;
	
	/** Login banner attributes to match. */
	private VserverLoginBannerInfo query;
	
	/** The tag is an optional way to retrieve a partial list of records. */
	private String tag;
	
	// Every field starts null, and every setter is marked @Optional.
	public VserverLoginBannerGetIterRequest()
	{

	}
	
	@Override
	@Input("desired-attributes")
	@Type("vserver-login-banner-info")
	@Optional
	public void setDesiredAttributes(VserverLoginBannerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public VserverLoginBannerInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	@Override
	public VserverLoginBannerGetIterRequest withDesiredAttributes(VserverLoginBannerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The 1 to 2^32-1 range is annotation data only; setMaxRecords and withMaxRecords store any
	// Integer, null included.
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
	
	@Override
	public VserverLoginBannerGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("vserver-login-banner-info")
	@Optional
	public void setQuery(VserverLoginBannerInfo query)
	{
		this.query = query;
	}

	@Override
	public VserverLoginBannerInfo getQuery()
	{
		return query;
	}
	
	// Writes the same field as setQuery, so whichever of the two runs last decides the value.
	@Override
	public VserverLoginBannerGetIterRequest withQuery(VserverLoginBannerInfo query)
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
	
	// Returns this, so req.withQuery(q).withTag(t) sets both fields on the one request.
	@Override
	public VserverLoginBannerGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		if(!(obj instanceof VserverLoginBannerGetIterRequest))
			return false;
		
		VserverLoginBannerGetIterRequest rhs = (VserverLoginBannerGetIterRequest)obj;
		
		// Fields are compared in turn with their own equals, and two nulls count as equal; the
		// instanceof check above has already turned away null and other types.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode()
	{
		// Uses the same fields in the same order as equals. An empty request hashes to 17 × 37^4 =
		// 31,860,737, because each null append only multiplies by 37.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
}
