package com.soltevo.nmsdk.ontap.api.system;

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
 * Gets mirror cache status
 * 
 */
@Api("system-cache-mirror-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class SystemCacheMirrorGetIterResponse implements GetIterAPIResponse<SystemCacheMirrorGetIterRequest,CacheMirror>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** Attributes of mirror cache information */
	private List<CacheMirror> attributesList;
	
	/** Tag to be used to track offset for get-next */
	private String nextTag;
	
	/** Number of records returned in this iteration */
	private Integer numRecords;
	
	/**
	Set the attributes of mirror cache information
	*/
	@Override
	@Output("attributes-list")
	@Type("cache-mirror[]")
	@Optional
	public void setAttributesList(List<CacheMirror> attributesList)
	{
		// Optional and may stay null, for example when no records match; stored by reference.
		this.attributesList = attributesList;
	}
	
	/**
	 * Wrapper for returning the value of attributesList
	 */
	@Override
	public List<CacheMirror> getAttributesList()
	{
		return this.attributesList;
	}

	/**
	 * Wrapper for setting the value of attributesList and returning self reference
	 */
	public SystemCacheMirrorGetIterResponse withAttributesList(List<CacheMirror> attributesList)
	{
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Wrapper for setting the value of attributesList and returning self reference
	 */
	public SystemCacheMirrorGetIterResponse withAttributesList(CacheMirror... attributesList)
	{
		// Copies into a new ArrayList so the list can grow and does not alias the varargs array.
		this.attributesList = new ArrayList<CacheMirror>(Arrays.asList(attributesList));
		return this;
	}
	
	/**
	String tag to be used in get-iter API
	*/
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		// Optional; null is stored as given and handed back unchanged by getNextTag.
		this.nextTag = nextTag;
	}
	
	/**
	 * Wrapper for returning the value of nextTag
	 */
	@Override
	public String getNextTag()
	{
		return this.nextTag;
	}

	/**
	 * Wrapper for setting the value of nextTag and returning self reference
	 */
	public SystemCacheMirrorGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}
	
	/**
	Number of records returned in this call
	*/
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		// Declared range is 0 to 2^32-1 but is not enforced here; values above 2^31-1 do not fit
		// an Integer.
		this.numRecords = numRecords;
	}
	
	/**
	 * Wrapper for returning the value of numRecords
	 */
	@Override
	public Integer getNumRecords()
	{
		return this.numRecords;
	}

	/**
	 * Wrapper for setting the value of numRecords and returning self reference
	 */
	public SystemCacheMirrorGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemCacheMirrorGetIterResponse) || object == null)
		{
			return false;
		}
		SystemCacheMirrorGetIterResponse rhs = (SystemCacheMirrorGetIterResponse) object;
		// Equality covers records, tag and count together.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Hashes the same fields as equals, in the same order.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
	
}
