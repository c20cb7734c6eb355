/*
 * Models the request that reads the hypervisor SNMPv3 configuration of a single node. It carries
 * the node identifier and an optional desired-attributes template that names the fields to return.
 * Unlike the listing request, it has no query, page size or tag. Each property has an annotated
 * setter, a getter and a chaining with-method. Equality and hashing use both properties.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Request of the system-hypervisor-snmpv3-config-get API, which reads the
 * hypervisor SNMPv3 configuration of a single node.
 */
@Api("system-hypervisor-snmpv3-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorSnmpv3ConfigGetRequest implements
		APIRequest<SystemHypervisorSnmpv3ConfigGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Template record that selects the fields wanted in the response; null leaves it unset.
	private SystemHypervisorSnmpv3ConfigInfo desiredAttributes;

	// Unlike desiredAttributes, its setter carries no Optional annotation.
	private String node;

	// desired-attributes
	/**
	 * The system-hypervisor-snmpv3-config-info object with all the desired
	 * attributes to return.
	 */
	@Input("desired-attributes")
	@Type("system-hypervisor-snmpv3-config-info")
	@Optional
	public void setDesiredAttributes(
			SystemHypervisorSnmpv3ConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public SystemHypervisorSnmpv3ConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public SystemHypervisorSnmpv3ConfigGetRequest withDesiredAttributes(
			SystemHypervisorSnmpv3ConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		// Returning this allows chains such as new
		// SystemHypervisorSnmpv3ConfigGetRequest().withNode("n1").withDesiredAttributes(template).
		return this;
	}

	// node
	/**
	 * Node whose hypervisor SNMPv3 configuration is read.
	 */
	@Input("node")
	@Type("filer-id")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public SystemHypervisorSnmpv3ConfigGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigGetRequest)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigGetRequest rhs = ((SystemHypervisorSnmpv3ConfigGetRequest) obj);
		// Both fields are compared, so two requests for node "n1" differ when only one of them has
		// a desiredAttributes template.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
        // Uses the same two fields in the same order as equals.
        return new HashCodeBuilder().append(this.desiredAttributes)
                .append(this.node)
                .toHashCode();
	}

}
