package com.soltevo.nmsdk.ontap.api.aggr;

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
 * Abort an existing in-progress object store profiler job.
 *
 */
@Api("aggr-object-store-profiler-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class AggrObjectStoreProfilerAbortRequest
	  implements APIRequest<AggrObjectStoreProfilerAbortResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Neither this nor objectStoreName carries @Optional; equals and hashCode depend on both.
	private String node;

	private String objectStoreName;

	/**
	 * Sets the node attribute.
	 *
	 * <p>Node name of the object store.
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * Returns the node attribute.
	 *
	 * <p>Node name of the object store.
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node attribute.
	 *
	 * <p>Node name of the object store.
	 */
	public AggrObjectStoreProfilerAbortRequest withNode(String node) {
		// Returns this so calls chain, as in withNode(n).withObjectStoreName(s); the @Input
		// binding stays on the setter only.
		this.node = node;
		return this;
	}

	/**
	 * Sets the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	@Input("object-store-name")
	@Type("string")
	public void setObjectStoreName(String objectStoreName) {
		this.objectStoreName = objectStoreName;
	}

	/**
	 * Returns the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	public String getObjectStoreName() {
		return objectStoreName;
	}

	/**
	 * Sets the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	public AggrObjectStoreProfilerAbortRequest withObjectStoreName(String objectStoreName) {
		this.objectStoreName = objectStoreName;
		return this;
	}

	// Null-safe comparison of both fields, so two requests with nothing set are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof AggrObjectStoreProfilerAbortRequest)) { return false; }
		AggrObjectStoreProfilerAbortRequest rhs = (AggrObjectStoreProfilerAbortRequest) obj;
		return new EqualsBuilder().append(this.node, rhs.node)
				   .append(this.objectStoreName, rhs.objectStoreName).isEquals();
	}

	// Same fields in the same order as equals; with both null the result is 17 × 37 × 37 = 23273.
	@Override
	public int hashCode() { return new HashCodeBuilder().append(this.node).append(this.objectStoreName).toHashCode(); }

}
