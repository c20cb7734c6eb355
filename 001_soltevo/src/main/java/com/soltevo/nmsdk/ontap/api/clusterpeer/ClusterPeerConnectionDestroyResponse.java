/*
 * Stands for the reply to the connection-destroy call, which has no output fields. Any two
 * instances compare equal and share one hash.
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
 * @uniqueoperationkey cluster-peer-connection-destroy
 */
@Api("cluster-peer-connection-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterPeerConnectionDestroyResponse
	implements APIResponse<ClusterPeerConnectionDestroyRequest>, Serializable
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
		// With no state to compare, instanceof gives true for any instance of this class and false
		// for null.
		return o instanceof ClusterPeerConnectionDestroyResponse;
	}

	@Override
	public int hashCode()
	{
		// Nothing is appended, so this returns the builder's initial value, 17 by default, for
		// every instance.
		return (new HashCodeBuilder()).toHashCode();
	}

}
