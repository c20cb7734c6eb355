/*
 * Carries the output of reallocate-list-info: a global-status string and a list of
 * ReallocateJobInfo entries typed as the reallocate-job-info[] array. Values arrive through
 * annotated setters or are built with the fluent with-methods. Equality and hashing compare both
 * fields, the list element by element.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-list-info")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL", "EREALLOCATE_NOMEM",
	"EREALLOCATE_NOSCAN", "EREALLOCATE_OFF" })
public class ReallocateListInfoResponse implements
		APIResponse<ReallocateListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private String globalStatus;
	// Null until set. No empty list is created by default, so callers of getReallocateJobs must
	// handle null.
	private List<ReallocateJobInfo> reallocateJobs;

	@Output("global-status")
	@Type("string")
	public void setGlobalStatus(String globalStatus) {
		this.globalStatus = globalStatus;
	}

	public String getGlobalStatus() {
		return globalStatus;
	}

	public ReallocateListInfoResponse withGlobalStatus(String globalStatus) {
		this.globalStatus = globalStatus;
		return this;
	}

	@Output("reallocate-jobs")
	@Type("reallocate-job-info[]")
	public void setReallocateJobs(List<ReallocateJobInfo> reallocateJobs) {
		this.reallocateJobs = reallocateJobs;
	}

	public List<ReallocateJobInfo> getReallocateJobs() {
		// Returns the stored list itself, so changes a caller makes to it show in this response.
		return reallocateJobs;
	}

	public ReallocateListInfoResponse withReallocateJobs(
			List<ReallocateJobInfo> reallocateJobs) {
		// Stores the caller's list reference as is, without copying it.
		this.reallocateJobs = reallocateJobs;
		return this;
	}

	public ReallocateListInfoResponse withReallocateJobs(
			ReallocateJobInfo... reallocateJobs) {
		// Copies the varargs array into a new ArrayList, so the result can grow and later writes
		// to the array don't reach it. Calling with no arguments gives an empty list.
		this.reallocateJobs = new ArrayList<ReallocateJobInfo>(
				Arrays.asList(reallocateJobs));
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateListInfoResponse)) {
			return false;
		}
		ReallocateListInfoResponse rhs = ((ReallocateListInfoResponse) object);
		// List equality is order-sensitive and applies ReallocateJobInfo.equals to each entry, so
		// the same jobs in a different order make two responses unequal.
		return new EqualsBuilder()
				.append(this.globalStatus, rhs.globalStatus)
				.append(this.reallocateJobs, rhs.reallocateJobs).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.globalStatus)
				.append(this.reallocateJobs).toHashCode();
	}

}
