/*
 * Holds the optional inputs of a metrocluster-switchback call as nullable fields. Each field is
 * written through a void setter or a chaining with* method and read back through a getter. The
 * class-level annotations tag the call name, family, status and the error names it may report. The
 * APIRequest type argument pairs the class with MetroclusterSwitchbackResponse. Equality and
 * hashing cover all five fields, so two requests built with the same values compare equal.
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

@Api("metrocluster-switchback")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EMCC_CONFIGURE_NOT_DONE", "EMCC_FIJI_POINT",
		"EMCC_HA_CONFIGURE_NOT_DONE", "EMCC_INTERNAL_ERROR",
		"EMCC_INTERNAL_ERROR_WITH_REASON",
		"EMCC_INVALID_RELATIONSHIP_TYPE",
		"EMCC_LOCAL_CLUSTER_NOT_CONFIGURED", "EMCC_NODE_NOT_IN_CLUSTER",
		"EMCC_SB_INVALID_DRC_STATE", "EMCC_SB_NODE_NOT_CONFIGURED",
		"EMCC_SB_NOT_ALLOWED_ON_DISASTER_CLUSTER",
		"EMCC_SB_NSO_PRIMARY_HEALTH_CHECK_FAILED",
		"EMCC_SB_RECOVERY_STATE_UNKNOWN", "EMCC_UNASSIGN_INTERNAL_ERROR", })
public class MetroclusterSwitchbackRequest implements
		APIRequest<MetroclusterSwitchbackResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// This flag is a boxed Boolean so that null can stand for "not set". It and the other flags
	// start null and stay so until a setter or with method is called.
	private Boolean overrideClusterStreamResyncErrors;

	@Input("override-cluster-stream-resync-errors")
	@Type("boolean")
	@Optional
	public void setOverrideClusterStreamResyncErrors(
			Boolean overrideClusterStreamResyncErrors) {
		this.overrideClusterStreamResyncErrors = overrideClusterStreamResyncErrors;
	}

	// Returns the boxed value, which can be null. Using it in a boolean context unboxes it and
	// throws NullPointerException when the flag is unset.
	public Boolean isOverrideClusterStreamResyncErrors() {
		return overrideClusterStreamResyncErrors;
	}

	// Performs the same assignment as the setter but returns this same instance, so calls chain,
	// e.g. new MetroclusterSwitchbackRequest().withSimulate(true).withOverrideVetoes(false).
	public MetroclusterSwitchbackRequest withOverrideClusterStreamResyncErrors(
			Boolean overrideClusterStreamResyncErrors) {
		this.overrideClusterStreamResyncErrors = overrideClusterStreamResyncErrors;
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

	public MetroclusterSwitchbackRequest withOverrideVetoes(
			Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
		return this;
	}

	private Boolean overrideVserverStreamResyncErrors;

	@Input("override-vserver-stream-resync-errors")
	@Type("boolean")
	@Optional
	public void setOverrideVserverStreamResyncErrors(
			Boolean overrideVserverStreamResyncErrors) {
		this.overrideVserverStreamResyncErrors = overrideVserverStreamResyncErrors;
	}

	public Boolean isOverrideVserverStreamResyncErrors() {
		return overrideVserverStreamResyncErrors;
	}

	public MetroclusterSwitchbackRequest withOverrideVserverStreamResyncErrors(
			Boolean overrideVserverStreamResyncErrors) {
		this.overrideVserverStreamResyncErrors = overrideVserverStreamResyncErrors;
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

	public MetroclusterSwitchbackRequest withSimulate(Boolean simulate) {
		this.simulate = simulate;
		return this;
	}

	// The only String input here; its annotation types it as string rather than boolean, and null
	// again means not set.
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

	public MetroclusterSwitchbackRequest withStartOnNodeAndSkipNodeVersionChecks(
			String startOnNodeAndSkipNodeVersionChecks) {
		this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this) {
			return true;
		}
		// The instanceof test also fails for null, so equals(null) returns false before any field
		// is read.
		if (!(that instanceof MetroclusterSwitchbackRequest)) {
			return false;
		}
		MetroclusterSwitchbackRequest rhs = ((MetroclusterSwitchbackRequest) that);
		// EqualsBuilder compares each pair null-safely. Two nulls match, but null against
		// Boolean.FALSE does not, so an unset flag and an explicit false make different requests.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.overrideClusterStreamResyncErrors,
				rhs.overrideClusterStreamResyncErrors);
		eb.append(this.overrideVetoes, rhs.overrideVetoes);
		eb.append(this.overrideVserverStreamResyncErrors,
				rhs.overrideVserverStreamResyncErrors);
		eb.append(this.simulate, rhs.simulate);
		eb.append(this.startOnNodeAndSkipNodeVersionChecks,
				rhs.startOnNodeAndSkipNodeVersionChecks);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields as equals, so equal requests yield equal hash codes.
		// Changing a field after the request is placed in a hash-based collection changes its
		// hash.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.overrideClusterStreamResyncErrors);
		hcb.append(this.overrideVetoes);
		hcb.append(this.overrideVserverStreamResyncErrors);
		hcb.append(this.simulate);
		hcb.append(this.startOnNodeAndSkipNodeVersionChecks);
		return hcb.toHashCode();
	}
}
