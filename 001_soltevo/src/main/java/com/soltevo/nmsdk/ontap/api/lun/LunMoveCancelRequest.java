/*
 * Holds the inputs of the lun-move-cancel call: a job UUID string and an optional Long LUN index.
 * Each has a setter, a getter and a chaining with-method over one private field. The class is
 * typed as the request side of LunMoveCancelResponse. equals and hashCode use both fields in the
 * same order, so instances with matching values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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
 * Cancels a LUN move operation
 */
@Api("lun-move-cancel")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_CANT_CANCEL_OPERATION", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMoveCancelRequest implements APIRequest<LunMoveCancelResponse>, Serializable {
	private static final long serialVersionUID = 1;

	private String jobUuid;
	// Marked optional, unlike jobUuid; it is a Long wrapper, so null stands for not set.
	private Long lunIndex;

	@Input("job-uuid")
	@Type("uuid")
	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	public String getJobUuid() {
		return this.jobUuid;
	}

	public LunMoveCancelRequest withJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
		return this;
	}

	@Input("lun-index")
	@Type("integer")
	@Optional
	public void setLunIndex(Long lunIndex) {
		this.lunIndex = lunIndex;
	}

	public Long getLunIndex() {
		return this.lunIndex;
	}

	// Returns this, so new LunMoveCancelRequest().withJobUuid(id).withLunIndex(2L) sets both
	// fields in one expression.
	public LunMoveCancelRequest withLunIndex(Long lunIndex) {
		this.lunIndex = lunIndex;
		return this;
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		if ( !(obj instanceof LunMoveCancelRequest) )
			return false;

		LunMoveCancelRequest that = (LunMoveCancelRequest)obj;

		// EqualsBuilder compares each pair null-safely with equals, so two instances that both
		// have jobUuid null and lunIndex 2L are equal.
		return new EqualsBuilder()
			.append(this.jobUuid, that.jobUuid)
			.append(this.lunIndex, that.lunIndex)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.jobUuid)
			.append(this.lunIndex)
			.toHashCode();
	}
}
