/*
 * Holds the result of the cluster-image-get call, a single ClusterImageInfo in attributes, paired
 * with ClusterImageGetRequest. The setter, getter and chaining with-method all work on that one
 * field. equals and hashCode depend only on it, through ClusterImageInfo's own equals and
 * hashCode.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterImageGetResponse implements APIResponse<ClusterImageGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Holds a reference to the passed object, not a copy, so changing that object later alters
	// this response's equality and hash.
	private ClusterImageInfo attributes;
	
	@Output("attributes")
	@Type("cluster-image-info")
	public void setAttributes(ClusterImageInfo attributes) {
		this.attributes = attributes;
	}
	
	public ClusterImageInfo getAttributes() {
		return attributes;
	}
	
	public ClusterImageGetResponse withAttributes(ClusterImageInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetResponse)) { return false; }
		
		ClusterImageGetResponse other = (ClusterImageGetResponse)obj;
		return new EqualsBuilder()
		.append(this.attributes, other.attributes)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(attributes)
		.toHashCode();
	}
}
