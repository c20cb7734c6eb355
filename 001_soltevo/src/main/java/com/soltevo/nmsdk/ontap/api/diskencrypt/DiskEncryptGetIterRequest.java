/*
 * Builds the request for the disk-encrypt-get-iter call. It has four inputs: two DiskEncryptInfo
 * values (query and desired-attributes), a record limit and a tag string. Every input is optional.
 * Each has three members: a setter annotated with its wire name and type, a getter and a chaining
 * with-method, all overriding the GetIterAPIRequest contract. Equality and hashing cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

@Api("disk-encrypt-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class DiskEncryptGetIterRequest implements GetIterAPIRequest<DiskEncryptGetIterResponse, DiskEncryptInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Null unless set. Compared through DiskEncryptInfo.equals, so two requests match only if
	// every field of the two values matches.
	private DiskEncryptInfo desiredAttributes;

	// The annotation declares a range of 1 to 2^32-1, but setMaxRecords and withMaxRecords store
	// whatever they get, including null or 0.
	private Integer maxRecords;

	private DiskEncryptInfo query;

	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("disk-encrypt-info")
	@Optional
	public void setDesiredAttributes(DiskEncryptInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public DiskEncryptInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	// Returns the concrete request type, so chains such as
	// withQuery(q).withMaxRecords(50).withTag(t) keep access to every with-method.
	@Override
	public DiskEncryptGetIterRequest withDesiredAttributes(DiskEncryptInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(
			min = "1",
			max = "2^32-1"
	)
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}

	// Same effect as setMaxRecords; the range check is not done here either.
	@Override
	public DiskEncryptGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("disk-encrypt-info")
	@Optional
	public void setQuery(DiskEncryptInfo query)
	{
		this.query = query;
	}

	@Override
	public DiskEncryptInfo getQuery()
	{
		return query;
	}

	@Override
	public DiskEncryptGetIterRequest withQuery(DiskEncryptInfo query)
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
	public DiskEncryptGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskEncryptGetIterRequest))
		{
			return false;
		}
		DiskEncryptGetIterRequest rhs = ((DiskEncryptGetIterRequest) o);
		// Compares all four fields in turn; for example, two requests that differ only in tag are
		// not equal.
		return new EqualsBuilder().
				append(desiredAttributes, rhs.desiredAttributes).
				append(maxRecords, rhs.maxRecords).
				append(query, rhs.query).
				append(tag, rhs.tag).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same four fields as equals, so equal requests give equal hash codes.
		return new HashCodeBuilder().
				append(desiredAttributes).
				append(maxRecords).
				append(query).
				append(tag).
				toHashCode();
	}

}
