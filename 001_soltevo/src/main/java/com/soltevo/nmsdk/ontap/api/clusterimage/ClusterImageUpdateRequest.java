package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

/**
 * Updates all the nodes in a cluster or the specified subset of nodes
 * to the specified cluster image package version.
 */
@Api(value = "cluster-image-update")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR",
	"E_CAPABILITY_CHECK_FAILED",
	"E_CAPABILITY_NOT_CLUSTERWIDE",
	"E_DOUBLE_HOP_NODES_UNSUPPORTED",
	"E_INVALID_HA_PAIR_LIST",
	"E_UPDATE_IN_PROGRESS",
	"E_VALIDATION_CHECKS_FAILED_WITH_ERROR",
	"E_VALIDATION_CHECKS_FAILED_WITH_WARNING" })
public class ClusterImageUpdateRequest
		implements APIRequest<ClusterImageUpdateResponse>,Serializable {

	// Among the inputs only packageVersion lacks Optional, so it is the one value a caller must
	// supply.
	private static final long serialVersionUID = 1L;
	// When true the server returns phase time estimates and performs no update. The estimates come
	// back in ClusterImageUpdateResponse.
	private Boolean estimateOnly;

	/**
	 * If set to "true", estimates the amount of time for each phase of the
	 * nondisruptive update instead of performing it.
	 * 
	 * @param estimateOnly <pre>
	 * Estimates the update progress.
	 * </pre>
	 */
	@Input(value = "estimate-only")
	@Type("boolean")
	@Optional
	public void setEstimateOnly(Boolean estimateOnly) {
		this.estimateOnly = estimateOnly;
	}

	public Boolean isEstimateOnly() {
		return this.estimateOnly;
	}

	public ClusterImageUpdateRequest withEstimateOnly(Boolean estimateOnly) {
		this.estimateOnly = estimateOnly;
		return this;
	}

	private Boolean forceRolling;

	/**
	 * If "true", forces a rolling update.
	 * 
	 * @param forceRolling <pre>
	 * Forces a rolling upgrade.
	 * </pre>
	 */
	@Input(value = "force-rolling")
	@Type("boolean")
	@Optional
	public void setForceRolling(Boolean forceRolling) {
		this.forceRolling = forceRolling;
	}

	public Boolean isForceRolling() {
		return this.forceRolling;
	}

	public ClusterImageUpdateRequest withForceRolling(Boolean forceRolling) {
		this.forceRolling = forceRolling;
		return this;
	}

	// Affects the outcome when validation yields warnings, reported as
	// E_VALIDATION_CHECKS_FAILED_WITH_WARNING. Leaving it null sends nothing.
	private Boolean ignoreValidationWarning;

	/**
	 * If "true", dismisses the warning messages returned during the validation.
	 * 
	 * @param ignoreValidationWarning <pre>
	 * If specified, allow the update to proceed with warnings
	 * </pre>
	 */
	@Input(value = "ignore-validation-warning")
	@Type("boolean")
	@Optional
	public void setIgnoreValidationWarning(Boolean ignoreValidationWarning) {
		this.ignoreValidationWarning = ignoreValidationWarning;
	}

	public Boolean isIgnoreValidationWarning() {
		return this.ignoreValidationWarning;
	}

	public ClusterImageUpdateRequest withIgnoreValidationWarning(Boolean ignoreValidationWarning) {
		this.ignoreValidationWarning = ignoreValidationWarning;
		return this;
	}

	// Null omits the field, and the update then applies to all nodes in the cluster. A subset that
	// forms invalid HA pairs may fail with E_INVALID_HA_PAIR_LIST.
	private List<String> nodes;

	/**
	 * Specifies the names of nodes that need to be updated to the package version
	 * specified by package-version.
	 * 
	 * @param nodes <pre>
	 * List of node names
	 * </pre>
	 */
	@Input(value = "nodes")
	@Type("node-name[]")
	@Optional
	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}

	public List<String> getNodes() {
		return this.nodes;
	}

	public ClusterImageUpdateRequest withNodes(List<String> nodes) {
		this.nodes = nodes;
		return this;
	}

	public ClusterImageUpdateRequest withNodes(String... nodes) {
		// The varargs form copies into a new ArrayList. The List overload stores the caller's list
		// itself.
		this.nodes = new ArrayList<String>(Arrays.asList(nodes));
		return this;
	}

	private String packageVersion;

	/**
	 * Specifies the cluster image package version to be installed on the nodes.
	 * 
	 * @param packageVersion <pre>
	 * Specifies the cluster image package version to be installed.
	 * </pre>
	 */
	@Input(value = "package-version")
	@Type("string")
	public void setPackageVersion(String packageVersion) {
		this.packageVersion = packageVersion;
	}

	public String getPackageVersion() {
		return this.packageVersion;
	}

	public ClusterImageUpdateRequest withPackageVersion(String packageVersion) {
		this.packageVersion = packageVersion;
		return this;
	}

	// The phase name is a string of the non-disruptive-update-pause-after type, and Internable
	// marks it as such a value.
	private String pauseAfter;

	/**
	 * Pause the nondisruptive update process after completing the specified phase.
	 * 
	 * @param pauseAfter <pre>
	 * Specifies the phase after which to pause.
	 * </pre>
	 */
	@Input(value = "pause-after")
	@Type("non-disruptive-update-pause-after")
	@Optional
	@Internable
	public void setPauseAfter(String pauseAfter) {
		this.pauseAfter = pauseAfter;
	}

	public String getPauseAfter() {
		return this.pauseAfter;
	}

	public ClusterImageUpdateRequest withPauseAfter(String pauseAfter) {
		this.pauseAfter = pauseAfter;
		return this;
	}

	// This field is a Long while the wire type is integer. Its unit is minutes, per the javadoc.
	private Long stabilizeMinutes;

	/**
	 * Specifies the amount of time to wait before starting the takeover/giveback of
	 * the next node in the nondisruptive update.
	 * 
	 * @param stabilizeMinutes <pre>
	 * Stabilization time, in minutes, before starting the update of
	 * the next node.
	 * </pre>
	 */
	@Input(value = "stabilize-minutes")
	@Type("integer")
	@Optional
	public void setStabilizeMinutes(Long stabilizeMinutes) {
		this.stabilizeMinutes = stabilizeMinutes;
	}

	public Long getStabilizeMinutes() {
		return this.stabilizeMinutes;
	}

	public ClusterImageUpdateRequest withStabilizeMinutes(Long stabilizeMinutes) {
		this.stabilizeMinutes = stabilizeMinutes;
		return this;
	}

	// Every input, including the three Booleans, takes part. A null flag and an explicit false are
	// therefore unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ClusterImageUpdateRequest))
			return false;
		ClusterImageUpdateRequest rhs = (ClusterImageUpdateRequest) obj;
		return new EqualsBuilder()
				.append(this.estimateOnly, rhs.estimateOnly)
				.append(this.forceRolling, rhs.forceRolling)
				.append(this.ignoreValidationWarning, rhs.ignoreValidationWarning)
				.append(this.nodes, rhs.nodes)
				.append(this.packageVersion, rhs.packageVersion)
				.append(this.pauseAfter, rhs.pauseAfter)
				.append(this.stabilizeMinutes, rhs.stabilizeMinutes)
				.isEquals();
	}

	// Appends the same seven fields as equals, in the same order.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.estimateOnly)
				.append(this.forceRolling)
				.append(this.ignoreValidationWarning)
				.append(this.nodes)
				.append(this.packageVersion)
				.append(this.pauseAfter)
				.append(this.stabilizeMinutes)
				.toHashCode();
	}
}
