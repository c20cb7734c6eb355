/*
 * Holds the reply of a "qos-policy-group-create" call, paired through APIResponse with
 * QosPolicyGroupCreateRequest and carrying the same api, family, status and error-code annotations
 * as that request. Its one value, result, is optional and stays null when unset; a with-method
 * sets it and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-policy-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_QOS_INVALID_PG_NAME",
		"E_QOS_NON_DATA_VSERVER_FOR_FLEX_PROHIBITED"
		})
public class QosPolicyGroupCreateResponse implements APIResponse<QosPolicyGroupCreateRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// The QosPolicyGroupInfo passed in is stored as is, and getResult hands back that same
	// reference.
	private QosPolicyGroupInfo result;

	@Output("result")
	@Type("qos-policy-group-info")
	@Optional
	public void setResult(QosPolicyGroupInfo result) {
		this.result = result;
	}
	public QosPolicyGroupInfo getResult() {
		return result;
	}
	public QosPolicyGroupCreateResponse withResult(QosPolicyGroupInfo result) {
		this.result = result;
		return this;
	}

	// Equality and hash rest only on result, so two responses whose results are both null are
	// equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupCreateResponse)) {
			return false;
		}

		QosPolicyGroupCreateResponse rhs = (QosPolicyGroupCreateResponse) obj;
		return new EqualsBuilder()
				.append(result, rhs.result)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(result)
				.toHashCode();
	}
}
