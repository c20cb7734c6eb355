/*
 * Holds the reply of storage-bridge-config-dump-collect, one optional job-id value read through
 * getJobId and set by the setter or the chained withJobId, with equality and hashing over that
 * field. The APIResponse type argument pairs it with StorageBridgeConfigDumpCollectRequest.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-bridge-config-dump-collect")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class StorageBridgeConfigDumpCollectResponse implements APIResponse<StorageBridgeConfigDumpCollectRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	// BigInteger because the declared range reaches 2^64-1, beyond what a long holds (at most
	// 2^63-1); null means the optional job-id was not set.
	private BigInteger jobId;

	@Output("job-id")
	@Type("integer")
	@Optional
	@Range(min = "0",max = "2^64-1")
	public void setJobId(BigInteger jobId) {
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return this.jobId;
	}

	public StorageBridgeConfigDumpCollectResponse withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpCollectResponse)) {
			return false;
		}
		StorageBridgeConfigDumpCollectResponse rhs = (StorageBridgeConfigDumpCollectResponse)obj;
		// BigInteger.equals compares numeric value, so two responses whose job ids are separate
		// BigInteger objects with the same value are equal; two null job ids also count as equal.
		return new EqualsBuilder()
			.append(jobId, rhs.jobId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(jobId)
			.toHashCode();
	}

}
