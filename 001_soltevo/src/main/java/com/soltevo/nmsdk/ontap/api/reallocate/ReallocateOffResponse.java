/*
 * Holds the result of reallocate-off, a single detail-status string set through the annotated
 * setter or through withDetailStatus. It shares the request's @Api name, families and error code,
 * and its type parameter points back to ReallocateOffRequest.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-off")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EONTAPI_EINVAL" }) 
public class ReallocateOffResponse implements APIResponse<ReallocateOffRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;
	// Null until set. It is the only value that equals compares and hashCode hashes.
	private String detailStatus;

	@Output("detail-status")
	@Type("string")
	public void setDetailStatus(String detailStatus) {
		this.detailStatus = detailStatus;
	}

	public String getDetailStatus() {
		return detailStatus;
	}

	public ReallocateOffResponse withDetailStatus(String detailStatus) {
		this.detailStatus = detailStatus;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateOffResponse)) {
			return false;
		}
		ReallocateOffResponse rhs = ((ReallocateOffResponse) object);
		// The comparison is null-safe, so two responses that both lack detailStatus are equal.
		return new EqualsBuilder().append(this.detailStatus, rhs.detailStatus)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the single field, matching equals.
		return new HashCodeBuilder().append(this.detailStatus).toHashCode();
	}

}
