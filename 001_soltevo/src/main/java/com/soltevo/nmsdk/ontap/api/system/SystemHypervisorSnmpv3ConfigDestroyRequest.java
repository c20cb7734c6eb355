/*
 * Models the request that destroys the hypervisor SNMPv3 configuration of one node. Its only state
 * is the node identifier, which is set through setNode or the chaining withNode and read back with
 * getNode. The class annotations name the API, its family, its status and the error codes listed
 * for it. The generic type ties the request to its response class. Equality and hashing both come
 * from the node value alone, so two requests for the same node compare equal.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of the system-hypervisor-snmpv3-config-destroy API, which removes
 * the hypervisor SNMPv3 configuration of a node.
 */
@Api("system-hypervisor-snmpv3-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorSnmpv3ConfigDestroyRequest implements
		APIRequest<SystemHypervisorSnmpv3ConfigDestroyResponse>,
		Serializable {

	// Fixed serialization version; changing it makes previously serialized requests fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	private String node;

	// node
	/**
	 * Node whose hypervisor SNMPv3 configuration is destroyed.
	 */
	@Input("node")
	@Type("filer-id")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	// Does the same assignment as setNode but returns this, so a request can be built in one
	// expression, e.g. new SystemHypervisorSnmpv3ConfigDestroyRequest().withNode("n1").
	public SystemHypervisorSnmpv3ConfigDestroyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigDestroyRequest)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigDestroyRequest rhs = ((SystemHypervisorSnmpv3ConfigDestroyRequest) obj);
		// EqualsBuilder compares node and handles null, so two requests that both leave node unset
		// are equal.
		return new EqualsBuilder().append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from node alone, matching equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.node).toHashCode();
	}

}
