/*
 * Describes the inputs for fetching a single authentication offer, keyed by peer cluster name,
 * with an optional template of the attributes to return. Each field has a setter that the
 * annotations tie to a wire element, a getter, and a chaining with-method that writes the same
 * field. The APIRequest generic makes ClusterPeerAuthnOfferGetResponse its reply type. Equality
 * and hashing cover both fields. Unlike the paged request, its setters carry no @Override.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ClusterPeerAuthnOfferGetRequest
	implements APIRequest<ClusterPeerAuthnOfferGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	private ClusterPeerAuthnOffer desiredAttributes;

	@Input("desired-attributes")
	@Type("cluster-peer-authn-offer")
	@Optional
	public void setDesiredAttributes(ClusterPeerAuthnOffer desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	public ClusterPeerAuthnOffer getDesiredAttributes()
	{
		return desiredAttributes;
	}

	/**
	 * Sets the &lt;desired-attributes&gt; element.
	 *
	 * @param desiredAttributes
	 *            Specifies the attributes that should be returned.
	 */
	public ClusterPeerAuthnOfferGetRequest withDesiredAttributes(ClusterPeerAuthnOffer desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The only input here without @Optional; it is stored exactly as given, with no trimming or
	// null check.
	private String peerClusterName;

	@Input("peer-cluster-name")
	@Type("string")
	public void setPeerClusterName(String peerClusterName)
	{
		this.peerClusterName = peerClusterName;
	}

	public String getPeerClusterName()
	{
		return peerClusterName;
	}

	/**
	 * Sets the &lt;peer-cluster-name&gt; element.
	 *
	 * @param peerClusterName
	 *            Specifies the remote cluster name.
	 */
	public ClusterPeerAuthnOfferGetRequest withPeerClusterName(String peerClusterName)
	{
		// Writes the same field as setPeerClusterName and then returns this, e.g. new
		// ClusterPeerAuthnOfferGetRequest().withPeerClusterName(name).withDesiredAttributes(template).
		this.peerClusterName = peerClusterName;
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
		if (!(o instanceof ClusterPeerAuthnOfferGetRequest))
		{
			return false;
		}
		ClusterPeerAuthnOfferGetRequest rhs = ((ClusterPeerAuthnOfferGetRequest) o);
		// Compares both fields with null-safe EqualsBuilder appends, so two requests with the same
		// name and no attribute template are equal.
		return (new EqualsBuilder()).append(desiredAttributes, rhs.desiredAttributes)
				.append(peerClusterName, rhs.peerClusterName).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields in the same order as equals, so equal requests always hash
		// the same.
		return (new HashCodeBuilder()).append(desiredAttributes).append(peerClusterName).toHashCode();
	}

}
