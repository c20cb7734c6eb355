/*
 * Wraps the MetroclusterCrStorageInfo returned by
 * metrocluster-config-replication-cluster-storage-configuration-get under the output name
 * attributes, and is paired with its request through APIResponse. The field starts null until
 * setAttributes or withAttributes fills it. getAttributes hands back that same reference, not a
 * copy.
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

@Api("metrocluster-config-replication-cluster-storage-configuration-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationClusterStorageConfigurationGetResponse implements APIResponse<MetroclusterConfigReplicationClusterStorageConfigurationGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null on a fresh instance, so callers reading it must expect null.
	private MetroclusterCrStorageInfo attributes;

	@Output("attributes")
	@Type("metrocluster-cr-storage-info")
	public void setAttributes(MetroclusterCrStorageInfo attributes) {
		this.attributes = attributes;
	}
	public MetroclusterCrStorageInfo getAttributes() {
		return attributes;
	}
	public MetroclusterConfigReplicationClusterStorageConfigurationGetResponse withAttributes(MetroclusterCrStorageInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Equal when attributes match by null-safe equals; null or an instance of another class is
	// never equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigReplicationClusterStorageConfigurationGetResponse))
			return false;
		MetroclusterConfigReplicationClusterStorageConfigurationGetResponse rhs = (MetroclusterConfigReplicationClusterStorageConfigurationGetResponse) o;
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	// Hashes attributes alone, as equals compares it alone; a null value gives 629, that is 17·37.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}
