/*
 * Holds the inputs for one page of a paged listing of authentication offers. The inputs are a
 * template object naming the attributes to return, a template object to filter by, a page size and
 * a resume tag. Each input has a setter, a getter and a chaining with-method, all three reading or
 * writing the same private field, and the annotations on each setter name its wire element and
 * type. The generic parameters tie the request to ClusterPeerAuthnOfferGetIterResponse as its
 * reply and to ClusterPeerAuthnOffer as its record type. Equality and hashing cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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
 * @uniqueoperationkey cluster-peer-authn-offer-get-iter
 */
@Api("cluster-peer-authn-offer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerAuthnOfferGetIterRequest
	implements GetIterAPIRequest<ClusterPeerAuthnOfferGetIterResponse, ClusterPeerAuthnOffer>, Serializable
{
	/**
	 * Fixed at 1, so serialization matches on this value rather than on one computed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setDesiredAttributes or withDesiredAttributes runs; nothing in this class
	 * supplies a default.
	 */
	private ClusterPeerAuthnOffer desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("cluster-peer-authn-offer")
	@Optional
	public void setDesiredAttributes(ClusterPeerAuthnOffer desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ClusterPeerAuthnOffer getDesiredAttributes()
	{
		return desiredAttributes;
	}

	/**
	 * Sets the &lt;desired-attributes&gt; element.
	 *
	 * @param desiredAttributes
	 *            Specify the attributes that should be returned.
	 */
	@Override
	public ClusterPeerAuthnOfferGetIterRequest withDesiredAttributes(ClusterPeerAuthnOffer desiredAttributes)
	{
		// Writes the same field as setDesiredAttributes and then returns this, so calls chain: new
		// ClusterPeerAuthnOfferGetIterRequest().withMaxRecords(50).withTag(t) sets both fields on
		// one object.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	private Integer maxRecords;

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
		return maxRecords;
	}

	/**
	 * Sets the &lt;max-records&gt; element.
	 *
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 */
	@Override
	public ClusterPeerAuthnOfferGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Same type as desiredAttributes but kept in a separate field under its own wire element, so
	 * the two templates can be set independently of each other.
	 */
	private ClusterPeerAuthnOffer query;

	@Override
	@Input("query")
	@Type("cluster-peer-authn-offer")
	@Optional
	public void setQuery(ClusterPeerAuthnOffer query)
	{
		this.query = query;
	}

	@Override
	public ClusterPeerAuthnOffer getQuery()
	{
		return query;
	}

	/**
	 * Sets the &lt;query&gt; element.
	 *
	 * @param query
	 */
	@Override
	public ClusterPeerAuthnOfferGetIterRequest withQuery(ClusterPeerAuthnOffer query)
	{
		this.query = query;
		return this;
	}

	/**
	 * Opaque to this class: the tag is stored and compared as given and is never parsed here.
	 */
	private String tag;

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

	/**
	 * Sets the &lt;tag&gt; element.
	 *
	 * @param tag
	 *            Tag from a previous call that indicates where to begin
	 *             returning records in this call.
	 */
	@Override
	public ClusterPeerAuthnOfferGetIterRequest withTag(String tag)
	{
		this.tag = tag;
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
		// instanceof also yields false for null, so equals(null) returns false without a separate
		// check.
		if (!(o instanceof ClusterPeerAuthnOfferGetIterRequest))
		{
			return false;
		}
		ClusterPeerAuthnOfferGetIterRequest rhs = ((ClusterPeerAuthnOfferGetIterRequest) o);
		// Compares all four fields with EqualsBuilder, which treats two nulls as equal and calls
		// equals on non-null pairs; two requests given the same values are equal whatever order
		// their setters ran in.
		return (new EqualsBuilder()).append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same four fields in the same order as equals, so equal requests hash alike;
		// with every field null the result depends only on the builder's defaults, 17 and 37.
		return (new HashCodeBuilder()).append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}
