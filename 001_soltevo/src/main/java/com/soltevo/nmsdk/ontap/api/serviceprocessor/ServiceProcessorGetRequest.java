/*
 * Builds the single-node service-processor get call from a node name and an optional template of
 * desired attributes. The node name carries no optional marker. Its generic parameter pairs it
 * with the get response. Setters and the chaining with-methods write the same fields, and both
 * fields take part in equality and hashing.
 */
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

@Api(value = "service-processor-get")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorGetRequest implements APIRequest<ServiceProcessorGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Input(value = "desired-attributes")
	@Type(value = "service-processor-info")
	@Optional
	public void setDesiredAttributes(ServiceProcessorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ServiceProcessorInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ServiceProcessorGetRequest withDesiredAttributes(ServiceProcessorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Stored without checks, so a null or empty name is kept as given.
	@Input(value = "node")
	@Type(value = "node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public ServiceProcessorGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorGetRequest)) {
			return false;
		}
		ServiceProcessorGetRequest rhs = ((ServiceProcessorGetRequest) obj);
		// Desired attributes are compared before the node, the same order hashCode uses.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// For node "n1" with no attributes: (17 * 37 + 0) * 37 + "n1".hashCode() = 23273 + 3459 =
		// 26732.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.node).toHashCode();
	}

	private ServiceProcessorInfo desiredAttributes;

	private String node;

}
