/*
 * Models the reply of the "vserver-protect-precheck-vge-support" call. It holds one Boolean that
 * is set under the output name "is-enabled", and its generic parameter pairs it with
 * VserverProtectPrecheckVgeSupportRequest.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-protect-precheck-vge-support")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VserverProtectPrecheckVgeSupportResponse implements APIResponse<VserverProtectPrecheckVgeSupportRequest>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private Boolean enabled;

	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * A null result means the value was never set, which is different from false. Unboxing that
	 * null throws NullPointerException.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	
	public VserverProtectPrecheckVgeSupportResponse withEnabled(Boolean enabled) {
		this.enabled = enabled;
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverProtectPrecheckVgeSupportResponse)) {
			return false;
		}
		VserverProtectPrecheckVgeSupportResponse rhs = (VserverProtectPrecheckVgeSupportResponse) obj;
		// Two null values compare as equal, but null compared with false does not, so an unset
		// reply is never equal to one that reported false.
		return new EqualsBuilder()
				.append(enabled, rhs.enabled)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(enabled)
				.toHashCode();
	}
	
}
