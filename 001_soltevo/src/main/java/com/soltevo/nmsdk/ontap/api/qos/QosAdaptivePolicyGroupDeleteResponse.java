/*
 * Response for the single-group delete call, with no output properties; its generic parameter
 * pairs it with the delete request.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deletes a QoS adaptive policy group.<br>
 * <div class='mini-inset'><b>is-availability:</b> Cluster</div>
 * 
 * @see QosAdaptivePolicyGroupDeleteRequest
 */
@Api("qos-adaptive-policy-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"})
public class QosAdaptivePolicyGroupDeleteResponse implements APIResponse<QosAdaptivePolicyGroupDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QosAdaptivePolicyGroupDeleteResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this type are equal.
		return true;
	}
	@Override
	public int hashCode() {
		// An empty builder gives the same hash for every instance, which keeps hashCode consistent
		// with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
