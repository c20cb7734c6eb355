/*
 * Models the reply to the destroy request, which has no fields. As a result, every instance of
 * this class equals every other one and all instances share one hash code. Its generic type links
 * it back to SystemHypervisorSnmpv3ConfigDestroyRequest.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the system-hypervisor-snmpv3-config-destroy API; it carries no
 * data.
 */
@Api("system-hypervisor-snmpv3-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorSnmpv3ConfigDestroyResponse implements
		APIResponse<SystemHypervisorSnmpv3ConfigDestroyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigDestroyResponse)) {
			return false;
		}

		// With no fields to compare, any object that passes the instanceof check counts as equal,
		// including an instance of a subclass.
		return true;
	}

	@Override
	public int hashCode() {
        // An empty HashCodeBuilder yields the same value on every call, which keeps hashCode
        // consistent with the all-equal rule in equals.
        return new HashCodeBuilder().toHashCode();
	}

}
