package com.soltevo.nmsdk.ontap.api.net;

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
 * Request for the "net-arp-get-iter" API.
 * @see com.soltevo.nmsdk.ontap.api.net.NetArpGetIterResponse
 * 
 */
@Api("net-arp-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetArpGetIterRequest implements GetIterAPIRequest<NetArpGetIterResponse,NetArpInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** Attributes to be returned */
	private NetArpInfo desiredAttributes;
	
	/** Maximum number of records to return per call */
	private Integer maxRecords;
	
	/** Query spec to filter results */
	private NetArpInfo query;
	
	/** Tag used to track offset */
	private String tag;
	
	/**
	Set the attributes to be returned
	*/
	@Override
	@Input("desired-attributes")
	@Type("net-arp-info")
	@Optional
	public void setDesiredAttributes(NetArpInfo desiredAttributes)
	{
		// Null leaves the input optional and unset; the object is kept by reference.
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * Wrapper for returning the value of desiredAttributes
	 */
	@Override
	public NetArpInfo getDesiredAttributes()
	{
		// Returns the stored object itself, so changes made through it alter this request and its
		// equals and hashCode.
		return this.desiredAttributes;
	}

	/**
	 * Wrapper for setting the value of desiredAttributes and returning self reference
	 */
	@Override
	public NetArpGetIterRequest withDesiredAttributes(NetArpInfo desiredAttributes)
	{
		// Assigns the field directly rather than calling setDesiredAttributes, so a subclass
		// override of that setter is bypassed here.
		this.desiredAttributes = desiredAttributes;
		// Returning this lets calls chain, for example new
		// NetArpGetIterRequest().withMaxRecords(100).withTag(tag).
		return this;
	}
	
	/**
	Maximum number of records to fetch in one request
	*/
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		// The range annotation only declares 1 to 2^32-1 and nothing here checks it; an Integer
		// cannot hold values above 2^31-1, so the upper part of that range cannot be set, and zero
		// or negatives are stored as given.
		this.maxRecords = maxRecords;
	}
	
	/**
	 * Wrapper for returning the value of maxRecords
	 */
	@Override
	public Integer getMaxRecords()
	{
		// Null when never set, since nothing gives this field a default value.
		return this.maxRecords;
	}

	/**
	 * Wrapper for setting the value of maxRecords and returning self reference
	 */
	@Override
	public NetArpGetIterRequest withMaxRecords(Integer maxRecords)
	{
		// Stores the value unchecked, the same as setMaxRecords; zero, negatives and null all
		// pass.
		this.maxRecords = maxRecords;
		return this;
	}
	
	/**
	Set the query spec to filter results
	*/
	@Override
	@Input("query")
	@Type("net-arp-info")
	@Optional
	public void setQuery(NetArpInfo query)
	{
		// Null means no filter; the object is stored by reference.
		this.query = query;
	}
	
	/**
	 * Wrapper for returning the value of query
	 */
	@Override
	public NetArpInfo getQuery()
	{
		return this.query;
	}

	/**
	 * Wrapper for setting the value of query and returning self reference
	 */
	@Override
	public NetArpGetIterRequest withQuery(NetArpInfo query)
	{
		// Null clears the filter, the same as calling setQuery with null.
		this.query = query;
		return this;
	}
	
	/**
	Tag string from the last call
	*/
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		// Pass the nextTag from the previous response to continue paging; null starts from the
		// beginning.
		this.tag = tag;
	}
	
	/**
	 * Wrapper for returning the value of tag
	 */
	@Override
	public String getTag()
	{
		return this.tag;
	}

	/**
	 * Wrapper for setting the value of tag and returning self reference
	 */
	@Override
	public NetArpGetIterRequest withTag(String tag)
	{
		// Assigns directly, the same as setTag; passing null drops any stored tag.
		this.tag = tag;
		return this;
	}
	
	// Null fails instanceof, so equals(null) returns false.
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof NetArpGetIterRequest))
		{
			return false;
		}
		// The instanceof check above guarantees this cast succeeds, and subclasses pass it too.
		NetArpGetIterRequest rhs = (NetArpGetIterRequest) object;
		// All four inputs take part in equality, so requests that differ only in tag count as
		// different pages.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	// Hash follows the current field values, so changing a request after adding it to a hash set
	// leaves it under a stale hash.
	@Override
	public int hashCode() 
	{
		// Appends the same fields in the same order as equals so equal requests share a hash.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
	
}
