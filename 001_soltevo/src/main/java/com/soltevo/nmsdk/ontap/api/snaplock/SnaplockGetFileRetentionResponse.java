/*
 * Carries the reply of snaplock-get-file-retention as a single SnaplockFileRetentionInfo, the same
 * type the request uses for its desired attributes. The value is filled through the setter or the
 * with-method and read through the getter. That one value alone decides equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api("snaplock-get-file-retention")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnaplockGetFileRetentionResponse implements APIResponse<SnaplockGetFileRetentionRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; this is the only field that equals and hashCode use.
	private SnaplockFileRetentionInfo attributes;

	/**
	 * Attributes
	 */
	@Output("attributes")
	@Type("snaplock-file-retention-info")
	public void setAttributes(SnaplockFileRetentionInfo attributes) {
		this.attributes = attributes;
	}

	public SnaplockFileRetentionInfo getAttributes() {
		return this.attributes;
	}

	// Performs the same assignment as the setter but returns this for chaining.
	public SnaplockGetFileRetentionResponse withAttributes(SnaplockFileRetentionInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetFileRetentionResponse)) {
			return false;
		}

		SnaplockGetFileRetentionResponse rhs = ((SnaplockGetFileRetentionResponse) obj);
		// Null on both sides counts as equal; otherwise SnaplockFileRetentionInfo.equals decides.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same single field that equals compares, so the two stay consistent; a null
		// value gives 629.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
