/*
 * Holds the input parameters of one "snapmirror-resync" call as a mutable bean paired with
 * SnapmirrorResyncResponse through the APIRequest type argument. Each parameter lives in a
 * nullable field, where null means the caller left it unset. The field is reached three ways: an
 * annotated setter, a plain getter and a fluent with-method that returns this so calls can be
 * chained. The setter annotations give the parameter's wire name, declared type, optionality and,
 * where present, the families it applies to. equals and hashCode walk the same sixteen fields so
 * value-equal requests collide in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-resync")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_IS_CACHE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_STRIPED_VOLUME", "EDEST_IS_VOLUME_CLONE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ERELATION_IS_QUIESCED", "ESOURCE_IS_DIFFERENT", "ESOURCE_IS_STRIPED_VOLUME", "ETRIES_COUNT_IS_ZERO", "EUNSUPPORTED_CONFIG", "EVSERVERDR_ADDITIONAL_VOLUMES_ON_DST", "EVSERVERDR_ANOTHER_SRC_IN_RELATION", "EVSERVERDR_BREAK_INCOMPLETE", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_INCORRECT_SUBTYPE_SRC", "EVSERVERDR_LS_SRC_IN_DST", "EVSERVERDR_MIRROR_STATUS_DELETING", "EVSERVERDR_POLICY_LOOKUP_FAILED", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED", "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED", "EVSERVERDR_REVERSE_TRANSFER_OPERATION", "EVSERVERDR_ROOT_VOL_HAS_DATA", "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVERDR_SRC_SRC_OF_DR_RELATION", "EVSERVERDR_VOLUME_NAME_MISMATCH", "EVSERVERDR_VSERVER_MODIFY_FAILED", "EVSERVERDR_VSM_LOOKUP_FAILED", "EVSERVER_NOT_PEERED", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVERPEERING_NOT_EXISTS"})
public class SnapmirrorResyncRequest implements APIRequest<SnapmirrorResyncResponse>, Serializable{

	// Java serialization checks this value when reading a stream, so it stays at 1 unless old
	// serialized requests must be rejected.
	private static final long serialVersionUID = 1;
	// Every parameter field starts as null and stays null until set, so a request built with new
	// carries no inputs at all.
	private String destinationCluster;
	private String destinationLocation;
	private String destinationSnapshot;
	private String destinationVolume;
	private String destinationVserver;
	// Boolean flags are boxed so "not given" (null) differs from an explicit false; callers
	// unboxing isAdaptive() and the other is-getters to boolean get a NullPointerException when
	// the flag was never set.
	private Boolean adaptive;
	private Boolean autoExpandEnabled;
	// Declared as "integer" in its annotation but held in a Long, so any long value can be stored
	// without a range check here.
	private Long maxTransferRate;
	private Boolean preserve;
	private Boolean quickResync;
	private String sourceCluster;
	private String sourceLocation;
	private String sourceSnapshot;
	private String sourceVolume;
	private String sourceVserver;
	private String transferPriority;

		// Only the setters carry the parameter annotations; a value written through the matching
		// with-method lands in the same field, so both routes leave identical state.
		@Input("destination-cluster")
	@Type("string")
	@Optional
	@Family({"ontap-cluster"})
		public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}
		// Returns the stored reference as is, including null when nothing was set.
		public String getDestinationCluster() {
		return destinationCluster;
	}
	// Same effect as the setter but returns this, so for example new
	// SnapmirrorResyncRequest().withSourceVolume("a").withDestinationVolume("b") yields one
	// request with both fields set.
	public SnapmirrorResyncRequest withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

		@Input("destination-location")
	@Type("string")
	@Optional
		public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
		public String getDestinationLocation() {
		return destinationLocation;
	}
	public SnapmirrorResyncRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

		@Input("destination-snapshot")
	@Type("string")
	@Optional
	@Family({"ontap-c", "vfiler"})
		public void setDestinationSnapshot(String destinationSnapshot) {
		this.destinationSnapshot = destinationSnapshot;
	}
		public String getDestinationSnapshot() {
		return destinationSnapshot;
	}
	public SnapmirrorResyncRequest withDestinationSnapshot(String destinationSnapshot) {
		this.destinationSnapshot = destinationSnapshot;
		return this;
	}

		@Input("destination-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}
		public String getDestinationVolume() {
		return destinationVolume;
	}
	public SnapmirrorResyncRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

		@Input("destination-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}
		public String getDestinationVserver() {
		return destinationVserver;
	}
	public SnapmirrorResyncRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

		// The wire name carries an "is-" prefix that the Java field and accessors drop; keep the
		// annotation value in step if the field is renamed.
		@Input("is-adaptive")
	@Type("boolean")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setAdaptive(Boolean adaptive) {
		this.adaptive = adaptive;
	}
		public Boolean isAdaptive() {
		return adaptive;
	}
	public SnapmirrorResyncRequest withAdaptive(Boolean adaptive) {
		this.adaptive = adaptive;
		return this;
	}

		@Input("is-auto-expand-enabled")
	@Type("boolean")
	@Optional
	@Family({"ontap-cluster"})
		public void setAutoExpandEnabled(Boolean autoExpandEnabled) {
		this.autoExpandEnabled = autoExpandEnabled;
	}
		public Boolean isAutoExpandEnabled() {
		return autoExpandEnabled;
	}
	public SnapmirrorResyncRequest withAutoExpandEnabled(Boolean autoExpandEnabled) {
		this.autoExpandEnabled = autoExpandEnabled;
		return this;
	}

		// Unlike most inputs here this one lists no family, the same as the location and
		// source-snapshot parameters.
		@Input("max-transfer-rate")
	@Type("integer")
	@Optional
		public void setMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}
		public Long getMaxTransferRate() {
		return maxTransferRate;
	}
	public SnapmirrorResyncRequest withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}

		@Input("preserve")
	@Type("boolean")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setPreserve(Boolean preserve) {
		this.preserve = preserve;
	}
		public Boolean isPreserve() {
		return preserve;
	}
	public SnapmirrorResyncRequest withPreserve(Boolean preserve) {
		this.preserve = preserve;
		return this;
	}

		@Input("quick-resync")
	@Type("boolean")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setQuickResync(Boolean quickResync) {
		this.quickResync = quickResync;
	}
		public Boolean isQuickResync() {
		return quickResync;
	}
	public SnapmirrorResyncRequest withQuickResync(Boolean quickResync) {
		this.quickResync = quickResync;
		return this;
	}

		@Input("source-cluster")
	@Type("string")
	@Optional
	@Family({"ontap-cluster"})
		public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}
		public String getSourceCluster() {
		return sourceCluster;
	}
	public SnapmirrorResyncRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}

		@Input("source-location")
	@Type("string")
	@Optional
		public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
		public String getSourceLocation() {
		return sourceLocation;
	}
	public SnapmirrorResyncRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

		@Input("source-snapshot")
	@Type("string")
	@Optional
		public void setSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
	}
		public String getSourceSnapshot() {
		return sourceSnapshot;
	}
	public SnapmirrorResyncRequest withSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
		return this;
	}

		@Input("source-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}
		public String getSourceVolume() {
		return sourceVolume;
	}
	public SnapmirrorResyncRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

		@Input("source-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}
		public String getSourceVserver() {
		return sourceVserver;
	}
	public SnapmirrorResyncRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

		// The only input marked @Internable; the value is still stored as whatever String is
		// passed.
		@Input("transfer-priority")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	@Internable
		public void setTransferPriority(String transferPriority) {
		this.transferPriority = transferPriority;
	}
		public String getTransferPriority() {
		return transferPriority;
	}
	public SnapmirrorResyncRequest withTransferPriority(String transferPriority) {
		this.transferPriority = transferPriority;
		return this;
	}

	// Compares all sixteen parameters by value; two requests that both set only sourceVolume to
	// "a" are equal, while one with preserve set to FALSE and one with preserve left null are not,
	// because null only matches null.
	@Override	
	public boolean equals(Object rhs) {
		// Shortcut for comparing an instance with itself, skipping the field walk.
		if (rhs == this) return true;
		// The instanceof test also makes equals(null) return false without a null check.
		if (!(rhs instanceof SnapmirrorResyncRequest)) return false;
		SnapmirrorResyncRequest rhsObject = (SnapmirrorResyncRequest) rhs;
		// EqualsBuilder compares each pair with equals and handles nulls on either side, stopping
		// its work once a pair differs.
		return new EqualsBuilder()
			.append(destinationCluster, rhsObject.destinationCluster)
			.append(destinationLocation, rhsObject.destinationLocation)
			.append(destinationSnapshot, rhsObject.destinationSnapshot)
			.append(destinationVolume, rhsObject.destinationVolume)
			.append(destinationVserver, rhsObject.destinationVserver)
			.append(adaptive, rhsObject.adaptive)
			.append(autoExpandEnabled, rhsObject.autoExpandEnabled)
			.append(maxTransferRate, rhsObject.maxTransferRate)
			.append(preserve, rhsObject.preserve)
			.append(quickResync, rhsObject.quickResync)
			.append(sourceCluster, rhsObject.sourceCluster)
			.append(sourceLocation, rhsObject.sourceLocation)
			.append(sourceSnapshot, rhsObject.sourceSnapshot)
			.append(sourceVolume, rhsObject.sourceVolume)
			.append(sourceVserver, rhsObject.sourceVserver)
			.append(transferPriority, rhsObject.transferPriority)
			.isEquals();
	}

	// Must list exactly the fields equals compares; a field added to one method but not the other
	// breaks the equal-objects-equal-hashes rule that hash maps and sets rely on.
	@Override
	public int hashCode() {
		// The fields are folded in a fixed order, so changing the order changes every hash value,
		// and changing a field after the request sits in a HashSet leaves it under its old hash.
		return new HashCodeBuilder()
			.append(destinationCluster)
			.append(destinationLocation)
			.append(destinationSnapshot)
			.append(destinationVolume)
			.append(destinationVserver)
			.append(adaptive)
			.append(autoExpandEnabled)
			.append(maxTransferRate)
			.append(preserve)
			.append(quickResync)
			.append(sourceCluster)
			.append(sourceLocation)
			.append(sourceSnapshot)
			.append(sourceVolume)
			.append(sourceVserver)
			.append(transferPriority)
			.toHashCode();
	}
}
