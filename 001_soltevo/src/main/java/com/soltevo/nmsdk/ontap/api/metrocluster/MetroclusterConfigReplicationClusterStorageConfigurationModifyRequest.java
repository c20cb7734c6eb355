/*
 * Carries the input of metrocluster-config-replication-cluster-storage-configuration-modify: an
 * optional list of aggregate names sent under disallowed-aggregates and typed as aggr-name[]. The
 * list can be set from a List, which is stored by reference, or from varargs, which are copied
 * into a new ArrayList. Either way the list is the only state and the sole input to equals and
 * hashCode, and the @Optional marker allows leaving it null.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-config-replication-cluster-storage-configuration-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest implements APIRequest<MetroclusterConfigReplicationClusterStorageConfigurationModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set; an empty list and null are different values for equals, since EqualsBuilder
	// compares them as objects.
	private List<String> disallowedAggregates;

	@Input("disallowed-aggregates")
	@Type("aggr-name[]")
	@Optional
	public void setDisallowedAggregates(List<String> disallowedAggregates) {
		this.disallowedAggregates = disallowedAggregates;
	}
	public List<String> getDisallowedAggregates() {
		return disallowedAggregates;
	}
	// Keeps the caller's list itself, so adding to that list later also changes this request.
	public MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest withDisallowedAggregates(List<String> disallowedAggregates) {
		this.disallowedAggregates = disallowedAggregates;
		return this;
	}
	// withDisallowedAggregates("a", "b") builds a new mutable list [a, b]; with no arguments the
	// list is empty rather than null.
	public MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest withDisallowedAggregates(String... disallowedAggregates) {
		this.disallowedAggregates = new ArrayList<String>(Arrays.asList(disallowedAggregates));
		return this;
	}

	// List order counts here: [a, b] and [b, a] are not equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest))
			return false;
		MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest rhs = (MetroclusterConfigReplicationClusterStorageConfigurationModifyRequest) o;
		return new EqualsBuilder()
			.append(disallowedAggregates, rhs.disallowedAggregates)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(disallowedAggregates)
			.toHashCode();
	}
}
