/*
 * Holds the optional inputs of a metrocluster-switchover call: six boolean flags, a list of node
 * names and one string. Every field is nullable, and null marks an input left unset. Each input
 * has a void setter and a chaining with* method; the node list has two with* overloads, one taking
 * varargs and one taking an existing List. The annotations tag each setter with its input name and
 * type, and tag the class with the call name, family, status and error names. The class is paired
 * with MetroclusterSwitchoverResponse, and equals and hashCode cover all eight fields.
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

@Api("metrocluster-switchover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EMCC_CONFIGURE_NOT_DONE", "EMCC_FIJI_POINT",
		"EMCC_INTERNAL_ERROR", "EMCC_INTERNAL_NODE_ERROR",
		"EMCC_LOCAL_CLUSTER_NOT_CONFIGURED", "EMCC_NODE_NOT_IN_CLUSTER",
		"EMCC_NOT_MCC_CONFIG", "EMCC_NSO_FAILED_DOWN_NODES",
		"EMCC_SB_NSO_PRIMARY_HEALTH_CHECK_FAILED",
		"EMCC_SB_NSO_PRIMARY_NODES_NOT_HEALTHY",
		"EMCC_SO_DRC_NOT_IN_PARTIAL_STATE", "EMCC_SO_INVALID_DRC_STATE",
		"EMCC_SO_INVALID_PARAMS", "EMCC_SO_LOC_NODE_NOT_IN_QUORUM",
		"EMCC_SO_NODE_INVALID_DRC_STATE", "EMCC_SO_NO_NODES_CAPABLE",
		"EMCC_UNASSIGN_INTERNAL_ERROR", })
public class MetroclusterSwitchoverRequest implements
		APIRequest<MetroclusterSwitchoverResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Like every flag here, this is a boxed Boolean whose null means unset. isAutomatic returns it
	// as is, so unboxing an unset value throws NullPointerException.
	private Boolean automatic;

	@Input("automatic")
	@Type("boolean")
	@Optional
	public void setAutomatic(Boolean automatic) {
		this.automatic = automatic;
	}

	public Boolean isAutomatic() {
		return automatic;
	}

	public MetroclusterSwitchoverRequest withAutomatic(Boolean automatic) {
		this.automatic = automatic;
		return this;
	}

	private Boolean controllerReplacement;

	@Input("controller-replacement")
	@Type("boolean")
	@Optional
	public void setControllerReplacement(Boolean controllerReplacement) {
		this.controllerReplacement = controllerReplacement;
	}

	public Boolean isControllerReplacement() {
		return controllerReplacement;
	}

	public MetroclusterSwitchoverRequest withControllerReplacement(
			Boolean controllerReplacement) {
		this.controllerReplacement = controllerReplacement;
		return this;
	}

	private Boolean forceNvfailAll;

	@Input("force-nvfail-all")
	@Type("boolean")
	@Optional
	public void setForceNvfailAll(Boolean forceNvfailAll) {
		this.forceNvfailAll = forceNvfailAll;
	}

	public Boolean isForceNvfailAll() {
		return forceNvfailAll;
	}

	public MetroclusterSwitchoverRequest withForceNvfailAll(
			Boolean forceNvfailAll) {
		this.forceNvfailAll = forceNvfailAll;
		return this;
	}

	private Boolean forcedOnDisaster;

	@Input("forced-on-disaster")
	@Type("boolean")
	@Optional
	public void setForcedOnDisaster(Boolean forcedOnDisaster) {
		this.forcedOnDisaster = forcedOnDisaster;
	}

	public Boolean isForcedOnDisaster() {
		return forcedOnDisaster;
	}

	public MetroclusterSwitchoverRequest withForcedOnDisaster(
			Boolean forcedOnDisaster) {
		this.forcedOnDisaster = forcedOnDisaster;
		return this;
	}

	private Boolean overrideVetoes;

	@Input("override-vetoes")
	@Type("boolean")
	@Optional
	public void setOverrideVetoes(Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
	}

	public Boolean isOverrideVetoes() {
		return overrideVetoes;
	}

	public MetroclusterSwitchoverRequest withOverrideVetoes(
			Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
		return this;
	}

	// Its annotation types it as string[], but it is held as a List. Null means unset, while an
	// empty list is a set value that equals treats as different from null.
	private List<String> retryFailedNodes;

	@Input("retry-failed-nodes")
	@Type("string[]")
	@Optional
	public void setRetryFailedNodes(List<String> retryFailedNodes) {
		this.retryFailedNodes = retryFailedNodes;
	}

	// Returns the stored list itself, so changes made through the result alter this request and
	// its hash code.
	public List<String> getRetryFailedNodes() {
		return this.retryFailedNodes;
	}

	// Copies the varargs into a new ArrayList because Arrays.asList alone gives a fixed-size view
	// backed by the array; the copy can grow and does not follow later changes to the caller's
	// array. Calling it with no arguments stores an empty list. Passing a null array makes
	// Arrays.asList throw NullPointerException.
	public MetroclusterSwitchoverRequest withRetryFailedNodes(String... values) {
		retryFailedNodes = new ArrayList<String>(Arrays.asList(values));
		return this;
	}

	// Stores the caller's list reference directly, so later edits to that list show up in this
	// request, unlike with the varargs overload.
	public MetroclusterSwitchoverRequest withRetryFailedNodes(
			List<String> retryFailedNodes) {
		this.retryFailedNodes = retryFailedNodes;
		return this;
	}

	private Boolean simulate;

	@Input("simulate")
	@Type("boolean")
	@Optional
	public void setSimulate(Boolean simulate) {
		this.simulate = simulate;
	}

	public Boolean isSimulate() {
		return simulate;
	}

	public MetroclusterSwitchoverRequest withSimulate(Boolean simulate) {
		this.simulate = simulate;
		return this;
	}

	// The same string input as in the switchback request, with null meaning not set.
	private String startOnNodeAndSkipNodeVersionChecks;

	@Input("start-on-node-and-skip-node-version-checks")
	@Type("string")
	@Optional
	public void setStartOnNodeAndSkipNodeVersionChecks(
			String startOnNodeAndSkipNodeVersionChecks) {
		this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
	}

	public String getStartOnNodeAndSkipNodeVersionChecks() {
		return startOnNodeAndSkipNodeVersionChecks;
	}

	public MetroclusterSwitchoverRequest withStartOnNodeAndSkipNodeVersionChecks(
			String startOnNodeAndSkipNodeVersionChecks) {
		this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this) {
			return true;
		}
		if (!(that instanceof MetroclusterSwitchoverRequest)) {
			return false;
		}
		MetroclusterSwitchoverRequest rhs = ((MetroclusterSwitchoverRequest) that);
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.automatic, rhs.automatic);
		eb.append(this.controllerReplacement, rhs.controllerReplacement);
		eb.append(this.forceNvfailAll, rhs.forceNvfailAll);
		eb.append(this.forcedOnDisaster, rhs.forcedOnDisaster);
		eb.append(this.overrideVetoes, rhs.overrideVetoes);
		// Lists compare with List.equals, element by element in order, so ["a","b"] and ["b","a"]
		// are unequal. A null list only matches another null list.
		eb.append(this.retryFailedNodes, rhs.retryFailedNodes);
		eb.append(this.simulate, rhs.simulate);
		eb.append(this.startOnNodeAndSkipNodeVersionChecks,
				rhs.startOnNodeAndSkipNodeVersionChecks);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields as equals. The list contributes its own hashCode, which
		// changes if the list is edited while the request sits in a hash-based collection.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.automatic);
		hcb.append(this.controllerReplacement);
		hcb.append(this.forceNvfailAll);
		hcb.append(this.forcedOnDisaster);
		hcb.append(this.overrideVetoes);
		hcb.append(this.retryFailedNodes);
		hcb.append(this.simulate);
		hcb.append(this.startOnNodeAndSkipNodeVersionChecks);
		return hcb.toHashCode();
	}
}
