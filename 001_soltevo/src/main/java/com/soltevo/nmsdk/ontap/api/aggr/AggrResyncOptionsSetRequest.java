package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API sets the maximum number of concurrent resynchronizations that are allowed on a node
 * of an HA pair.
 * 
 * #Arguments
 * A<max-concurrent-resyncs-allowed> - Maximum number of resyncs allowed to run simultaneously on a node of an HA pair.
 * A<node> - HA pair node
 */
@Api("aggr-resync-options-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AggrResyncOptionsSetRequest implements APIRequest<AggrResyncOptionsSetResponse>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized requests.
	private static final long serialVersionUID = 1L;

	// Marked Optional with range 1 to 200; sending null leaves the current setting unchanged.
	private Integer maxConcurrentResyncsAllowed;
	// Required, unlike the limit above; it names which HA pair node the setting applies to.
	private String node;

	/**
	 * A<max-concurrent-resyncs-allowed> - Maximum number of resyncs allowed to run simultaneously on a node of an HA pair.
	 */
	@Input("max-concurrent-resyncs-allowed")
	@Type("integer")
	@Optional
	@Range(min="1", max="200")
	public void setMaxConcurrentResyncsAllowed(Integer maxConcurrentResyncsAllowed) {
		this.maxConcurrentResyncsAllowed = maxConcurrentResyncsAllowed;
	}
	public Integer getMaxConcurrentResyncsAllowed() {
		return this.maxConcurrentResyncsAllowed;
	}
	public AggrResyncOptionsSetRequest withMaxConcurrentResyncsAllowed(Integer maxConcurrentResyncsAllowed) {
		this.maxConcurrentResyncsAllowed = maxConcurrentResyncsAllowed;
		return this;
	}

	/**
	 * A<node> - HA pair node
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public AggrResyncOptionsSetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsSetRequest)) {
			return false;
		}
		AggrResyncOptionsSetRequest rhs = ((AggrResyncOptionsSetRequest) obj);
		// The two fields appended here must stay in step with hashCode below.
		return new EqualsBuilder()
			.append(this.maxConcurrentResyncsAllowed, rhs.maxConcurrentResyncsAllowed)
			.append(this.node, rhs.node)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.maxConcurrentResyncsAllowed)
			.append(this.node)
			.toHashCode();
	}

}
