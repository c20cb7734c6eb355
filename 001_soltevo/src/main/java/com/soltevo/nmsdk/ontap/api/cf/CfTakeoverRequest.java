/*
 * Collects the options for a cf-takeover call: one node string and nine Boolean flags. Each field
 * has a plain setter carrying its wire name and type in annotations, a getter, and a with method
 * that sets the field and returns this, so a request can be built in one chained expression. The
 * annotations at class level record the API name, families, status and the error codes the call
 * may report, and the generic parameter pairs it with CfTakeoverResponse. Equality and hashing
 * cover all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

/**
* <pre>
* @api cf-takeover
* </pre>
*/	
@Api("cf-takeover")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EARL_ABORT_FAILED", "EBADOPTIONS", "ECIFSACTIVEONPARTNER", "EINTERNALERROR", "EINVENTORYMISMATCH", "EMBOXDEGRADED", "ENODENOTFOUND", "ENOPARTNERINVENTORY", "ENOTHALTED", "EPARTNERTRYINGTAKEOVER", "ESENDHOMEINPROGRESS", "ETAKEOVERINPROGRESS", "EVERSIONMISMATCH", "EWAITINGFORPARTNER", "E_NODE_NOT_SF_UP", "E_RESET_DEFAULT_IMAGE_TO_TAKEOVER"})
public class CfTakeoverRequest implements APIRequest<CfTakeoverResponse>, Serializable {	
	private static final long serialVersionUID = 1L;
	
	// Boxed Booleans let each flag stay null when the caller never sets it, which is the state a
	// fresh request starts in.
	private Boolean allowDiskInventoryMismatch;
	private Boolean bypassOptimization;
	private Boolean force;
	private Boolean halt;
	private Boolean ignoreQuorumWarnings;
	private Boolean immediate;
	private String node;
	private Boolean overrideVetoes;
	private Boolean skipLifMigration;
	private Boolean versionMismatchOk;
	
	
	
	@Input("allow-disk-inventory-mismatch")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setAllowDiskInventoryMismatch(Boolean allowDiskInventoryMismatch) {
		this.allowDiskInventoryMismatch = allowDiskInventoryMismatch;
	}
	
	// Returns null when the flag was never set; using the result directly in a condition then
	// unboxes null and throws NullPointerException, so check for null first.
	public Boolean isAllowDiskInventoryMismatch() {   
		return this.allowDiskInventoryMismatch;
	}
	
	
	// Sets the flag and returns this request, so a chain such as withNode(n).withForce(true)
	// builds one object.
	public CfTakeoverRequest withAllowDiskInventoryMismatch(Boolean oldAllowDiskInventoryMismatch) {
		this.allowDiskInventoryMismatch = oldAllowDiskInventoryMismatch;
		return this;
	}
	
	@Input("bypass-optimization")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setBypassOptimization(Boolean bypassOptimization) {
		this.bypassOptimization = bypassOptimization;
	}
	
	public Boolean isBypassOptimization() {   
		return this.bypassOptimization;
	}
	
	
	public CfTakeoverRequest withBypassOptimization(Boolean oldBypassOptimization) {
		this.bypassOptimization = oldBypassOptimization;
		return this;
	}
	
	// Of the nine flags, only force carries no family annotation; the class still lists both
	// families.
	@Input("force")
	@Type("boolean")		
	@Optional	
	public void setForce(Boolean force) {
		this.force = force;
	}
	
	public Boolean isForce() {   
		return this.force;
	}
	
	
	public CfTakeoverRequest withForce(Boolean oldForce) {
		this.force = oldForce;
		return this;
	}
	
	@Input("halt")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setHalt(Boolean halt) {
		this.halt = halt;
	}
	
	public Boolean isHalt() {   
		return this.halt;
	}
	
	
	public CfTakeoverRequest withHalt(Boolean oldHalt) {
		this.halt = oldHalt;
		return this;
	}
	
	@Input("ignore-quorum-warnings")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setIgnoreQuorumWarnings(Boolean ignoreQuorumWarnings) {
		this.ignoreQuorumWarnings = ignoreQuorumWarnings;
	}
	
	public Boolean isIgnoreQuorumWarnings() {   
		return this.ignoreQuorumWarnings;
	}
	
	
	public CfTakeoverRequest withIgnoreQuorumWarnings(Boolean oldIgnoreQuorumWarnings) {
		this.ignoreQuorumWarnings = oldIgnoreQuorumWarnings;
		return this;
	}
	
	@Input("immediate")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setImmediate(Boolean immediate) {
		this.immediate = immediate;
	}
	
	public Boolean isImmediate() {   
		return this.immediate;
	}
	
	
	public CfTakeoverRequest withImmediate(Boolean oldImmediate) {
		this.immediate = oldImmediate;
		return this;
	}
	
	// Of the ten inputs, only node lacks the optional annotation.
	@Input("node")
	@Type("string")		
	@Family("ontap-cluster")	
	public void setNode(String node) {
		this.node = node;
	}
	
	public String getNode() {   
		return this.node;
	}
	
	
	public CfTakeoverRequest withNode(String oldNode) {
		this.node = oldNode;
		return this;
	}
	
	@Input("override-vetoes")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setOverrideVetoes(Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
	}
	
	public Boolean isOverrideVetoes() {   
		return this.overrideVetoes;
	}
	
	
	public CfTakeoverRequest withOverrideVetoes(Boolean oldOverrideVetoes) {
		this.overrideVetoes = oldOverrideVetoes;
		return this;
	}
	
	@Input("skip-lif-migration")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setSkipLifMigration(Boolean skipLifMigration) {
		this.skipLifMigration = skipLifMigration;
	}
	
	public Boolean isSkipLifMigration() {   
		return this.skipLifMigration;
	}
	
	
	public CfTakeoverRequest withSkipLifMigration(Boolean oldSkipLifMigration) {
		this.skipLifMigration = oldSkipLifMigration;
		return this;
	}
	
	@Input("version-mismatch-ok")
	@Type("boolean")		
	@Optional		
	@Family("ontap-cluster")	
	public void setVersionMismatchOk(Boolean versionMismatchOk) {
		this.versionMismatchOk = versionMismatchOk;
	}
	
	public Boolean isVersionMismatchOk() {   
		return this.versionMismatchOk;
	}
	
	
	public CfTakeoverRequest withVersionMismatchOk(Boolean oldVersionMismatchOk) {
		this.versionMismatchOk = oldVersionMismatchOk;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfTakeoverRequest)) {
			return false;
		}
		CfTakeoverRequest myObj = (CfTakeoverRequest) obj;
		// Compares all ten fields in declaration order; two fresh requests are equal because every
		// field is null on both sides. A new field has to be appended here and in hashCode alike,
		// or equal requests could hash differently.
		return new EqualsBuilder().append(this.allowDiskInventoryMismatch, myObj.allowDiskInventoryMismatch).append(this.bypassOptimization, myObj.bypassOptimization).append(this.force, myObj.force).append(this.halt, myObj.halt).append(this.ignoreQuorumWarnings, myObj.ignoreQuorumWarnings).append(this.immediate, myObj.immediate).append(this.node, myObj.node).append(this.overrideVetoes, myObj.overrideVetoes).append(this.skipLifMigration, myObj.skipLifMigration).append(this.versionMismatchOk, myObj.versionMismatchOk).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same ten fields in the same order as equals, so requests equal field by
		// field also produce equal hash codes.
		return new HashCodeBuilder().append(this.allowDiskInventoryMismatch).append(this.bypassOptimization).append(this.force).append(this.halt).append(this.ignoreQuorumWarnings).append(this.immediate).append(this.node).append(this.overrideVetoes).append(this.skipLifMigration).append(this.versionMismatchOk).toHashCode();
	}
	
	
}
