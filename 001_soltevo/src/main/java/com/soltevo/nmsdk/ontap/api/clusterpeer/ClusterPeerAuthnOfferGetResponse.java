/*
 * Holds the single record returned for a ClusterPeerAuthnOfferGetRequest, as one
 * ClusterPeerAuthnOffer under the attributes output element. A setter, a getter and a chaining
 * with-method share that one field, and equality and hashing rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @uniqueoperationkey cluster-peer-authn-offer-get
 */
@Api("cluster-peer-authn-offer-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterPeerAuthnOfferGetResponse
	implements APIResponse<ClusterPeerAuthnOfferGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Null until filled; its setter has no @Optional marker.
	private ClusterPeerAuthnOffer attributes;

	@Output("attributes")
	@Type("cluster-peer-authn-offer")
	public void setAttributes(ClusterPeerAuthnOffer attributes)
	{
		this.attributes = attributes;
	}

	public ClusterPeerAuthnOffer getAttributes()
	{
		return attributes;
	}

	/**
	 * Sets the &lt;attributes&gt; element.
	 *
	 * @param attributes
	 */
	public ClusterPeerAuthnOfferGetResponse withAttributes(ClusterPeerAuthnOffer attributes)
	{
		this.attributes = attributes;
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
		if (!(o instanceof ClusterPeerAuthnOfferGetResponse))
		{
			return false;
		}
		ClusterPeerAuthnOfferGetResponse rhs = ((ClusterPeerAuthnOfferGetResponse) o);
		// Two responses are equal exactly when their attributes are equal or both are null.
		return (new EqualsBuilder()).append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes only attributes, which matches what equals compares.
		return (new HashCodeBuilder()).append(attributes).toHashCode();
	}

}
