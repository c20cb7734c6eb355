/*
 * Holds the optional desired-attributes input of
 * metrocluster-config-replication-resync-status-get, a
 * MetroclusterConfigReplicationResyncStatusInfo, and names its response class through APIRequest.
 * The setter, the getter and the with-method share one field, and the with-method returns this so
 * the request can be built in one expression. That field alone decides equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-config-replication-resync-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationResyncStatusGetRequest implements APIRequest<MetroclusterConfigReplicationResyncStatusGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null unless set; @Optional on the setter means the request is complete without it.
	private MetroclusterConfigReplicationResyncStatusInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("metrocluster-config-replication-resync-status-info")
	@Optional
	public void setDesiredAttributes(MetroclusterConfigReplicationResyncStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public MetroclusterConfigReplicationResyncStatusInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public MetroclusterConfigReplicationResyncStatusGetRequest withDesiredAttributes(MetroclusterConfigReplicationResyncStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// After the identity and instanceof checks, equality depends only on desiredAttributes, and
	// two nulls count as equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigReplicationResyncStatusGetRequest))
			return false;
		MetroclusterConfigReplicationResyncStatusGetRequest rhs = (MetroclusterConfigReplicationResyncStatusGetRequest) o;
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.isEquals();
	}

	// Uses the same single field as equals; a null field gives 17·37 = 629.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.toHashCode();
	}
}
