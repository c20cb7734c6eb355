package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the cluster image update, carrying the estimated durations.
 */
@Api(value = "cluster-image-update") 
@Family(value = "ontap-cluster") 
@Status(StatusEnum.PUBLIC) 
@Errno(value={
    "EINTERNALERROR", 
    "E_CAPABILITY_CHECK_FAILED", 
    "E_CAPABILITY_NOT_CLUSTERWIDE", 
    "E_DOUBLE_HOP_NODES_UNSUPPORTED", 
    "E_INVALID_HA_PAIR_LIST", 
    "E_UPDATE_IN_PROGRESS", 
    "E_VALIDATION_CHECKS_FAILED_WITH_ERROR", 
    "E_VALIDATION_CHECKS_FAILED_WITH_WARNING"
}) 
public class ClusterImageUpdateResponse implements APIResponse<ClusterImageUpdateRequest>, Serializable {

	// All three estimates are optional Longs, so any of them may be null when the server omits it.
	private static final long serialVersionUID = 1L;
	// Each estimate is cumulative across all successfully updated nodes. For example, two nodes
	// taking 10 and 12 each would report 22.
	private Long estimatedPostUpdateDuration;

	/**
	 * Cumulative time required for this update to complete the post-update
	 * phase for all the successfully updated nodes in the cluster.
	 * 
	 * @param estimatedPostUpdateDuration <pre>
	 * Estimated duration of postupdate.
	 * </pre>
	 */
	@Output("estimated-post-update-duration")
	@Type("integer")
	@Optional
	public void setEstimatedPostUpdateDuration(Long estimatedPostUpdateDuration) {
		this.estimatedPostUpdateDuration = estimatedPostUpdateDuration;
	}

	public Long getEstimatedPostUpdateDuration() {
		return this.estimatedPostUpdateDuration;
	}

	public ClusterImageUpdateResponse withEstimatedPostUpdateDuration(Long estimatedPostUpdateDuration) {
		this.estimatedPostUpdateDuration = estimatedPostUpdateDuration;
		return this;
	}

	private Long estimatedPreUpdateDuration;

	/**
	 * Cumulative time required for this update to complete the preupdate
	 * phase for all the successfully updated nodes in the cluster.
	 * 
	 * @param estimatedPreUpdateDuration <pre>
	 * Estimated duration of preupdate.
	 * </pre>
	 */
	@Output("estimated-pre-update-duration")
	@Type("integer")
	@Optional
	public void setEstimatedPreUpdateDuration(Long estimatedPreUpdateDuration) {
		this.estimatedPreUpdateDuration = estimatedPreUpdateDuration;
	}

	public Long getEstimatedPreUpdateDuration() {
		return this.estimatedPreUpdateDuration;
	}

	public ClusterImageUpdateResponse withEstimatedPreUpdateDuration(Long estimatedPreUpdateDuration) {
		this.estimatedPreUpdateDuration = estimatedPreUpdateDuration;
		return this;
	}

	private Long estimatedUpdateDuration;

	/**
	 * Cumulative time required for this update to complete the update
	 * phase for all the successfully updated nodes in the cluster.
	 * 
	 * @param estimatedUpdateDuration <pre>
	 * Estimated duration of update.
	 * </pre>
	 */
	@Output("estimated-update-duration")
	@Type("integer")
	@Optional
	public void setEstimatedUpdateDuration(Long estimatedUpdateDuration) {
		this.estimatedUpdateDuration = estimatedUpdateDuration;
	}

	public Long getEstimatedUpdateDuration() {
		return this.estimatedUpdateDuration;
	}

	public ClusterImageUpdateResponse withEstimatedUpdateDuration(Long estimatedUpdateDuration) {
		this.estimatedUpdateDuration = estimatedUpdateDuration;
		return this;
	}

	// Compares the three durations, with null equal only to null.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ClusterImageUpdateResponse)) return false;
		ClusterImageUpdateResponse rhs = ((ClusterImageUpdateResponse) obj);
		return new EqualsBuilder()
			.append(this.estimatedPostUpdateDuration, rhs.estimatedPostUpdateDuration)
			.append(this.estimatedPreUpdateDuration, rhs.estimatedPreUpdateDuration)
			.append(this.estimatedUpdateDuration, rhs.estimatedUpdateDuration)
			.isEquals();
	}

	// Appends the same three fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.estimatedPostUpdateDuration)
			.append(this.estimatedPreUpdateDuration)
			.append(this.estimatedUpdateDuration)
			.toHashCode();
	}
}
