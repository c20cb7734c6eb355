/*
 * Stands for the reply to the modify call. It carries no output fields, so only its type and
 * annotations identify it. Every instance equals every other.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @uniqueoperationkey cluster-peer-authn-offer-modify
 */
@Api("cluster-peer-authn-offer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterPeerAuthnOfferModifyResponse
	implements APIResponse<ClusterPeerAuthnOfferModifyRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	///////////////////////// U T I L I T Y /////////////////////////////////

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		// With no fields to compare, any instance of this class is equal, and instanceof makes a
		// null argument unequal.
		return o instanceof ClusterPeerAuthnOfferModifyResponse;
	}

	@Override
	public int hashCode()
	{
		// An empty HashCodeBuilder returns its initial value, 17 by default, so all instances
		// share one hash, which matches equals.
		return (new HashCodeBuilder()).toHashCode();
	}

}
