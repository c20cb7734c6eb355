/*
 * Holds the reply of cluster-log-forward-create, which is an optional ClusterLogForwardInfo under
 * the "result" output element. The APIResponse type parameter pairs this class with
 * ClusterLogForwardCreateRequest. The result can be set with the annotated setter or with the
 * chaining withResult, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardCreateResponse implements APIResponse<ClusterLogForwardCreateRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Marked @Optional, so this field can be null, and callers of getResult must handle that case.
	private ClusterLogForwardInfo result;

	@Output("result")
	@Type("cluster-log-forward-info")
	@Optional
	public void setResult(ClusterLogForwardInfo result) {
		this.result = result;
	}
	public ClusterLogForwardInfo getResult() {
		return this.result;
	}
	public ClusterLogForwardCreateResponse withResult(ClusterLogForwardInfo result) {
		this.result = result;
		return this;
	}


	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterLogForwardCreateResponse)) {
			return false;
		}

		ClusterLogForwardCreateResponse rhs = (ClusterLogForwardCreateResponse) o;
		return new EqualsBuilder()
			.append(result, rhs.result)
			.isEquals();
	}

	// A null result gives 17 × 37 = 629, the same hash as every other response without a result.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(result)
			.toHashCode();
	}
}
