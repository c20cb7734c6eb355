/*
 * Holds the inputs of the perf-awa-stop call: an aggregate, a flash-cache flag and a node. Each is
 * set through an Input-annotated setter or a with-method that returns this for chaining. The class
 * implements APIRequest with PerfAwaStopResponse as its reply type and uses the same input names
 * and types as the matching fields of PerfAwaStartRequest. Equality and hashing cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Api("perf-awa-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfAwaStopRequest implements APIRequest<PerfAwaStopResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String aggregate;
	// Boxed, so an unset flag stays null and an is-getter result must be checked before unboxing.
	private Boolean flashCache;
	private String node;
	

	@Input("aggregate")
	@Type("aggr-name")
	@Optional
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	
	public String getAggregate() {
		return aggregate;
	}
	
	public PerfAwaStopRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	
	
	@Input("flash-cache")
	@Type("boolean")
	@Optional
	public void setFlashCache(Boolean flashCache) {
		this.flashCache = flashCache;
	}
	
	public Boolean isFlashCache() {
		return flashCache;
	}
	
	public PerfAwaStopRequest withFlashCache(Boolean flashCache) {
		this.flashCache = flashCache;
		return this;
	}
	
	
	// As in the start request, node is the only input here without Optional; the setter still
	// stores null without complaint.
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}
	
	public String getNode() {
		return node;
	}
	
	public PerfAwaStopRequest withNode(String node) {
		this.node = node;
		return this;
	}
	

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof PerfAwaStopRequest)) {
			return false;
		}
		PerfAwaStopRequest rhs = (PerfAwaStopRequest) object;
		// Null-safe comparison of the three fields: a request with flashCache set to false is not
		// equal to one where it was never set.
		return new EqualsBuilder()
				.append(aggregate, rhs.aggregate)
				.append(flashCache, rhs.flashCache)
				.append(node, rhs.node)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(aggregate)
				.append(flashCache)
				.append(node)
				.toHashCode();
	}
	
}
