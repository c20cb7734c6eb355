/*
 * Response to system-hypervisor-snmpv3-config-create, holding an optional
 * SystemHypervisorSnmpv3ConfigInfo under the result output. Its APIResponse type parameter pairs
 * it with SystemHypervisorSnmpv3ConfigCreateRequest, and it shares that request's API name, family
 * and error code.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-hypervisor-snmpv3-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorSnmpv3ConfigCreateResponse implements APIResponse<SystemHypervisorSnmpv3ConfigCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null unless it is set; because this is an optional output, callers of getResult must
	 * allow for null.
	 */
	private SystemHypervisorSnmpv3ConfigInfo result;

	@Output("result")
	@Type("system-hypervisor-snmpv3-config-info")
	@Optional
	public void setResult(SystemHypervisorSnmpv3ConfigInfo result) {

		this.result = result;
	}

	public SystemHypervisorSnmpv3ConfigInfo getResult() {

		return result;
	}

	public SystemHypervisorSnmpv3ConfigCreateResponse withResult(SystemHypervisorSnmpv3ConfigInfo result) {

		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigCreateResponse)) {
			return false;
		}

		SystemHypervisorSnmpv3ConfigCreateResponse rhs = (SystemHypervisorSnmpv3ConfigCreateResponse) obj;
		// Two responses are equal when both results are null or when the results are equal by
		// their own equals.
		return new EqualsBuilder().append(result, rhs.result).isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(result).toHashCode();
	}
}
