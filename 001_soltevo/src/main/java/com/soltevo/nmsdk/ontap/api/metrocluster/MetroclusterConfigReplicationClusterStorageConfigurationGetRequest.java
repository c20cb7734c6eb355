/*
 * Holds the one input of metrocluster-config-replication-cluster-storage-configuration-get, a
 * MetroclusterCrStorageInfo sent under the wire name desired-attributes, and names its response
 * class through APIRequest. Because that input is marked @Optional, a request whose field stays
 * null is still complete. The setter, the getter and the chaining with-method all act on that one
 * field, and it alone drives equals and hashCode.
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

@Api("metrocluster-config-replication-cluster-storage-configuration-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationClusterStorageConfigurationGetRequest implements APIRequest<MetroclusterConfigReplicationClusterStorageConfigurationGetResponse>, Serializable {
	// Must stay unchanged so that instances serialized earlier can still be read back.
	private static final long serialVersionUID = 1L;
	private MetroclusterCrStorageInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("metrocluster-cr-storage-info")
	@Optional
	public void setDesiredAttributes(MetroclusterCrStorageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public MetroclusterCrStorageInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public MetroclusterConfigReplicationClusterStorageConfigurationGetRequest withDesiredAttributes(MetroclusterCrStorageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Two requests whose desiredAttributes are both null are equal; a request with the field null
	// and one with it set are not.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigReplicationClusterStorageConfigurationGetRequest))
			return false;
		MetroclusterConfigReplicationClusterStorageConfigurationGetRequest rhs = (MetroclusterConfigReplicationClusterStorageConfigurationGetRequest) o;
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.isEquals();
	}

	// A null field yields 17·37 = 629 from the default builder, which matches equals treating all
	// null-field requests as equal.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.toHashCode();
	}
}
