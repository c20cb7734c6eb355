package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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
 * This API shows the log files collected from the service processor on the given node.
 * 
 */

@Api("service-processor-log-allocation-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class ServiceProcessorLogAllocationGetRequest implements APIRequest<ServiceProcessorLogAllocationGetResponse>,Serializable {

	// Addresses one node's service processor logs directly, with no paging. Node and remote-node
	// are both documented as required.
	private static final long serialVersionUID = 1L;
	private ServiceProcessorLogInfo desiredAttributes;
	private java.lang.String node;
	private java.lang.String remoteNode;


	/**
	 * The properties that needs to be displayed for each of the service processor log files.
	 * 
	 * 
	 */
	@Input("desired-attributes")
	@Type("service-processor-log-info")
	@Optional

	public void setDesiredAttributes(ServiceProcessorLogInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ServiceProcessorLogInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Set the input attribute desired-attributes
	 * 
	 * The properties that needs to be displayed for each of the service processor log files.
	 * 
	 * 
	 */
	public ServiceProcessorLogAllocationGetRequest withDesiredAttributes(ServiceProcessorLogInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Node Name
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	@Input("node")
	@Type("node-name")	

	public void setNode(java.lang.String node) {
		// Neither required field is checked here, so a missing node shows up only when something
		// later reads the request.
		this.node = node;
	}

	public java.lang.String getNode() {
		return node;
	}

	/**
	 * Set the input attribute node
	 * 
	 * Node Name
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	public ServiceProcessorLogAllocationGetRequest withNode(java.lang.String node) {
		this.node = node;
		return this;
	}

	/**
	 * Name of Remote Node
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	@Input("remote-node")
	@Type("string")

	public void setRemoteNode(java.lang.String remoteNode) {
		// The type is a plain string, not node-name as used for node, so the value is passed
		// through as given.
		this.remoteNode = remoteNode;
	}

	public java.lang.String getRemoteNode() {
		return remoteNode;
	}

	/**
	 * Set the input attribute remote-node
	 * 
	 * Name of Remote Node
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	public ServiceProcessorLogAllocationGetRequest withRemoteNode(java.lang.String remoteNode) {
		this.remoteNode = remoteNode;
		return this;
	}

	// Equality covers the attribute template and both node names.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorLogAllocationGetRequest)) {
			return false;
		}
		ServiceProcessorLogAllocationGetRequest rhs = ((ServiceProcessorLogAllocationGetRequest) obj);
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(node, rhs.node)
				.append(remoteNode, rhs.remoteNode)
				.isEquals();
	}

	// Hashes the same three fields as equals, so the two stay consistent.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(node)
				.append(remoteNode)
				.toHashCode();
	}

}
