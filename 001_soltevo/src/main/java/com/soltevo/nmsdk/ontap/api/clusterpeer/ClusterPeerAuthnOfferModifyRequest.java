/*
 * Collects the inputs for changing an existing authentication offer for a named peer cluster: the
 * remote cluster name, a new expiration, and the list of vserver names to allow at first. Each
 * value has an annotated setter, a getter and a chaining with-method over one shared field. The
 * list also has a varargs overload. The APIRequest generic makes
 * ClusterPeerAuthnOfferModifyResponse its reply type. Equality and hashing cover all three fields.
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
 * @uniqueoperationkey cluster-peer-authn-offer-modify
 */
@Api("cluster-peer-authn-offer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterPeerAuthnOfferModifyRequest
	implements APIRequest<ClusterPeerAuthnOfferModifyResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Held as plain strings even though the setter's declared type is vserver-name[]. The setter
	// and the List overload of the with-method store the caller's list by reference rather than
	// copying it.
	private java.util.List<String> initialAllowedVserverPeers;

	@Input("initial-allowed-vserver-peers")
	@Type("vserver-name[]")
	@Optional
	public void setInitialAllowedVserverPeers(java.util.List<String> initialAllowedVserverPeers)
	{
		this.initialAllowedVserverPeers = initialAllowedVserverPeers;
	}

	public java.util.List<String> getInitialAllowedVserverPeers()
	{
		return initialAllowedVserverPeers;
	}

	/**
	 * Sets the &lt;initial-allowed-vserver-peers&gt; element.
	 *
	 * @param initialAllowedVserverPeers
	 *            List of Vserver names initially allowed as peers.
	 */
	public ClusterPeerAuthnOfferModifyRequest withInitialAllowedVserverPeers(java.util.List<String> initialAllowedVserverPeers)
	{
		this.initialAllowedVserverPeers = initialAllowedVserverPeers;
		return this;
	}

	/**
	 * Sets the &lt;initial-allowed-vserver-peers&gt; element.
	 * This is a convenience method which takes a vararg
	 * and creates a java.util.List. <br>
	 * Typical usage: <pre>  withInitialAllowedVserverPeers(a, b, c);</pre>
	 */
	public ClusterPeerAuthnOfferModifyRequest withInitialAllowedVserverPeers(
			String... initialAllowedVserverPeersItem)
	{
		// Copies the varargs into a new ArrayList, so the field is resizable and independent of
		// the array. For example, withInitialAllowedVserverPeers("a", "b") stores a two-element
		// list, and a call with no arguments stores an empty list rather than null.
		this.initialAllowedVserverPeers = new java.util.ArrayList<String>(
				java.util.Arrays.asList(initialAllowedVserverPeersItem));
		return this;
	}

	// A String even though the declared type is expiration; this class does no parsing or format
	// check on it.
	private String offerExpiration;

	@Input("offer-expiration")
	@Type("expiration")
	@Optional
	public void setOfferExpiration(String offerExpiration)
	{
		this.offerExpiration = offerExpiration;
	}

	public String getOfferExpiration()
	{
		return offerExpiration;
	}

	/**
	 * Sets the &lt;offer-expiration&gt; element.
	 *
	 * @param offerExpiration
	 *            Expiration time of the authentication offer to be set.
	 */
	public ClusterPeerAuthnOfferModifyRequest withOfferExpiration(String offerExpiration)
	{
		this.offerExpiration = offerExpiration;
		return this;
	}

	// The only field in this request whose setter has no @Optional marker.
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
	public ClusterPeerAuthnOfferModifyRequest withPeerClusterName(String peerClusterName)
	{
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
		if (!(o instanceof ClusterPeerAuthnOfferModifyRequest))
		{
			return false;
		}
		ClusterPeerAuthnOfferModifyRequest rhs = ((ClusterPeerAuthnOfferModifyRequest) o);
		// Compares the peer list with List.equals, so order matters: [a, b] and [b, a] make
		// unequal requests.
		return (new EqualsBuilder()).append(initialAllowedVserverPeers, rhs.initialAllowedVserverPeers)
				.append(offerExpiration, rhs.offerExpiration).append(peerClusterName, rhs.peerClusterName).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same fields in the same order as equals, which keeps hashes consistent with
		// equality.
		return (new HashCodeBuilder()).append(initialAllowedVserverPeers).append(offerExpiration)
				.append(peerClusterName).toHashCode();
	}

}
