/*
 * Carries one page of results from the paged authentication-offer listing: the records, a tag for
 * continuing, and a count. Its setters are marked @Output rather than @Input. Each field has a
 * getter, a setter and a chaining with-method, all sharing that field. The generic parameters link
 * it back to ClusterPeerAuthnOfferGetIterRequest and to ClusterPeerAuthnOffer as its element type.
 * Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @uniqueoperationkey cluster-peer-authn-offer-get-iter
 */
@Api("cluster-peer-authn-offer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerAuthnOfferGetIterResponse
	implements GetIterAPIResponse<ClusterPeerAuthnOfferGetIterRequest, ClusterPeerAuthnOffer>, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set. The setter and the List overload of withAttributesList store the
	 * caller's list by reference, so any later change the caller makes to that list shows up here.
	 */
	private java.util.List<ClusterPeerAuthnOffer> attributesList;

	@Override
	@Output("attributes-list")
	@Type("cluster-peer-authn-offer[]")
	@Optional
	public void setAttributesList(java.util.List<ClusterPeerAuthnOffer> attributesList)
	{
		this.attributesList = attributesList;
	}

	@Override
	public java.util.List<ClusterPeerAuthnOffer> getAttributesList()
	{
		return attributesList;
	}

	/**
	 * Sets the &lt;attributes-list&gt; element.
	 *
	 */
	public ClusterPeerAuthnOfferGetIterResponse withAttributesList(java.util.List<ClusterPeerAuthnOffer> attributesList)
	{
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Sets the &lt;attributes-list&gt; element.
	 * This is a convenience method which takes a vararg
	 * and creates a java.util.List. <br>
	 * Typical usage: <pre>  withAttributesList(a, b, c);</pre>
	 */
	public ClusterPeerAuthnOfferGetIterResponse withAttributesList(
			ClusterPeerAuthnOffer... attributesListItem)
	{
		// Wraps the varargs array in a fresh ArrayList instead of keeping the fixed-size view from
		// Arrays.asList, so the stored list can grow or shrink and is not backed by the caller's
		// array. Called with no arguments, it stores an empty list, not null.
		this.attributesList = new java.util.ArrayList<ClusterPeerAuthnOffer>(
				java.util.Arrays.asList(attributesListItem));
		return this;
	}

	/**
	 * Stored and compared as a plain string; this class never inspects it.
	 */
	private String nextTag;

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag()
	{
		return nextTag;
	}

	/**
	 * Sets the &lt;next-tag&gt; element.
	 *
	 * @param nextTag
	 *            Tag that indicates where to begin
	 *             returning records in next call.
	 */
	public ClusterPeerAuthnOfferGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}

	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	/**
	 * Sets the &lt;num-records&gt; element.
	 *
	 * @param numRecords
	 *            Number of records returned in this call.
	 */
	public ClusterPeerAuthnOfferGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}

	///////////////////////// U T I L I T Y /////////////////////////////////

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof ClusterPeerAuthnOfferGetIterResponse))
		{
			return false;
		}
		ClusterPeerAuthnOfferGetIterResponse rhs = ((ClusterPeerAuthnOfferGetIterResponse) o);
		// The list compares element by element through List.equals, so two responses holding equal
		// records in the same order are equal, while the same records in a different order are
		// not.
		return (new EqualsBuilder()).append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields as equals; the list's hash also depends on element order,
		// which matches the equality rule.
		return (new HashCodeBuilder()).append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
