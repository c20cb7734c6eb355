/*
 * Describes a single-node lookup: it names the node and may pass a NodeDetailsInfo template that
 * selects which attributes come back. It implements the plain APIRequest bound to
 * SystemNodeGetResponse, so unlike the get-iter requests it has no query, page size or tag. Its
 * annotations list EOBJECTNOTFOUND as an error code besides the internal-error code.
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
* Retrieves information for specified Node.
*/
@Api(value="system-node-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodeGetRequest implements APIRequest<SystemNodeGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// The template's non-null fields are the attributes being asked for; null leaves the selection
	// to the default.
	private NodeDetailsInfo desiredAttributes;
	// The one input without @Optional, so it is required; the setter stores it with no check for
	// null or an empty name.
	private String node;

	/**
	* Returns or sets the attributes to return in the single call.
	*/
	@Input(value="desired-attributes")
	@Type("node-details-info")
	@Optional
	public void setDesiredAttributes(NodeDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public NodeDetailsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public SystemNodeGetRequest withDesiredAttributes(NodeDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	* Returns or sets the name of the node.
	*/
	@Input(value="node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	public SystemNodeGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SystemNodeGetRequest)) {
			return false;
		}
		SystemNodeGetRequest rhs = ((SystemNodeGetRequest) o);
		// Compares the desiredAttributes bean through NodeDetailsInfo.equals and the node name as
		// a string; null matches only null.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields as equals, so equal requests produce equal hash codes.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(node).toHashCode();
	}
}
