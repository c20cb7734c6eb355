/*
 * Holds the MetroclusterConfigReplicationResyncStatusInfo returned by
 * metrocluster-config-replication-resync-status-get under the output name attributes, and is
 * paired with its request class through APIResponse and the shared @Api name. The field is null
 * until setAttributes or withAttributes fills it. getAttributes returns that same reference.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-config-replication-resync-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationResyncStatusGetResponse implements APIResponse<MetroclusterConfigReplicationResyncStatusGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stored as passed, with no copy, so the getter returns the very object given to the setter.
	private MetroclusterConfigReplicationResyncStatusInfo attributes;

	@Output("attributes")
	@Type("metrocluster-config-replication-resync-status-info")
	public void setAttributes(MetroclusterConfigReplicationResyncStatusInfo attributes) {
		this.attributes = attributes;
	}
	public MetroclusterConfigReplicationResyncStatusInfo getAttributes() {
		return attributes;
	}
	public MetroclusterConfigReplicationResyncStatusGetResponse withAttributes(MetroclusterConfigReplicationResyncStatusInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Null and objects of other classes fail the instanceof check; otherwise attributes decides,
	// and two nulls count as equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigReplicationResyncStatusGetResponse))
			return false;
		MetroclusterConfigReplicationResyncStatusGetResponse rhs = (MetroclusterConfigReplicationResyncStatusGetResponse) o;
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	// Mirrors equals by hashing attributes only; null attributes give 629, that is 17·37.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}
