package com.soltevo.nmsdk.ontap.api.net;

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
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the "net-arp-active-entry-get-iter" API.
 * @see com.soltevo.nmsdk.ontap.api.net.NetArpActiveEntryGetIterRequest
 * 
 */
@Api("net-arp-active-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetArpActiveEntryGetIterResponse implements GetIterAPIResponse<NetArpActiveEntryGetIterRequest,NetArpOperationalInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** Records returned by this call */
	private List<NetArpOperationalInfo> attributesList;
	
	/** Tag to be used to track offset for get-next */
	private String nextTag;
	
	/** Number of records returned in this iteration */
	private Integer numRecords;
	
	/**
	Set the records returned by this call
	*/
	@Override
	@Output("attributes-list")
	@Type("net-arp-operational-info[]")
	@Optional
	public void setAttributesList(List<NetArpOperationalInfo> attributesList)
	{
		// Optional and may stay null, for example when no records match; stored by reference.
		this.attributesList = attributesList;
	}
	
	/**
	 * Wrapper for returning the value of attributesList
	 */
	@Override
	public List<NetArpOperationalInfo> getAttributesList()
	{
		// Returns the stored list itself, so caller changes alter this response and its equals and
		// hashCode.
		return this.attributesList;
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
		// May be null when num-records was never set; unboxing it into an int without a check
		// throws NullPointerException.
		return this.numRecords;
	}

	// Lists compare element by element in order, so the same records in another order make two
	// responses unequal.
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof NetArpActiveEntryGetIterResponse))
		{
			return false;
		}
		// The instanceof check above guarantees this cast succeeds, and subclasses pass it too.
		NetArpActiveEntryGetIterResponse rhs = (NetArpActiveEntryGetIterResponse) object;
		// Equality covers records, tag and count together.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	// The hash follows the list's current contents; changing a stored list after adding the
	// response to a hash set leaves it under a stale hash.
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
