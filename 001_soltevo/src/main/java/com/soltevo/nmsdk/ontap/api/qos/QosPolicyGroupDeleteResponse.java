/*
 * Stands for the reply of a "qos-policy-group-delete" call, which carries no values, and pairs
 * through APIResponse with QosPolicyGroupDeleteRequest.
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

@Api("qos-policy-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EOBJECTNOTFOUND",
		"E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"
		})
public class QosPolicyGroupDeleteResponse implements APIResponse<QosPolicyGroupDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Any two instances are equal because there are no fields to compare; hashCode matches this by
	// returning HashCodeBuilder's starting value, 17, for every instance.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupDeleteResponse)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}
}
