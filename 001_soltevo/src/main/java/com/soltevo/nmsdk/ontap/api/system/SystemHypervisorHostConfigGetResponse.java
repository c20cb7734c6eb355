/*
 * Response to system-hypervisor-host-config-get, carrying a single SystemHypervisorHostConfigInfo
 * record under the attributes output. Its APIResponse type parameter pairs it with
 * SystemHypervisorHostConfigGetRequest, and it shares that request's API name, family and error
 * codes.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-hypervisor-host-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorHostConfigGetResponse implements APIResponse<SystemHypervisorHostConfigGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private SystemHypervisorHostConfigInfo attributes;

	// This output has no @Optional marker; the setter stores whatever it receives, null included.
	@Output("attributes")
	@Type("system-hypervisor-host-config-info")
	public void setAttributes(SystemHypervisorHostConfigInfo attributes) {

		this.attributes = attributes;
	}

	public SystemHypervisorHostConfigInfo getAttributes() {

		return attributes;
	}

	public SystemHypervisorHostConfigGetResponse withAttributes(SystemHypervisorHostConfigInfo attributes) {

		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorHostConfigGetResponse)) {
			return false;
		}

		SystemHypervisorHostConfigGetResponse rhs = (SystemHypervisorHostConfigGetResponse) obj;
		// Equality rests wholly on the attributes record, so it follows that record's
		// field-by-field equals. Two responses whose attributes are both null are equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
