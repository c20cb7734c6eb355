/*
 * Carries the single output of the fpolicy-status call, the is-enabled flag, through an
 * @Output-annotated setter, a getter, and a chaining with-method. The class is paired with
 * FpolicyStatusRequest.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FpolicyStatusResponse implements APIResponse<FpolicyStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set, so null means the flag was not filled in rather than false.
	private Boolean enabled;

	// Marked @Output rather than @Input, which names is-enabled as a field read back from the
	// call.
	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean isEnabled() {
		return this.enabled;
	}

	public FpolicyStatusResponse withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FpolicyStatusResponse))
			return false;

		FpolicyStatusResponse rhs = (FpolicyStatusResponse) obj;
		// The comparison is null-safe: two responses with no flag set are equal, while null and
		// false are not.
		return new EqualsBuilder().append(this.enabled, rhs.enabled).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.enabled).toHashCode();
	}

}
