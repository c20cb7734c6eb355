/*
 * Models the input of the "system-services-web-node-get" call, which asks for the web-service
 * record of a single node, named by node. An optional SystemServicesWebNodeInfo under
 * "desired-attributes" can limit what is returned. The request names
 * SystemServicesWebNodeGetResponse as its result type. Unlike the iterating request, it has no
 * query, maxRecords or tag. The setters and fluent with-methods write the same two fields that
 * equals and hashCode compare.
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

@Api("system-services-web-node-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemServicesWebNodeGetRequest implements APIRequest<SystemServicesWebNodeGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

	private SystemServicesWebNodeInfo desiredAttributes;
	// Annotated with type "node-name" and, unlike desiredAttributes, not marked @Optional. The
	// class itself does not reject null or empty names.
	private String node;

    /**
     * Return attributes
     */
    @Input("desired-attributes")
    @Type("system-services-web-node-info")
    @Optional
    public void setDesiredAttributes(SystemServicesWebNodeInfo desiredAttributes) {
    	// Kept by reference, so later edits to the template object change this request too.
    	this.desiredAttributes = desiredAttributes;
    }

    /**
     * Return attributes
     */
    public SystemServicesWebNodeInfo getDesiredAttributes() {
    	return desiredAttributes;
    }

    /**
     * Return attributes
     */
    public SystemServicesWebNodeGetRequest withDesiredAttributes(SystemServicesWebNodeInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The node name
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
    	this.node = node;
    }

    /**
     * The node name
     */
    public String getNode() {
    	return node;
    }

    /**
     * The node name
     */
    public SystemServicesWebNodeGetRequest withNode(String node) {
    	// Returns this, so a caller can chain withNode("n1").withDesiredAttributes(info).
    	this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	// A null argument fails this check and returns false, because instanceof is false for
    	// null.
    	if (!(obj instanceof SystemServicesWebNodeGetRequest)) return false;
    	SystemServicesWebNodeGetRequest rhs = (SystemServicesWebNodeGetRequest) obj;
    	// Both fields must match; null on both sides counts as a match for either field.
    	return new EqualsBuilder()
    			.append(desiredAttributes, rhs.desiredAttributes)
    			.append(node, rhs.node)
    			.isEquals();
    }

    @Override
    public int hashCode() {
    	// Swapping the append order would change the hash values but would keep them consistent
    	// with equals.
    	return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(node)
				.toHashCode();
    }
}
