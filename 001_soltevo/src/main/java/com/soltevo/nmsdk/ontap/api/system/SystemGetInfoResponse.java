/*
 * Holds the result of the system-get-info call: one SystemInfo, read under the output name
 * system-info and set by the setter or by the chaining with-method. The generic parameter links it
 * to SystemGetInfoRequest, which has no inputs.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetInfoResponse implements APIResponse<SystemGetInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until it is set; equals and hashCode both treat null as an ordinary value.
	private SystemInfo systemInfo;

	@Output("system-info")
	@Type("system-info")
	public void setSystemInfo(SystemInfo systemInfo) {
		this.systemInfo = systemInfo;
	}

	public SystemInfo getSystemInfo() {
		return systemInfo;
	}

	// Returns this same object, not a copy.
	public SystemGetInfoResponse withSystemInfo(SystemInfo systemInfo) {
		this.systemInfo = systemInfo;
		return this;
	}

	// Delegates to SystemInfo equality through EqualsBuilder, so two responses match only when
	// their SystemInfo values match.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemGetInfoResponse)) {
			return false;
		}
		SystemGetInfoResponse rhs = (SystemGetInfoResponse) obj;
		return new EqualsBuilder().append(this.systemInfo, rhs.systemInfo).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.systemInfo).toHashCode();
	}

}
