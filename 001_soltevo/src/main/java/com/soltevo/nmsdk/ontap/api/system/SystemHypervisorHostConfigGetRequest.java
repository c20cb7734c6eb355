/*
 * Request object for the system-hypervisor-host-config-get call, naming the node to read and
 * optionally a SystemHypervisorHostConfigInfo template of desired attributes. The APIRequest type
 * parameter ties it to SystemHypervisorHostConfigGetResponse, and both classes carry the same API
 * name, family and error codes. Fields are set either through the annotated setters or through the
 * chaining with-methods.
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

@Api("system-hypervisor-host-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorHostConfigGetRequest implements APIRequest<SystemHypervisorHostConfigGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Optional template record; it stays null unless a setter or withDesiredAttributes stores one.
	private SystemHypervisorHostConfigInfo desiredAttributes;
	private String node;

	@Input("desired-attributes")
	@Type("system-hypervisor-host-config-info")
	@Optional
	public void setDesiredAttributes(SystemHypervisorHostConfigInfo desiredAttributes) {

		this.desiredAttributes = desiredAttributes;
	}

	public SystemHypervisorHostConfigInfo getDesiredAttributes() {

		return desiredAttributes;
	}

	public SystemHypervisorHostConfigGetRequest withDesiredAttributes(SystemHypervisorHostConfigInfo desiredAttributes) {

		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Unlike desired-attributes, this input has no @Optional marker, yet the setter still stores
	// null without a check.
	@Input("node")
	@Type("filer-id")
	public void setNode(String node) {

		this.node = node;
	}

	public String getNode() {

		return node;
	}

	public SystemHypervisorHostConfigGetRequest withNode(String node) {

		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorHostConfigGetRequest)) {
			return false;
		}

		SystemHypervisorHostConfigGetRequest rhs = (SystemHypervisorHostConfigGetRequest) obj;
		// Compares node together with the desired-attributes record, whose own equals compares
		// address, node and port.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(desiredAttributes).append(node).toHashCode();
	}
}
