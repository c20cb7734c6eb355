/*
 * Stands for the reply of metrocluster-config-replication-cluster-storage-configuration-modify,
 * tied to its request through APIResponse; it holds no fields beyond serialVersionUID.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-config-replication-cluster-storage-configuration-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationClusterStorageConfigurationModifyResponse implements APIResponse<MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no fields to compare, any two instances of this class are equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		return o instanceof MetroclusterConfigReplicationClusterStorageConfigurationModifyResponse;
	}

	// An empty builder returns its initial value, 17, for every instance, which keeps hashCode
	// consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
