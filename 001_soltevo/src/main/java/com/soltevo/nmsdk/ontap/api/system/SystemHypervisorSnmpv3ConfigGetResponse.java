/*
 * Models the reply to the single-node read, holding one configuration record in attributes. The
 * record is set through setAttributes or the chaining withAttributes, and getAttributes returns
 * that same object. Equality and hashing delegate to the record's own equals and hashCode.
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

/**
 * Response of the system-hypervisor-snmpv3-config-get API, holding the
 * hypervisor SNMPv3 configuration of a single node.
 */
@Api("system-hypervisor-snmpv3-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorSnmpv3ConfigGetResponse implements
		APIResponse<SystemHypervisorSnmpv3ConfigGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; it is stored by reference, so changes made to the record after setting show
	// through getAttributes.
	private SystemHypervisorSnmpv3ConfigInfo attributes;

	// attributes
	/**
	 * The returned SNMPv3 configuration.
	 */
	@Output("attributes")
	@Type("system-hypervisor-snmpv3-config-info")
	public void setAttributes(SystemHypervisorSnmpv3ConfigInfo attributes) {
		this.attributes = attributes;
	}

	public SystemHypervisorSnmpv3ConfigInfo getAttributes() {
		return this.attributes;
	}

	public SystemHypervisorSnmpv3ConfigGetResponse withAttributes(
			SystemHypervisorSnmpv3ConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigGetResponse)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigGetResponse rhs = ((SystemHypervisorSnmpv3ConfigGetResponse) obj);
		// Delegates to SystemHypervisorSnmpv3ConfigInfo.equals, so two responses are equal when
		// all seven fields of their records match or when both records are null.
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
        // Uses the record's hashCode, consistent with the delegation in equals.
        return new HashCodeBuilder().append(this.attributes)
                .toHashCode();
	}

}
