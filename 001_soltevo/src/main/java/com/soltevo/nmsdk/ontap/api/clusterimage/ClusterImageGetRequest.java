/*
 * Builds the input for the cluster-image-get call: a node-id string and an optional
 * ClusterImageInfo of desired attributes, paired by its type parameter with
 * ClusterImageGetResponse. Each field has an annotated setter, a getter and a with-method that
 * returns this for chaining. equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterImageGetRequest implements APIRequest<ClusterImageGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private ClusterImageInfo desiredAttributes;
	// Its setter is the only one here not marked optional and declares the type node-name. The
	// field is a plain String that this class never checks, so null or empty values pass through.
	private String nodeId;
	
	@Input("desired-attributes")
	@Type("cluster-image-info")
	@Optional
	public void setDesiredAttributes(ClusterImageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public ClusterImageInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	public ClusterImageGetRequest withDesiredAttributes(ClusterImageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Input("node-id")
	@Type("node-name")
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return nodeId;
	}
	
	public ClusterImageGetRequest withNodeId(String nodeId) {
		this.nodeId = nodeId;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetRequest)) { return false; }
		
		ClusterImageGetRequest other = (ClusterImageGetRequest)obj;
		// Two requests with the same nodeId but different desiredAttributes are unequal. Two
		// requests with both fields null are equal.
		return new EqualsBuilder()
		.append(this.desiredAttributes, other.desiredAttributes)
		.append(this.nodeId, other.nodeId)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(nodeId)
		.toHashCode();
	}
}
