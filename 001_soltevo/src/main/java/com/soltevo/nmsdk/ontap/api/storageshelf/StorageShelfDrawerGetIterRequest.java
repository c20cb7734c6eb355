/*
 * Carries the inputs of the storage-shelf-drawer-get-iter call: a query and a desired-attributes
 * template, both StorageShelfDrawerInfo, plus max-records and tag. Each input has an annotated
 * setter, a getter and a fluent with method that returns this. All of them override
 * GetIterAPIRequest, which also fixes the response type as StorageShelfDrawerGetIterResponse and
 * the element type as StorageShelfDrawerInfo. Every input is marked @Optional and starts null, and
 * equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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

@Api("storage-shelf-drawer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfDrawerGetIterRequest implements GetIterAPIRequest<StorageShelfDrawerGetIterResponse, StorageShelfDrawerInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	//
	// <desired-attributes>
	//
	private StorageShelfDrawerInfo desiredAttributes;

	/**
	 * The desired-attributes template has the same StorageShelfDrawerInfo type as the query and
	 * the result records. The reference is stored as given, so later changes the caller makes to
	 * that object show through here.
	 */
	@Override
	@Input("desired-attributes")
	@Type("storage-shelf-drawer-info")
	@Optional
	public void setDesiredAttributes(StorageShelfDrawerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public StorageShelfDrawerInfo getDesiredAttributes()
	{
		return this.desiredAttributes;
	}

	@Override
	public StorageShelfDrawerGetIterRequest withDesiredAttributes(StorageShelfDrawerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	//
	// <max-records>
	//
	private Integer maxRecords;

	/**
	 * The annotation declares a range of 1 up to 2^32-1 for max-records, but the setter itself
	 * stores whatever Integer it receives, null included, without checking it.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords()
	{
		return this.maxRecords;
	}

	@Override
	public StorageShelfDrawerGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	//
	// <query>
	//
	private StorageShelfDrawerInfo query;

	@Override
	@Input("query")
	@Type("storage-shelf-drawer-info")
	@Optional
	public void setQuery(StorageShelfDrawerInfo query)
	{
		this.query = query;
	}

	@Override
	public StorageShelfDrawerInfo getQuery()
	{
		return this.query;
	}

	@Override
	public StorageShelfDrawerGetIterRequest withQuery(StorageShelfDrawerInfo query)
	{
		this.query = query;
		return this;
	}

	//
	// <tag>
	//
	private String tag;

	/**
	 * The tag is a plain string held as given. Nothing in this class or in
	 * StorageShelfDrawerGetIterResponse copies the response's nextTag into it.
	 */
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
		return this.tag;
	}

	@Override
	public StorageShelfDrawerGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

	//
	// Object methods
	//

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) { return true; }
		if ((obj instanceof StorageShelfDrawerGetIterRequest) == false) { return false; }
		StorageShelfDrawerGetIterRequest rhs = (StorageShelfDrawerGetIterRequest) obj;
		// EqualsBuilder compares the four fields null-safely through their own equals methods, so
		// two fresh requests with every field null are equal.
		return new EqualsBuilder()
						.append(this.desiredAttributes, rhs.desiredAttributes)
						.append(this.maxRecords, rhs.maxRecords)
						.append(this.query, rhs.query)
						.append(this.tag, rhs.tag)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same four fields in the same order as equals, so equal requests always
		// produce equal hashes.
		return new HashCodeBuilder()
						.append(this.desiredAttributes)
						.append(this.maxRecords)
						.append(this.query)
						.append(this.tag)
						.toHashCode();
	}

}
